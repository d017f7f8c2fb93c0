/*
 * Maps the nested-scroll layout's views: a root ConstraintLayout, the NestedScrollView, and a
 * child binding for the included include_recyclerview_error_layout. This binding has no variables
 * of its own. Its methods mainly pass work to the contained child: invalidation, pending-binding
 * checks, the lifecycle owner and each binding pass all reach the child. This keeps the included
 * layout in step with its parent.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeNestedRecyclerViewWithErrorLayoutBindingImpl extends IncludeNestedRecyclerViewWithErrorLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the 3 binding slots. setIncludes records that the view in slot 1
        // hosts the include and that the include's binding goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, new String[] {"include_recyclerview_error_layout"},
            new int[] {2}, new int[] {com.dalnerex.education.prefect.R.layout.include_recyclerview_error_layout});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.dalnerex.education.prefect.databinding.IncludeRecyclerviewErrorLayoutBinding mboundView1;

    public IncludeNestedRecyclerViewWithErrorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 slots: the root at 0, the scroll view at 1 and the included
        // binding at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeNestedRecyclerViewWithErrorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 holds a binding object rather than a view, so it is cast to the child binding
        // type.
        this.mboundView1 = (com.dalnerex.education.prefect.databinding.IncludeRecyclerviewErrorLayoutBinding) bindings[2];
        // Registers the child with this binding as its container before the first invalidateAll
        // runs.
        setContainedBinding(this.mboundView1);
        this.nestedView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so a full refresh reaches the included views as well.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so a caller that checks this sees both
        // levels.
        if (mboundView1.hasPendingBindings()) {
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
        // Forwarded so that the included binding uses the same lifecycle owner as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Clears its own flags, then runs the child's pending bindings inside the same pass.
        executeBindingsOn(mboundView1);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only bit 0x1 is used. The constructor's invalidateAll replaces the initial all-ones value
     * with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
