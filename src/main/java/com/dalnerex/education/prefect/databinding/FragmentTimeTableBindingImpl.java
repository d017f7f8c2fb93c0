/*
 * Binds the time table layout: a root frame holding a linear layout that includes a nested
 * recycler-with-error layout, plus a shimmer container found by id. It has no variables of its
 * own. Invalidation, pending checks, the lifecycle owner and binding passes are each forwarded to
 * the included binding, so the child updates whenever this one does.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import com.dalnerex.education.prefect.R;

public class FragmentTimeTableBindingImpl extends FragmentTimeTableBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots cover the root frame, the linear layout, the included layout and the shimmer
        // container.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Registers the include so mapBindings places its binding in slot 2, which the constructor
        // reads back as mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"include_nested_recycler_view_with_error_layout"},
            new int[] {2},
            new int[] {R.layout.include_nested_recycler_view_with_error_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_view_container, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final com.dalnerex.education.prefect.databinding.IncludeNestedRecyclerViewWithErrorLayoutBinding mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView01;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentTimeTableBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTimeTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            );
        this.mboundView0 = (com.dalnerex.education.prefect.databinding.IncludeNestedRecyclerViewWithErrorLayoutBinding) bindings[2];
        // Registering the child makes this binding its container, so the child's pending work runs
        // as part of this binding's passes.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the child as well makes a full refresh reach the included layout, not just
        // this binding's own flags.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here even when this binding's own
        // flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included layout observe lifecycle-aware data under the
        // same lifecycle as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views are bound here, so the pass only clears the flags and then runs the
            // included binding's pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
