/*
 * Declares the binding for the listitem_goods_title layout. It exposes the title text view and a
 * bindable entity field. It provides static factories that inflate the layout, with or without a
 * parent, or attach to a view already inflated from it. The concrete subclass implements
 * setEntity. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated variants, which call into ViewDataBinding with this layout's id.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.shop.entity.GoodsTitleEntity;

public abstract class ListitemGoodsTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected GoodsTitleEntity mEntity;

  protected ListitemGoodsTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    // The local field count is passed through to ViewDataBinding, which uses it to size its slots
    // for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setEntity(@Nullable GoodsTitleEntity Entity);

  @Nullable
  public GoodsTitleEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemGoodsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a non-null root with attachToRoot false still lets the inflater build layout
    // parameters from that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGoodsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemGoodsTitleBinding>inflateInternal(inflater, R.layout.listitem_goods_title, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemGoodsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGoodsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root carries no container layout parameters.
    return ViewDataBinding.<ListitemGoodsTitleBinding>inflateInternal(inflater, R.layout.listitem_goods_title, null, false, component);
  }

  public static ListitemGoodsTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemGoodsTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from listitem_goods_title, so that the binding found or created for
    // it has this type.
    return (ListitemGoodsTitleBinding)bind(component, view, R.layout.listitem_goods_title);
  }
}
