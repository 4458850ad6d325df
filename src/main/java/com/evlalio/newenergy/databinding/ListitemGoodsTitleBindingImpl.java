/*
 * Binding that copies the entity's title into tvTitle. setEntity stores the entity, sets dirty bit
 * 0 and schedules a rebind. invalidateAll sets bit 1 instead. executeBindings copies and clears
 * the flags under the object lock. If either bit was set, it reads the title, which stays null
 * when there is no entity, and writes it to the text view. No observable fields are tracked, so
 * only setEntity and invalidateAll start a refresh.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.ui.shop.entity.GoodsTitleEntity;

public class ListitemGoodsTitleBindingImpl extends ListitemGoodsTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped. Both views are found by their binding tags: the root lands in slot 0
        // and the title in slot 1 of a two-slot array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ListitemGoodsTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListitemGoodsTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the title view's tag once it has been found.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces the first bind so the title matches the entity, or is null, before the row first
        // appears.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, the full-refresh bit, and drops any earlier bits, since everything
                // will be re-evaluated anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones value, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.entity is accepted. Any other id returns false so the caller knows the variable
        // is unknown.
        if (BR.entity == variableId) {
            setEntity((GoodsTitleEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable GoodsTitleEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // ORs in bit 0, so a full refresh (0x2) that is still pending is kept, not lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the entity property are told before the rebind is scheduled.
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
            // The read and the clear happen in one locked step. A setEntity that arrives during
            // the binding pass sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String entityTitle = null;
        GoodsTitleEntity entity = mEntity;

        // 0x3 covers both bits. For example, 0x1 after setEntity and 0x2 after invalidateAll both
        // pass the test, while 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {
                if (entity != null) {
                    // read entity.title
                    entityTitle = entity.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When the entity is null, entityTitle is still null here, so the text view is given
            // null.
            TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
