/*
 * Declares the binding for the listitem_goods_more layout. It holds the title text view and a
 * bindable entity field. It also offers static factories that either inflate the layout or attach
 * to a view that already exists. A subclass supplies setEntity. The overloads that take no
 * component fetch DataBindingUtil's default component and then call the deprecated overload, which
 * hands the layout id to ViewDataBinding.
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

public abstract class ListitemGoodsMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected GoodsTitleEntity mEntity;

  protected ListitemGoodsMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    // The subclass has already looked up the title view and passes it in, so the field can be
    // final and is set once.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setEntity(@Nullable GoodsTitleEntity Entity);

  @Nullable
  public GoodsTitleEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemGoodsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view,
    // following LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGoodsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemGoodsMoreBinding>inflateInternal(inflater, R.layout.listitem_goods_more, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemGoodsMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGoodsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root view gets no layout parameters from a container
    // until one is assigned.
    return ViewDataBinding.<ListitemGoodsMoreBinding>inflateInternal(inflater, R.layout.listitem_goods_more, null, false, component);
  }

  public static ListitemGoodsMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemGoodsMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from listitem_goods_more, so that the binding looked up
    // for it can be cast to this type.
    return (ListitemGoodsMoreBinding)bind(component, view, R.layout.listitem_goods_more);
  }
}
