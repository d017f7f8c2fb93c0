/*
 * Binds a leave card: the ManageLeaveInfo's colorCode sets the MaterialCardView background, and
 * the same item is handed to the included clIem binding. setItem marks bit 0x2; full invalidation
 * and lifecycle changes pass through to clIem. executeBindings sets the child's item before
 * running the child's pending bindings, so the child shows the new item in the same pass.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnerex.education.prefect.R;

public class ItemManageLeaveBindingImpl extends ItemManageLeaveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The include sits inside view 1, the ConstraintLayout, and its binding is stored at array
        // index 2 of the 3 mapped views.
        sIncludes.setIncludes(1, 
            new String[] {"include_item_leave"},
            new int[] {2},
            new int[] {com.dalnerex.education.prefect.R.layout.include_item_leave});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemManageLeaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemManageLeaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: clIem, which arrives in onFieldChange as local field id 0.
        super(bindingComponent, root, 1
            , (com.dalnerex.education.prefect.databinding.IncludeItemLeaveBinding) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x6 mask, so the first pass sets the card color and the
                // child's item.
                mDirtyFlags = 0x4L;
        }
        clIem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clIem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.attendanceLeave.ManageLeaveInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.attendanceLeave.ManageLeaveInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps any pending child or invalidation bits.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }



    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clIem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClIem((com.dalnerex.education.prefect.databinding.IncludeItemLeaveBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClIem(com.dalnerex.education.prefect.databinding.IncludeItemLeaveBinding ClIem, int fieldId) {
        // Only field id 0 of the child marks it dirty; that bit is not masked below but still
        // causes a pass that runs clIem.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.dalnerex.education.prefect.network.model.attendanceLeave.ManageLeaveInfo item = mItem;
        int ItemColorInt = 0;
        java.lang.String itemColorCode = null;
        boolean itemColorCodeEmpty = false;

        // 0x6 matches item (0x2) or full invalidation (0x4). A null item leaves colorCode null,
        // and TextUtils.isEmpty(null) is true, so the card falls back to white.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.colorCode
                    itemColorCode = item.getColorCode();
                }


                // read TextUtils.isEmpty(item.colorCode)
                itemColorCodeEmpty = android.text.TextUtils.isEmpty(itemColorCode);
            // Bits 0x10 and 0x8 record, in this pass's local copy only, which source the color
            // came from.
            if((dirtyFlags & 0x6L) != 0) {
                if(itemColorCodeEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read TextUtils.isEmpty(item.colorCode) ? @android:color/white : android.graphics.Color.parseColor(item.colorCode)
                ItemColorInt = itemColorCodeEmpty ? getColorFromResource(mboundView0, R.color.white) : android.graphics.Color.parseColor(itemColorCode);
        }
        // "#FF0000" parses through Color.parseColor to opaque red, while null or "" gives
        // R.color.white; a non-empty string that parseColor cannot read throws
        // IllegalArgumentException.
        if ((dirtyFlags & 0x6L) != 0) {
                clIem.setItem(item);

            this.mboundView0.setCardBackgroundColor(ItemColorInt);
        }
        // Runs every pass, even when no bit of this binding was set.
        executeBindingsOn(clIem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): clIem
        flag 1 (0x2L): item
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): ItemColorInt from colorCode
        flag 4 (0x10L): ItemColorInt from white
    flag mapping end*/
}
