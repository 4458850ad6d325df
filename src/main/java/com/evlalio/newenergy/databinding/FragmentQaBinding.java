/*
 * Holds final references to the views of one inflated layout: the toolbar, the title bar, the
 * banner image, two tvAddQa and two tvQuestion text views, a divider line and the rvCommend list.
 * FragmentQaBindingImpl finds each view in the tree and passes it to the constructor, which sets
 * every field once.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for fragment_qa: the header views of each page variant and the question list.
 */
public abstract class FragmentQaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvCommend;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddQa;

  @NonNull
  public final TextView tvAddQa2;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestion2;

  @NonNull
  public final View vLine;

  /**
   * Parameters follow field-name order, not slot order, so the implementation casts slots 6, 5, 9,
   * 1, 2, 7, 3, 8 and 4 into them; a new view has to be added both here and there.
   */
  protected FragmentQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, RelativeLayout rlTitle, RecyclerView rvCommend, Toolbar toolbar, TextView tvAddQa, TextView tvAddQa2, TextView tvQuestion, TextView tvQuestion2, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.rlTitle = rlTitle;
    this.rvCommend = rvCommend;
    this.toolbar = toolbar;
    this.tvAddQa = tvAddQa;
    this.tvAddQa2 = tvAddQa2;
    this.tvQuestion = tvQuestion;
    this.tvQuestion2 = tvQuestion2;
    this.vLine = vLine;
  }
}
