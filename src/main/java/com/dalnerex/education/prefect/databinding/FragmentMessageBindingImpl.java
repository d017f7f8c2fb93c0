/*
 * Wires the views of fragment_message into the fields of its parent type. Because the layout has
 * no variables, the binding machinery only tracks one dirty bit. Construction maps five slots,
 * clears the root's tag and invalidates. setVariable stores nothing. Each rebind just clears the
 * flag and writes no view.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnerex.education.prefect.R;

/**
 * Binds no variables. executeBindings only clears flags; MessageFragment drives the views itself.
 */
public class FragmentMessageBindingImpl extends FragmentMessageBinding  {

    /**
     * There are no included layouts. The views in slots 1 to 4 are found by id, and slot 0 is the
     * FrameLayout root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.shimmer_view_container_message_fragment, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.lLayoutErrorView, 3);
        sViewsWithIds.put(R.id.tvErrorMessage, 4);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings fills five slots, one for the root and one for each id listed above.
     */
    public FragmentMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the parent constructor's parameter order, not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.dalnerex.education.prefect.ui.widget.EmptyRecyclerView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flag field's all-ones initializer has already run before this line; invalidateAll
        // narrows it to 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is no view to update, so a pass only marks the binding as clean.
        // hasPendingBindings then reports false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
