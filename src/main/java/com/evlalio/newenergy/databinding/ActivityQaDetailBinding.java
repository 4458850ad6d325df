/*
 * Holds the question detail screen's views and its QaEntity variable; ActivityQaDetailBindingImpl
 * supplies the views and turns setEntity into text written to title, content, name and time.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.evlalio.newenergy.ui.qa.entity.QaEntity;

/**
 * Binding for activity_qa_detail: a question's title, content, author and day.
 */
public abstract class ActivityQaDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected QaEntity mEntity;

  /**
   * The Impl passes 0 for _localFieldCount, as it watches no observable.
   */
  protected ActivityQaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvContent, TextView tvName, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The Impl stores the entity, marks it dirty and schedules a rebind; getEntity returns that
   * stored value.
   */
  public abstract void setEntity(@Nullable QaEntity entity);

  @Nullable
  public QaEntity getEntity() {
    return mEntity;
  }
}
