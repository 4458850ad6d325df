/*
 * Exposes the goods RecyclerView of one inflated layout as a final field, set once through the
 * constructor by FragmentShopBindingImpl, so code can use the grid without a view lookup.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for fragment_shop: the goods grid of one category.
 */
public abstract class FragmentShopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGoods;

  protected FragmentShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
  }
}
