/*
 * Binds the fee-breakup layout: a RelativeLayout root, the pay-now button and an included
 * nested-recycler-with-error layout. The included part has its own binding. Refresh, pending
 * checks, lifecycle owner and each binding pass are all forwarded to it, so the child never runs
 * out of step with this binding. The only variable is the click listener, which setPayNowListener
 * stores and executeBindings attaches to btnPayNow.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnerex.education.prefect.R;

public class FragmentFeeBreakupBindingImpl extends FragmentFeeBreakupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three slots cover the root (0), the button (1) and the included layout's root (2).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Declares that the view at slot 0, the root, contains the
        // include_nested_recycler_view_with_error_layout layout. mapBindings places that layout's
        // binding in slot 2.
        sIncludes.setIncludes(0, new String[] {"include_nested_recycler_view_with_error_layout"},
                new int[] {2},
                new int[] {R.layout.include_nested_recycler_view_with_error_layout});
        // No view is looked up by id alone. Every mapped view comes from a tag or from the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final IncludeNestedRecyclerViewWithErrorLayoutBinding mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView01;

    public FragmentFeeBreakupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFeeBreakupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.btnPayNow.setTag(null);
        this.mboundView0 = (IncludeNestedRecyclerViewWithErrorLayoutBinding) bindings[2];
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // A full refresh of this binding also forces the included layout to rebind everything.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending while the child still has work, even if its own flags are
        // 0.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 61 is the listener; any other id is rejected with false.
        if (61 == variableId) {
            setPayNowListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPayNowListener(@Nullable android.view.View.OnClickListener PayNowListener) {
        this.mPayNowListener = PayNowListener;
        synchronized (this) {
            // Example: after this call the flags hold 0x1, and 0x1 & 0x3 is not 0, so the next
            // pass sets the new listener on the button.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout follows the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener payNowListener = mPayNowListener;

        // Matches a new listener (0x1) or a full refresh (0x2). The value is passed through as is,
        // including null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnPayNow.setOnClickListener(payNowListener);
        }
        // The child's bindings are run on every pass, even when none of this binding's flags were
        // set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payNowListener
        flag 1 (0x2L): null
    flag mapping end*/
}
