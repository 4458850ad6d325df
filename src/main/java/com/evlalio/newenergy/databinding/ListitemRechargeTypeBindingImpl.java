/*
 * Binds one pile type to its row. setEntity stores the entity and raises dirty flag 0x1, while
 * invalidateAll raises flag 0x2. requestRebind then schedules executeBindings, which takes and
 * clears the flags under the lock. It writes the entity's name into tvType and its select state
 * into the view's selected flag. The 0x3 mask covers both flags, so either one leads to the same
 * full redraw.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.ui.carservice.entity.ResCarRechargeDetailEntity;

public class ListitemRechargeTypeBindingImpl extends ListitemRechargeTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ListitemRechargeTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the layout's two tagged views: index 0 is the RelativeLayout root and
    // index 1 is the type TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ListitemRechargeTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // The binding tags on the root and the text view are cleared so they are not mapped again.
    // setRootTag then ties the root to this binding, so a later DataBindingUtil.bind on the row
    // returns this same binding.
    this.mboundView0.setTag(null);
    this.tvType.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Flag 0x2 forces a redraw even before any entity is set; with a null entity the text is
      // cleared and the row is drawn unselected.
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
    // Only BR.entity is accepted; any other id returns false to show the value was ignored.
    if (BR.entity == variableId) {
      setEntity((ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntity(@Nullable ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity entity) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity entity = mEntity;
    String entityName = null;
    boolean entitySelect = false;

    if ((dirtyFlags & 0x3L) != 0) {
      if (entity != null) {
        // read entity.getName()
        entityName = entity.getName();
        // read entity.isSelect()
        entitySelect = entity.isSelect();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvType, entityName);
      this.tvType.setSelected(entitySelect);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): entity
      flag 1 (0x2L): null
    flag mapping end*/
}
