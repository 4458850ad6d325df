/*
 * Declares the binding for the listitem_recharge row. It exposes the image, the tab container and
 * six text views (name, address, distance, price, price description and time), plus a bindable
 * entity of type ResRechargeEntity.DataEntity. Static factories inflate the layout or bind an
 * existing view. The variants without a component use DataBindingUtil's default component and then
 * call ViewDataBinding with this layout's id. The subclass implements setEntity.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity;

public abstract class ListitemRechargeBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so code holding this binding can
   * read any of them directly to change views the binding does not fill.
   */
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDesc;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected ResRechargeEntity.DataEntity mEntity;

  /**
   * The view arguments must come in the order ivPic, llTab, tvAddress, tvDistance, tvName,
   * tvPrice, tvPriceDesc, tvTime. The subclass passes array slots in exactly that order, so the
   * two must change together.
   */
  protected ListitemRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, LinearLayout llTab, TextView tvAddress, TextView tvDistance, TextView tvName,
      TextView tvPrice, TextView tvPriceDesc, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.llTab = llTab;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceDesc = tvPriceDesc;
    this.tvTime = tvTime;
  }

  public abstract void setEntity(@Nullable ResRechargeEntity.DataEntity Entity);

  @Nullable
  public ResRechargeEntity.DataEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, following LayoutInflater's
    // usual rules.
    return ViewDataBinding.<ListitemRechargeBinding>inflateInternal(inflater, R.layout.listitem_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return ViewDataBinding.<ListitemRechargeBinding>inflateInternal(inflater, R.layout.listitem_recharge, null, false, component);
  }

  public static ListitemRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view needs to be the root of a listitem_recharge layout for the binding returned to be
    // castable to this type.
    return (ListitemRechargeBinding)bind(component, view, R.layout.listitem_recharge);
  }
}
