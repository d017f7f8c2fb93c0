/*
 * Concrete binding for the leave header: a root LinearLayout holding two included layouts. setItem
 * marks bit 0x4, and executeBindings forwards the StudInfo to kidHeader only, while leaverHeader
 * gets no variable here. invalidateAll, hasPendingBindings and setLifecycleOwner all pass through
 * to both children. executeBindings always runs the children's pending bindings after its own
 * step.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLeaveHeaderBindingImpl extends ItemLeaveHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized for the 3 mapped views. setIncludes(0, ...) places both includes
        // inside view 0 and stores their bindings at array indices 1 and 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"kids_profile_hader", "include_leave_header"},
            new int[] {1, 2},
            new int[] {com.dalnerex.education.prefect.R.layout.kids_profile_hader,
                com.dalnerex.education.prefect.R.layout.include_leave_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLeaveHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLeaveHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: the two child bindings, which arrive in onFieldChange as local field ids
        // 0 and 1.
        super(bindingComponent, root, 2
            , (com.dalnerex.education.prefect.databinding.KidsProfileHaderBinding) bindings[1]
            , (com.dalnerex.education.prefect.databinding.IncludeLeaveHeaderBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes the 0xc mask in executeBindings, so kidHeader receives the item
                // on the first pass.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so a full rebind also covers their views.
        kidHeader.invalidateAll();
        leaverHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in either child counts as pending here, because executeBindings runs the
        // children.
        if (kidHeader.hasPendingBindings()) {
            return true;
        }
        if (leaverHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }



    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        kidHeader.setLifecycleOwner(lifecycleOwner);
        leaverHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A child change sets bit 0x1 or 0x2 and returns true; that requests a pass, which
                // ends by running the children.
                return onChangeKidHeader((com.dalnerex.education.prefect.databinding.KidsProfileHaderBinding) object, fieldId);
            case 1 :
                return onChangeLeaverHeader((com.dalnerex.education.prefect.databinding.IncludeLeaveHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKidHeader(com.dalnerex.education.prefect.databinding.KidsProfileHaderBinding KidHeader, int fieldId) {
        // Only field id 0 marks the child dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeaverHeader(com.dalnerex.education.prefect.databinding.IncludeLeaveHeaderBinding LeaverHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo item = mItem;

        // 0xc matches item (0x4) or full invalidation (0x8). With only 0x1 set, 0x1 & 0xc is 0, so
        // kidHeader keeps its item, yet both children still execute below.
        if ((dirtyFlags & 0xcL) != 0) {
                kidHeader.setItem(item);
        }
        // The children run on every pass, after kidHeader has been given the new item, so they
        // bind it in the same pass.
        executeBindingsOn(kidHeader);
        executeBindingsOn(leaverHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): kidHeader
        flag 1 (0x2L): leaverHeader
        flag 2 (0x4L): item
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
