/*
 * Holds final references to the back icon and the question RecyclerView of one inflated layout;
 * ActivityQuestionListBindingImpl locates both views and passes them in.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for activity_question_list: the back icon and the list.
 */
public abstract class ActivityQuestionListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rv;

  protected ActivityQuestionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rv) {
    // ViewDataBinding sizes its observable-field tracking by the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rv = rv;
  }
}
