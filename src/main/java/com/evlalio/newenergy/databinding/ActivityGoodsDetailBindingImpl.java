/*
 * Fills the goods detail screen from one GoodsEntity: setEntity stores it, sets bit 0x1 and
 * schedules a rebind, and executeBindings builds six strings from it and writes them to the text
 * views. Bit 0x2 stands for invalidateAll, so the mask 0x3 makes either event rewrite all six
 * texts. The constructor gathers nine views into slots 0 to 8 and starts with invalidateAll, so
 * the first pass writes every text.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.shop.entity.GoodsEntity;

public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the two image views, which no expression writes, are found by id, in slots 7 and 8;
    // slots 1 to 6 hold the text views whose tags the constructor clears.
    sViewsWithIds.put(R.id.iv_back, 7);
    sViewsWithIds.put(R.id.iv_pic, 8);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityGoodsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityGoodsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the parent constructor's parameter order, not slot order: the back and
    // picture images come from slots 7 and 8, then category, limit, location, name, price and type
    // from 5, 3, 4, 1, 2 and 6.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    this.tvPrice.setTag(null);
    this.tvLimit.setTag(null);
    this.tvLocation.setTag(null);
    this.tvCategory.setTag(null);
    this.tvType.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones initial flags with 0x2, which still passes the 0x3 mask.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.entity == variableId) {
      setEntity((GoodsEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntity(@Nullable GoodsEntity entity) {
    this.mEntity = entity;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.entity);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock, so a setEntity during this pass leaves its bit
    // for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GoodsEntity entity = mEntity;
    String entityFullName = null;
    String entityPrice = null;
    String entityLimit = null;
    String entityLocation = null;
    String entityCategory = null;
    String entityType = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // Example: price 12, currency "元" and unit "kg" give "12元/kg", and a min value of 5 gives
      // "限购：5kg"; with a null entity all six strings stay null and the views show no text.
      if (entity != null) {
        // read entity.getFullName()
        entityFullName = entity.getFullName();
        // read (entity.getPrice()) + (entity.getPCurrency()) + ("/") + (entity.getUnit())
        entityPrice = (entity.getPrice()) + (entity.getPCurrency()) + ("/") + (entity.getUnit());
        // read ("限购：") + (entity.getMinValue()) + (entity.getUnit())
        entityLimit = ("限购：") + (entity.getMinValue()) + (entity.getUnit());
        // read ("配送：") + (entity.getLocation())
        entityLocation = ("配送：") + (entity.getLocation());
        // read ("类别：") + (entity.getCategory())
        entityCategory = ("类别：") + (entity.getCategory());
        // read ("规格：") + (entity.getType())
        entityType = ("规格：") + (entity.getType());
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvName, entityFullName);
      TextViewBindingAdapter.setText(this.tvPrice, entityPrice);
      TextViewBindingAdapter.setText(this.tvLimit, entityLimit);
      TextViewBindingAdapter.setText(this.tvLocation, entityLocation);
      TextViewBindingAdapter.setText(this.tvCategory, entityCategory);
      TextViewBindingAdapter.setText(this.tvType, entityType);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): entity
      flag 1 (0x2L): null
    flag mapping end*/
}
