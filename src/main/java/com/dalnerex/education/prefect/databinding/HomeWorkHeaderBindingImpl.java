/*
 * Binds a header layout whose root LinearLayout includes a nested KidsProfileHaderBinding
 * (kidInfo) and holds one TextView found by id. setItem sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the lock, passes the item down to kidInfo
 * when the item bit or the invalidate-all bit is set, and then flushes kidInfo's own pending work.
 * kidInfo is also watched as local field 0. A whole-object change from it sets bit 0x1, which
 * triggers only that flush and does not pass the item down again.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dalnerex.education.prefect.R;

public class HomeWorkHeaderBindingImpl extends HomeWorkHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root, 1 the included kids_profile_hader layout and 2 the
        // tvCriteria TextView. The indexes must match the casts of bindings[1] and bindings[2] in
        // the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"kids_profile_hader"},
            new int[] {1},
            new int[] {R.layout.kids_profile_hader});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCriteria, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public HomeWorkHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of size 3, indexed as set up in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeWorkHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of watched local fields; field 0 is the included kidInfo binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.dalnerex.education.prefect.databinding.KidsProfileHaderBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass pushes the item into kidInfo even while it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the bits are reset to the invalidate-all bit
                // 0x4 alone; kidInfo is invalidated separately on the next line.
                mDirtyFlags = 0x4L;
        }
        kidInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty kidInfo counts as pending, so a clean header with a dirty nested binding still
        // returns true.
        if (kidInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted; any other id returns false and leaves mItem as it was.
        // Passing a non-StudInfo for id 42 throws ClassCastException at the cast.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item, and the OR keeps any other pending bits.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        kidInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeKidInfo((com.dalnerex.education.prefect.databinding.KidsProfileHaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKidInfo(com.dalnerex.education.prefect.databinding.KidsProfileHaderBinding KidInfo, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 on its own does not pass the 0x6 mask in executeBindings, so it
                    // leads only to the nested flush.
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
            // The bits are copied and cleared under one lock, so a setItem that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo Item = mItem;
        // 0x6 covers the item bit (0x2) and the invalidate-all bit (0x4). For example, after
        // setItem the flags are 0x2, 0x2 & 0x6 = 0x2, so the item is pushed to kidInfo.
        if ((dirtyFlags & 0x6L) != 0) {

                this.kidInfo.setItem(Item);
        }
        // Runs on every pass, so kidInfo's own pending changes are applied even when only bit 0x1
        // was set.
        executeBindingsOn(kidInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): kidInfo
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
