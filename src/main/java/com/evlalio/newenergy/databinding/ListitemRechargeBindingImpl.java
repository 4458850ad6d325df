/*
 * Binding for a charging-station row that fills four text views from a
 * ResRechargeEntity.DataEntity. The constructor splits the mapped views into a nine-slot array and
 * hands them to the parent. Views with ids take slots 5 to 8, tagged views take slots 1 to 4, and
 * the root takes slot 0. setEntity marks bit 0 and schedules a rebind. executeBindings reads the
 * name, address, distance and first opening-time entry, builds two strings with fixed Chinese
 * text, and writes all four views together. The image, price, price description and tab views are
 * never written here.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity;

import java.util.List;

public class ListitemRechargeBindingImpl extends ListitemRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have ids but no binding expressions, so they are looked up by id. Their
        // slots, 5 through 8, follow the tagged views.
        sViewsWithIds.put(R.id.iv_pic, 5);
        sViewsWithIds.put(R.id.tv_price_desc, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.ll_tab, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ListitemRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, four tagged views and four id-only views, with 8 the highest index
        // used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListitemRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the parent constructor's parameters. Name is slot 1, address 2, time
        // 3 and distance 4, and the id-mapped views fill 5 to 8.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the four views that show entity text had tags to clear. The id-only
        // views were found by id.
        this.tvAddress.setTag(null);
        this.tvDistance.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Assigning it replaces the initial all-ones value.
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
            setEntity((ResRechargeEntity.DataEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable ResRechargeEntity.DataEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // ORs in bit 0, so a pending full refresh stays set.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the entity property hear about it before the rebind is scheduled.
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
            // Copies and clears the flags under the lock, so a setEntity made during this pass
            // sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String entityAfterTimelistIndex0 = null;
        Integer entityDistance = null;
        String entityName = null;
        List<String> entityAfterTimelist = null;
        String entityAddress = null;
        String entityDistanceKm = null;
        String entityOpenTime = null;
        ResRechargeEntity.DataEntity entity = mEntity;

        // 0x3 passes after either setEntity (0x1) or invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                if (entity != null) {
                    // read entity.distance
                    entityDistance = entity.getDistance();
                    // read entity.afterTimelist
                    entityAfterTimelist = entity.getAfterTimelist();
                    // read entity.name
                    entityName = entity.getName();
                    // read entity.address
                    entityAddress = entity.getAddress();
                }

                // getFromList is the binding library's bounds-checked read. An empty list yields
                // null instead of throwing.
                if (entityAfterTimelist != null) {
                    // read entity.afterTimelist[0]
                    entityAfterTimelistIndex0 = getFromList(entityAfterTimelist, 0);
                }

                // read ("距离\n") + (entity.distance) + ("km")
                entityDistanceKm = ("距离\n") + (entityDistance) + ("km");
                // read ("对外运营时间：") + (entity.afterTimelist[0])
                entityOpenTime = ("对外运营时间：") + (entityAfterTimelistIndex0);
        }
        // All four views are written in the same pass. When the entity is null, name and address
        // are cleared and the two built strings still show their fixed text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress, entityAddress);
            TextViewBindingAdapter.setText(this.tvDistance, entityDistanceKm);
            TextViewBindingAdapter.setText(this.tvName, entityName);
            TextViewBindingAdapter.setText(this.tvTime, entityOpenTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
