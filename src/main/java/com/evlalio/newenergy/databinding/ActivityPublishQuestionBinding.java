/*
 * Holds the publish screen's title and content fields, back image and publish button; the layout
 * has no variables, so code reads and wires the views itself.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_publish_question: the two fields and the publish button.
 */
public abstract class ActivityPublishQuestionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvPublish;

  /**
   * ActivityPublishQuestionBindingImpl passes the views as content, title, back and publish, taken
   * from slots 3, 2, 1 and 4.
   */
  protected ActivityPublishQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, EditText etTitle, ImageView ivBack, TextView tvPublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.ivBack = ivBack;
    this.tvPublish = tvPublish;
  }
}
