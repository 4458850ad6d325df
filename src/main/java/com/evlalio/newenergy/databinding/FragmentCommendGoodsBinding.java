/*
 * Exposes the goods RecyclerView of one inflated layout as a final field;
 * FragmentCommendGoodsBindingImpl locates the view and passes it to the constructor.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for fragment_commend_goods: the goods grid.
 */
public abstract class FragmentCommendGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGoods;

  protected FragmentCommendGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
  }
}
