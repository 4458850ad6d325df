/*
 * Fills a goods list item from a GoodsEntity: setEntity stores it, marks the entity flag dirty and
 * requests a rebind, and executeBindings later writes the name and a joined price string into the
 * two text views. Bit 0 of mDirtyFlags means the entity changed and bit 1 means a full invalidate;
 * either bit rewrites both texts, while the picture view is only located, never bound here.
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

public class ListitemGoodsBindingImpl extends ListitemGoodsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the picture has an id entry; the two text views fill slots 1 and 2 through their
    // binding tags, and slot 0 is the root.
    sViewsWithIds.put(R.id.iv_pic, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ListitemGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ListitemGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The text views' binding tags are cleared once the views are stored, as with the root.
    this.tvName.setTag(null);
    this.tvPrice.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the all-ones initial value with bit 1 alone, so the first pass sees 0x2 and binds
      // the texts even before an entity is set.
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
    // Any other id returns false, so callers know the variable was not taken.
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
      // Bit 0 is ORed in, so a pending full-invalidate bit is kept.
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
    synchronized(this) {
      // Flags are read and zeroed under the lock, so a setEntity that arrives during the pass sets
      // a new bit and triggers another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GoodsEntity entity = mEntity;
    String entityFullName = null;
    String entityPrice = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // With a null entity both strings stay null and null is passed to both views; otherwise the
      // price joins four parts, so parts "12", "$", a slash and "kWh" show as 12$/kWh.
      if (entity != null) {
        // read entity.getFullName()
        entityFullName = entity.getFullName();
        // read (entity.getPrice()) + (entity.getPCurrency()) + ("/") + (entity.getUnit())
        entityPrice = (entity.getPrice()) + (entity.getPCurrency()) + ("/") + (entity.getUnit());
      }
    }
    // For example, after setEntity the flags are 0x1, and 0x1 & 0x3 is nonzero, so both texts are
    // written.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvName, entityFullName);
      TextViewBindingAdapter.setText(this.tvPrice, entityPrice);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): entity
      flag 1 (0x2L): null
    flag mapping end*/
}
