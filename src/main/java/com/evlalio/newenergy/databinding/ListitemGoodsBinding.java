/*
 * Exposes the picture, name and price views of one goods list item and holds the GoodsEntity they
 * show. ListitemGoodsBindingImpl finds the views, implements setEntity to store the entity and
 * schedule a rebind, and fills the texts from it; getEntity returns whatever was last set,
 * possibly null.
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
 * Binding for listitem_goods: a goods' picture, name and price.
 */
public abstract class ListitemGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected GoodsEntity mEntity;

  protected ListitemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setEntity(@Nullable GoodsEntity entity);

  @Nullable
  public GoodsEntity getEntity() {
    return mEntity;
  }
}
