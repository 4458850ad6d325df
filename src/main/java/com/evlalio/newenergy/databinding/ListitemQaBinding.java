/*
 * Exposes the title, content, name and time text views of one list item and keeps the QaEntity
 * they display. ListitemQaBindingImpl locates the views and implements setEntity, which stores the
 * entity and schedules the texts to be refilled; getEntity returns the last one set, or null.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.evlalio.newenergy.ui.qa.entity.QaEntity;

/**
 * Binding for listitem_qa: a question's title, content, author and day.
 */
public abstract class ListitemQaBinding extends ViewDataBinding {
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

  protected ListitemQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvName, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setEntity(@Nullable QaEntity entity);

  @Nullable
  public QaEntity getEntity() {
    return mEntity;
  }
}
