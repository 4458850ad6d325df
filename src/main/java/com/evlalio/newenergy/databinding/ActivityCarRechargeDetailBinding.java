/*
 * Declares the typed view handles and one bindable variable for the recharge detail layout, and
 * leaves the variable's setter to a concrete subclass. Every static inflate and bind method ends
 * in ViewDataBinding with the activity_car_recharge_detail layout id, and the shorter overloads
 * fill in DataBindingUtil's default component. Callers get an instance from those methods and then
 * call setEntity, after which the concrete class writes the texts.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity;

public abstract class ActivityCarRechargeDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RecyclerView rvNo;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvGasName;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvPriceDesc1;

  @NonNull
  public final TextView tvRecoveryHint;

  @NonNull
  public final TextView tvRecoveryNo;

  @NonNull
  public final TextView tvTime;

  /**
   * Backing value for getEntity; it stays null until a setter assigns it.
   */
  @Bindable
  protected ResRechargeEntity.DataEntity mEntity;

  /**
   * Takes views the subclass has already located in the inflated layout and keeps them as final
   * fields; the local field count goes straight to ViewDataBinding.
   */
  protected ActivityCarRechargeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivLogo, RecyclerView rvNo, RecyclerView rvType, TextView tvAddress,
      TextView tvGasName, TextView tvPrice1, TextView tvPriceDesc1, TextView tvRecoveryHint,
      TextView tvRecoveryNo, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.rvNo = rvNo;
    this.rvType = rvType;
    this.tvAddress = tvAddress;
    this.tvGasName = tvGasName;
    this.tvPrice1 = tvPrice1;
    this.tvPriceDesc1 = tvPriceDesc1;
    this.tvRecoveryHint = tvRecoveryHint;
    this.tvRecoveryNo = tvRecoveryNo;
    this.tvTime = tvTime;
  }

  public abstract void setEntity(@Nullable ResRechargeEntity.DataEntity entity);

  @Nullable
  public ResRechargeEntity.DataEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ActivityCarRechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component. inflateInternal inflates the
   * layout into root and attaches it only when attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static ActivityCarRechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarRechargeDetailBinding>inflateInternal(inflater, R.layout.activity_car_recharge_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarRechargeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarRechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCarRechargeDetailBinding>inflateInternal(inflater, R.layout.activity_car_recharge_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityCarRechargeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarRechargeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast; the layout id ties the
    // view to this binding class.
    return (ActivityCarRechargeDetailBinding)bind(component, view, R.layout.activity_car_recharge_detail);
  }
}
