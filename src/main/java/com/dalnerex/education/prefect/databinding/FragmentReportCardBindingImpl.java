/*
 * Binds the report-card layout, whose only bound pieces are its root RelativeLayout and an
 * included error layout that has its own binding. The included binding is linked as a child
 * through setContainedBinding. Invalidation, the pending check, the lifecycle owner and the
 * execution of bindings are each passed on to that child. One dirty-flag word, guarded by this
 * object's monitor, tracks this layout's own pending state, which has no expressions of its own to
 * evaluate.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentReportCardBindingImpl extends FragmentReportCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: the include sits inside the view at index 0, and its binding is stored at
        // index 1 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The include tag, its target index and its layout are three parallel arrays, so their
        // lengths and order must match.
        sIncludes.setIncludes(0, 
            new String[] {"include_recyclerview_error_layout"},
            new int[] {1},
            new int[] {com.dalnerex.education.prefect.R.layout.include_recyclerview_error_layout});
        // No views are looked up by ID, because none are exposed as fields.
        sViewsWithIds = null;
    }
    /**
     * Every bit set until the constructor's invalidateAll narrows it to 0x1. Non-zero means a
     * rebind is pending.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.dalnerex.education.prefect.databinding.IncludeRecyclerviewErrorLayoutBinding mboundView01;

    public FragmentReportCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 matches the slots in sIncludes: root at 0, included binding at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentReportCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dalnerex.education.prefect.databinding.IncludeRecyclerviewErrorLayoutBinding) bindings[1];
        // Registers the included binding as a child of this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView01);

        setRootTag(root);
        // Marks this layout and the child dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so a full rebind also refreshes the included layout.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here even when mDirtyFlags is 0.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes with the same owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included layout's pending bindings after this layout's flag is cleared. Nothing
        // else is evaluated here.
        executeBindingsOn(mboundView01);
    }
}
