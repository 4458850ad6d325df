/*
 * Declares view handles and two bindable variables for the refueling layout: the station detail
 * and a separate price entry. Their setters are abstract and left to a subclass. Every inflate and
 * bind path ends in ViewDataBinding with the activity_car_refueling layout id, and the shorter
 * overloads supply DataBindingUtil's default component.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity;

public abstract class ActivityCarRefuelingBinding extends ViewDataBinding {
  @NonNull
  public final Guideline gl;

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
  public final TextView tvPriceDesc;

  @NonNull
  public final TextView tvPriceGun;

  @NonNull
  public final TextView tvRecoveryHint;

  @NonNull
  public final TextView tvRecoveryNo;

  /**
   * Read by getEntity; it stays null until a setter assigns it.
   */
  @Bindable
  protected RefuelingDetailEntity mEntity;

  /**
   * Held apart from mEntity, so it can be set or cleared on its own; its matching id in BR is
   * priceEntity (11).
   */
  @Bindable
  protected RefuelingDetailEntity.OilNoEntity mPriceEntity;

  /**
   * Stores views the subclass has already located, including the Guideline gl, which is a
   * ConstraintLayout positioning helper rather than a visible widget.
   */
  protected ActivityCarRefuelingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline gl, ImageView ivBack, ImageView ivLogo, RecyclerView rvNo, RecyclerView rvType,
      TextView tvAddress, TextView tvGasName, TextView tvPriceDesc, TextView tvPriceGun,
      TextView tvRecoveryHint, TextView tvRecoveryNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gl = gl;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.rvNo = rvNo;
    this.rvType = rvType;
    this.tvAddress = tvAddress;
    this.tvGasName = tvGasName;
    this.tvPriceDesc = tvPriceDesc;
    this.tvPriceGun = tvPriceGun;
    this.tvRecoveryHint = tvRecoveryHint;
    this.tvRecoveryNo = tvRecoveryNo;
  }

  public abstract void setEntity(@Nullable RefuelingDetailEntity entity);

  @Nullable
  public RefuelingDetailEntity getEntity() {
    return mEntity;
  }

  public abstract void setPriceEntity(@Nullable RefuelingDetailEntity.OilNoEntity priceEntity);

  @Nullable
  public RefuelingDetailEntity.OilNoEntity getPriceEntity() {
    return mPriceEntity;
  }

  /**
   * Passes DataBindingUtil's default component. attachToRoot has LayoutInflater's meaning: the
   * inflated root is added to root only when it is true.
   */
  @NonNull
  public static ActivityCarRefuelingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component; the layout id decides which binding class
   * inflateInternal returns.
   */
  @Deprecated
  @NonNull
  public static ActivityCarRefuelingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarRefuelingBinding>inflateInternal(inflater, R.layout.activity_car_refueling, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarRefuelingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view itself.
   */
  @Deprecated
  @NonNull
  public static ActivityCarRefuelingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCarRefuelingBinding>inflateInternal(inflater, R.layout.activity_car_refueling, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating a new one.
   */
  public static ActivityCarRefuelingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind returns ViewDataBinding, which is why the result is cast to this type.
   */
  @Deprecated
  public static ActivityCarRefuelingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCarRefuelingBinding)bind(component, view, R.layout.activity_car_refueling);
  }
}
