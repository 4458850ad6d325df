/*
 * Declares the binding contract for a gun row. The layout's code text view is exposed as tvCode,
 * and the gun is held in mEntity. A subclass fills mEntity through setEntity before it rebinds.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.evlalio.newenergy.ui.carservice.entity.ResCarRechargeDetailEntity;

/**
 * Binding for listitem_recharge_data: a gun of the selected pile type.
 */
public abstract class ListitemRechargeDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCode;

  @Bindable
  protected ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity.GunlistEntity mEntity;

  protected ListitemRechargeDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode = tvCode;
  }

  /**
   * RechargeDataAdapter sets this for each row and then calls executePendingBindings.
   */
  public abstract void setEntity(@Nullable ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity.GunlistEntity entity);

  @Nullable
  public ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity.GunlistEntity getEntity() {
    return mEntity;
  }
}
