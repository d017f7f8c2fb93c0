/*
 * Concrete binding for the fees structure layout, with the same slot layout as the fees screen.
 * The constructor maps a root FrameLayout, an inner LinearLayout, an included
 * nested-list-with-error binding and the shimmer container, then links the include as a child. No
 * variables are declared, so its lifecycle, invalidation and rebinding work is forwarded to the
 * included binding. Bit 0x1 of the dirty flags marks that a pass is pending.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnerex.education.prefect.R;

public class FragmentFeesStructureBindingImpl extends FragmentFeesStructureBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots. The view at slot 0 contains an include of
        // include_nested_recycler_view_with_error_layout, bound into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"include_nested_recycler_view_with_error_layout"},
                new int[] {2}, new int[] {R.layout.include_nested_recycler_view_with_error_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The shimmer container has no expressions and is located by id into slot 3.
        sViewsWithIds.put(R.id.shimmer_view_container, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.dalnerex.education.prefect.databinding.IncludeNestedRecyclerViewWithErrorLayoutBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentFeesStructureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot order after mapping: 0 is the FrameLayout root, 1 is the LinearLayout, 2 is the
        // included binding and 3 is the shimmer container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFeesStructureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dalnerex.education.prefect.databinding.IncludeNestedRecyclerViewWithErrorLayoutBinding) bindings[2];
        // Links the include to this binding, so the include defers its rebinds to this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so a later bind() returns the same instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x1 overwrites the initial all-ones value; the bit only signals
                // that a rebind is due.
                mDirtyFlags = 0x1L;
        }
        // Also resets the include's own flags so its views refresh in full.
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
        // The included binding's pending work counts as pending here too.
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
        // Forwards the lifecycle owner so the included binding observes with the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing here reads the flags during binding, so they are simply cleared.
            mDirtyFlags = 0;
        }
        // Applies the included binding's pending updates within this pass.
        executeBindingsOn(mboundView01);
    }
    // every bit set until the first rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
