/*
 * Holds the main screen's fragment container and its three tab views; MainActivity reads the tabs
 * through mDatabind and adds tab fragments into the container by its id.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_main: the fragment container and the three tabs of the bottom bar.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView tvTabQa;

  @NonNull
  public final TextView tvTabRecharge;

  @NonNull
  public final TextView tvTabShop;

  /**
   * ActivityMainBindingImpl supplies the views in this order: container, then the Q&A, recharge
   * and shop tabs.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, TextView tvTabQa, TextView tvTabRecharge, TextView tvTabShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.tvTabQa = tvTabQa;
    this.tvTabRecharge = tvTabRecharge;
    this.tvTabShop = tvTabShop;
  }
}
