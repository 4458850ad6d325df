/*
 * Holds the goods detail screen's views and its GoodsEntity variable;
 * ActivityGoodsDetailBindingImpl creates it, supplies the views and writes the texts in setEntity
 * and executeBindings. Callers read views through the final fields, which keep the same view for
 * the binding's whole life.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.evlalio.newenergy.ui.shop.entity.GoodsEntity;

/**
 * Binding for activity_goods_detail: a goods' name, price, limit, delivery area, category and spec.
 */
public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected GoodsEntity mEntity;

  /**
   * _localFieldCount is the number of observable objects the binding watches; the Impl passes 0.
   */
  protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivPic, TextView tvCategory, TextView tvLimit, TextView tvLocation, TextView tvName, TextView tvPrice, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivPic = ivPic;
    this.tvCategory = tvCategory;
    this.tvLimit = tvLimit;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvType = tvType;
  }

  /**
   * The Impl stores the entity, marks it dirty and schedules a rebind; getEntity returns the last
   * value set.
   */
  public abstract void setEntity(@Nullable GoodsEntity entity);

  @Nullable
  public GoodsEntity getEntity() {
    return mEntity;
  }
}
