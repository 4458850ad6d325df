/*
 * Concrete binding for the recharge detail layout. The constructor maps the inflated views into a
 * slot array, hands them to the base class and schedules a first bind. setEntity and invalidateAll
 * set bits in mDirtyFlags under the object lock and request a rebind. executeBindings later takes
 * and clears those bits, reads the name, the address and the first opening-time entry from the
 * entity, and writes them into three text views.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;

public class ActivityCarRechargeDetailBindingImpl extends ActivityCarRechargeDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Layout ids of the views found by id; each value is that view's slot in the bindings array,
    // from 4 to 11.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_logo, 4);
    sViewsWithIds.put(R.id.iv_back, 5);
    sViewsWithIds.put(R.id.tv_price_desc_1, 6);
    sViewsWithIds.put(R.id.tv_price_1, 7);
    sViewsWithIds.put(R.id.tv_recovery_hint, 8);
    sViewsWithIds.put(R.id.rv_type, 9);
    sViewsWithIds.put(R.id.tv_recovery_no, 10);
    sViewsWithIds.put(R.id.rv_no, 11);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityCarRechargeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twelve slots: slot 0 is the root, slots 1 to 3 are the text views written by
    // executeBindings, and slots 4 to 11 come from the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityCarRechargeDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order here must match the base constructor's parameter order; for example, slot 5 is
    // ivBack and slot 1 is tvGasName. A mismatch would fail a cast or hand a field the wrong view.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Resets the tags on the root and on the three bound text views once the mapping has read
    // them.
    this.mboundView0.setTag(null);
    this.tvAddress.setTag(null);
    this.tvGasName.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full refresh. Plain assignment drops any pending 0x1 bit, because the
        // full refresh covers it.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.entity == variableId) {
      setEntity((com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity.DataEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEntity(@Nullable com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity.DataEntity Entity) {
    this.mEntity = Entity;
    synchronized(this) {
      // Bit 0x1 records an entity change; the OR keeps any pending full-refresh bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.entity);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is zero, so no observed field can report a change.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during binding sets fresh
      // bits for the next pass instead of having them lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity.DataEntity entity = mEntity;
    java.lang.String entityOpenTime = null;
    java.lang.String entityAfterTimelistIndex0 = null;
    java.util.List<java.lang.String> entityAfterTimelist = null;
    java.lang.String entityAddress = null;
    java.lang.String entityName = null;

    // Mask 0x3 covers both bits: after setEntity the flags are 0x1, after invalidateAll they are
    // 0x2, and either gives a nonzero result.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null entity, the address and name stay null and are passed as null to their
        // views.
        if (entity != null) {
          // read entity.afterTimelist
          entityAfterTimelist = entity.getAfterTimelist();
          // read entity.name
          entityName = entity.getName();
          // read entity.address
          entityAddress = entity.getAddress();
        }


        if (entityAfterTimelist != null) {
          // read entity.afterTimelist.get(0)
          entityAfterTimelistIndex0 = getFromList(entityAfterTimelist, 0);
        }


        // read ("营业时间：") + (entity.afterTimelist.get(0))
        entityOpenTime = ("营业时间：" + entityAfterTimelistIndex0);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, entityAddress);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGasName, entityName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, entityOpenTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
