/*
 * Declares the binding contract for a pile-type row. tvType is the layout's text view and mEntity
 * is the bound pile type. ListitemRechargeTypeBindingImpl stores the entity in setEntity and draws
 * it when its bindings execute.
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
 * Binding for listitem_recharge_type: a pile type, drawn selected when it is.
 */
public abstract class ListitemRechargeTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvType;

  /**
   * Written by ListitemRechargeTypeBindingImpl.setEntity, which also marks it dirty.
   */
  @Bindable
  protected ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity mEntity;

  protected ListitemRechargeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
  }

  public abstract void setEntity(@Nullable ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity entity);

  @Nullable
  public ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity getEntity() {
    return mEntity;
  }
}
