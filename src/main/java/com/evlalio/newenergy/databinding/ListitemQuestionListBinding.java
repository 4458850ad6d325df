/*
 * Exposes the title and time text views of one question list row and keeps the QaEntity shown in
 * them. ListitemQuestionListBindingImpl finds the views and implements setEntity to store the
 * entity and queue a rebind; getEntity returns the last value set, or null.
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
 * Binding for listitem_question_list: a question's title and day.
 */
public abstract class ListitemQuestionListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected QaEntity mEntity;

  protected ListitemQuestionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setEntity(@Nullable QaEntity entity);

  @Nullable
  public QaEntity getEntity() {
    return mEntity;
  }
}
