/*
 * Maps the inflated dashboard view tree into four slots, keeps the root and content layouts, and
 * holds the binding of the included recycler-with-error layout. Invalidation, pending checks, the
 * lifecycle owner and binding execution all forward to that nested binding, so it rebinds in the
 * same pass as this one. The layout has no variables or observed fields, so the single dirty bit
 * only schedules a pass that runs the include's bindings.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnerex.education.prefect.R;

public class FragmentDigitalLearningDashboardBindingImpl extends FragmentDigitalLearningDashboardBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The four slots match the count passed to mapBindings, and the include found under the
        // view in slot 0 gets its binding in slot 2.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(
            0, new String[] {"include_nested_recycler_view_with_error_layout"},
            new int[] {2}, new int[] {R.layout.include_nested_recycler_view_with_error_layout});
        sViewsWithIds = new SparseIntArray();
        // The shimmer container is located by its id rather than by a binding tag, and it lands in
        // slot 3.
        sViewsWithIds.put(R.id.shimmer_view_container, 3);
    }
    // views
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final IncludeNestedRecyclerViewWithErrorLayoutBinding nestedRecyclerViewBinding;

    public FragmentDigitalLearningDashboardBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Example of the filled array: slot 0 holds the FrameLayout root, 1 the content
        // LinearLayout, 2 the included binding and 3 the shimmer view, and the private constructor
        // casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDigitalLearningDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShimmerFrameLayout) bindings[3]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; setRootTag below then tags the
        // root with this binding.
        this.rootLayout.setTag(null);
        this.nestedRecyclerViewBinding = (IncludeNestedRecyclerViewWithErrorLayoutBinding) bindings[2];
        // Makes this binding the include's container, so the include's rebinding is driven from
        // here.
        setContainedBinding(this.nestedRecyclerViewBinding);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Runs last so that every final field, including the nested binding, is assigned before
        // the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Marks the include dirty as well, so the single requested pass refreshes both bindings.
        nestedRecyclerViewBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's own flag is clear, work is still pending if the include has
        // unexecuted changes.
        if (nestedRecyclerViewBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include so both bindings observe with the same lifecycle.
        nestedRecyclerViewBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
// Stores nothing and returns true for any variable id.
boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Clears the flag before running the include, so a change that arrives during the
        // include's pass sets it again and is not lost.
        executeBindingsOn(nestedRecyclerViewBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
