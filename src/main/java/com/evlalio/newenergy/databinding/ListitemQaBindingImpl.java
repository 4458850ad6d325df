/*
 * Shows a QaEntity in a list item: setEntity stores the entity, sets dirty bit 0 and requests a
 * rebind, and executeBindings copies the title, content, user name and date into the four text
 * views. Bit 1 marks a full invalidate, which the constructor's invalidateAll sets; either bit
 * makes the pass rewrite all four texts together.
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
import com.evlalio.newenergy.ui.qa.entity.QaEntity;

public class ListitemQaBindingImpl extends ListitemQaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view has an id entry; all four text views reach their slots through binding tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ListitemQaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots hold the root in 0 and the texts in 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ListitemQaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order is title 1, content 2, name 3, time 4, while the parameters follow field-name
    // order, so the indices read 2, 3, 4, 1.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Each text view's binding tag is cleared once the view is stored.
    this.tvTitle.setTag(null);
    this.tvContent.setTag(null);
    this.tvName.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the all-ones initial value with bit 1, so the first pass binds even when no
      // entity is set.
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
    // Any other id returns false, so the caller knows the variable was not taken.
    if (BR.entity == variableId) {
      setEntity((QaEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntity(@Nullable QaEntity entity) {
    this.mEntity = entity;
    synchronized(this) {
      // ORing keeps any pending full-invalidate bit.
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
      // Snapshot and reset happen under the lock, so a setEntity during the pass schedules another
      // pass instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    QaEntity entity = mEntity;
    String entityTitle = null;
    String entityContent = null;
    String entityUserName = null;
    String entityDate = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null entity leaves all four strings null, and that null is passed to each text view.
      if (entity != null) {
        // read entity.getTitle()
        entityTitle = entity.getTitle();
        // read entity.getContent()
        entityContent = entity.getContent();
        // read entity.getUserName()
        entityUserName = entity.getUserName();
        // read entity.getDate()
        entityDate = entity.getDate();
      }
    }
    // For example, flags 0x2 from invalidateAll give 0x2 & 0x3 = 0x2, which is nonzero, so all
    // four texts are written.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
      TextViewBindingAdapter.setText(this.tvContent, entityContent);
      TextViewBindingAdapter.setText(this.tvName, entityUserName);
      TextViewBindingAdapter.setText(this.tvTime, entityDate);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): entity
      flag 1 (0x2L): null
    flag mapping end*/
}
