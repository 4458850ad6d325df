/*
 * Writes the refueling screen's station name, address and gun price from the entity and
 * priceEntity variables. Each setter stores its value, sets its dirty bit and schedules a rebind;
 * executeBindings later takes and clears the bits and rewrites only the texts whose inputs
 * changed. The constructor gathers the layout's views into a 12-slot array and calls
 * invalidateAll, so the first pass writes every text.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity;

/**
 * Flag bit 0x1 means entity changed, 0x2 priceEntity changed and 0x4 all views must be refreshed;
 * the station's texts follow 0x5 and the price follows 0x6.
 */
public class ActivityCarRefuelingBindingImpl extends ActivityCarRefuelingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views known only by id take slots 4 to 11; slot 0 is the root and slots 1 to 3 are the three
    // text views the bindings write.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.gl, 4);
    sViewsWithIds.put(R.id.iv_logo, 5);
    sViewsWithIds.put(R.id.iv_back, 6);
    sViewsWithIds.put(R.id.tv_price_desc, 7);
    sViewsWithIds.put(R.id.tv_recovery_hint, 8);
    sViewsWithIds.put(R.id.rv_type, 9);
    sViewsWithIds.put(R.id.tv_recovery_no, 10);
    sViewsWithIds.put(R.id.rv_no, 11);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityCarRefuelingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityCarRefuelingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match the type of the view in that slot, or construction fails with
    // ClassCastException; 0 local fields means no observable is watched.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAddress.setTag(null);
    this.tvGasName.setTag(null);
    this.tvPriceGun.setTag(null);
    setRootTag(root);
    // Runs after the field initializer, so it replaces the all-ones start value with 0x4, which
    // passes both masks in executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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

  /**
   * Returns false for a BR id this layout has no variable for.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.entity == variableId) {
      setEntity((RefuelingDetailEntity) variable);
    }
    else if (BR.priceEntity == variableId) {
      setPriceEntity((RefuelingDetailEntity.OilNoEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntity(@Nullable RefuelingDetailEntity entity) {
    // The value is stored before the bit is set, so a pass that sees 0x1 also reads the new
    // entity; requestRebind schedules executeBindings rather than running it now.
    this.mEntity = entity;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.entity);
    super.requestRebind();
  }

  @Override
  public void setPriceEntity(@Nullable RefuelingDetailEntity.OilNoEntity priceEntity) {
    this.mPriceEntity = priceEntity;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.priceEntity);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags in one locked step means bits a setter sets during this pass
    // are kept for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RefuelingDetailEntity entity = mEntity;
    RefuelingDetailEntity.OilNoEntity priceEntity = mPriceEntity;
    String entityName = null;
    String entityAddress = null;
    String priceEntityPrice = null;

    // Example: after only setPriceEntity the flags are 0x2, and 0x2 & 0x5 is 0, so the station
    // texts are left alone; with a null entity both strings stay null and the views show no text.
    if ((dirtyFlags & 0x5L) != 0) {
      if (entity != null) {
        // read entity.name
        entityName = entity.getName();
        // read entity.address
        entityAddress = entity.getAddress();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // A price of 7.89 gives "¥7.89".
      if (priceEntity != null) {
        // read ("¥") + (priceEntity.price)
        priceEntityPrice = ("¥") + (priceEntity.getPrice());
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.tvAddress, entityAddress);
      TextViewBindingAdapter.setText(this.tvGasName, entityName);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.tvPriceGun, priceEntityPrice);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): entity
      flag 1 (0x2L): priceEntity
      flag 2 (0x4L): null
    flag mapping end*/
}
