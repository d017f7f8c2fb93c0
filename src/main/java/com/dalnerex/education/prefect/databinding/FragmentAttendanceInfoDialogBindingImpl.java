/*
 * Maps the inflated attendance dialog tree into a five-slot array and passes the slots to the
 * abstract parent. It keeps a dirty-flag word so it knows when a rebind is due. The included
 * recycler view binding is watched as local field 0, and a whole-object change in it sets bit 0x1.
 * executeBindings only clears the flags and rebinds that child, because there are no variables to
 * apply. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the child as
 * well, so parent and child behave as one unit.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnerex.education.prefect.BR;
import com.dalnerex.education.prefect.R;

public class FragmentAttendanceInfoDialogBindingImpl extends FragmentAttendanceInfoDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits inside the view at slot 1 and its binding is stored at slot 2. Slots 3
        // and 4 hold the views looked up by id below, and slot 0 is the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"include_recycler_view_new"},
            new int[] {2},
            new int[] {R.layout.include_recycler_view_new});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnerex.education.campuscircle.R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * -1 sets every bit, so a fresh instance counts as having pending bindings until the
     * constructor's invalidateAll narrows this to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentAttendanceInfoDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAttendanceInfoDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single observed field, the included
        // binding, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (com.dalnerex.education.prefect.databinding.IncludeRecyclerViewNewBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the full-refresh bit and replaces any partial
                // flags. The child is invalidated too, so both rebind together.
                mDirtyFlags = 0x2L;
        }
        includeRecyclerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either this binding's own flags or pending work in the child counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeRecyclerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner as this binding.
        includeRecyclerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRecyclerView((com.dalnerex.education.prefect.databinding.IncludeRecyclerViewNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeRecyclerView(com.dalnerex.education.prefect.databinding.IncludeRecyclerViewNewBinding IncludeRecyclerView, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) of the child sets bit 0x1. Any other field id
            // returns false and leaves the flags untouched.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are reset before the child runs, so a change raised while it binds marks this
            // binding dirty again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeRecyclerView);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything.
        return true;
    }
}
