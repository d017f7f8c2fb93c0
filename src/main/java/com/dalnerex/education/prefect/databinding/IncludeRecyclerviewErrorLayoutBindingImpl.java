/*
 * Binds the include_recyclerview_error_layout layout: a root RelativeLayout that directly includes
 * include_recycler_view_new. It has no variables of its own. Its methods pass invalidation,
 * pending-binding checks, the lifecycle owner and each binding pass on to the included
 * IncludeRecyclerViewNewBinding. As a result, the included RecyclerView layout refreshes together
 * with this one.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeRecyclerviewErrorLayoutBindingImpl extends IncludeRecyclerviewErrorLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the 2 binding slots. The root at index 0 hosts the include, and
        // the include's binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[] {"include_recycler_view_new"},
            new int[] {1}, new int[] {com.dalnerex.education.prefect.R.layout.include_recycler_view_new});
        sViewsWithIds = null;
    }
    @Nullable
    private final com.dalnerex.education.prefect.databinding.IncludeRecyclerViewNewBinding mboundView01;

    public IncludeRecyclerviewErrorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 slots: the root RelativeLayout at 0 and the included binding at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeRecyclerviewErrorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Slot 1 holds a binding object rather than a view, so it is cast to
        // IncludeRecyclerViewNewBinding.
        this.mboundView01 = (com.dalnerex.education.prefect.databinding.IncludeRecyclerViewNewBinding) bindings[1];
        // Registers the child with this binding as its container before the first invalidateAll
        // reaches it.
        setContainedBinding(this.mboundView01);
        this.rlRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated in the same call, so a full refresh also covers the included
        // layout.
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
        // A pending child pass counts as pending here, even when this binding's own flag is clear.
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
        // The included binding gets the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Clears its own flag, then runs the child's pending bindings within the same pass.
        executeBindingsOn(mboundView01);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only bit 0x1 is used, and the constructor's invalidateAll resets the initial all-ones value
     * to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
