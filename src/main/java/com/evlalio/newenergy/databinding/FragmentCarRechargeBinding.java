/*
 * Gives typed access to the station RecyclerView and the SmartRefreshLayout around it in one
 * inflated layout; FragmentCarRechargeBindingImpl locates both views and supplies them.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_car_recharge: the station list inside its pull-to-refresh layout.
 */
public abstract class FragmentCarRechargeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srlCharm;

  /**
   * Parameters come list first, then refresh layout, which is the reverse of their slot order, so
   * the implementation casts each slot to match this order.
   */
  protected FragmentCarRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout srlCharm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srlCharm = srlCharm;
  }
}
