/*
 * Binding for a charging-gun row with a ResCarRechargeDetailEntity gun entity. It shows the gun's
 * state name in a private text view and the gun code with a fixed suffix in tvCode. The
 * constructor takes three views found by binding tags: the root, tvCode and the state text view.
 * It then schedules a first bind. setEntity sets dirty bit 0 and invalidateAll sets bit 1.
 * executeBindings takes and clears the flags under the lock and rewrites both text views when
 * either bit was set.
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
import com.evlalio.newenergy.ui.carservice.entity.ResCarRechargeDetailEntity;

public class ListitemRechargeDataBindingImpl extends ListitemRechargeDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped. All three views are located through binding tags: root in slot 0,
        // tvCode in slot 1 and the state view in slot 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Private because only executeBindings writes it, and it has no public field on the parent.
     */
    @NonNull
    private final TextView mboundView2;

    public ListitemRechargeDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots match the three tagged views, with 2 the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListitemRechargeDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // tvCode comes from the parent's field, set by the super call, so its tag can only be
        // cleared after super returns.
        this.tvCode.setTag(null);
        setRootTag(root);
        // Forces the first pass, so both views are filled before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the full-refresh bit 0x2 drops the initial all-ones value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work as long as any bit is set.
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
            // The cast fails with ClassCastException if BR.entity is given any other type. A null
            // value is accepted.
            setEntity((ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity.GunlistEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity.GunlistEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // ORs in bit 0 so an earlier full-refresh request is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        // Schedules executeBindings rather than running it at once, so several setter calls before
        // the next pass share one update.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so no observable field is ever registered and this always
        // returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter called during
            // binding triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String entityGunStateName = null;
        String entityCodeGun = null;
        String entityCode = null;
        ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity.GunlistEntity entity = mEntity;

        // 0x3 covers both bits. For example, 0x1 after setEntity or 0x2 after invalidateAll
        // passes, and 0 does nothing.
        if ((dirtyFlags & 0x3L) != 0) {
                if (entity != null) {
                    // read entity.gunStateName
                    entityGunStateName = entity.getGunStateName();
                    // read entity.code
                    entityCode = entity.getCode();
                }

                // read (entity.code) + ("#枪")
                entityCodeGun = (entityCode) + ("#枪");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, entityGunStateName);
            // With a null entity, the state view is given null while tvCode still shows the built
            // string.
            TextViewBindingAdapter.setText(this.tvCode, entityCodeGun);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
