/*
 * Binds a document-list item whose root is a FrameLayout holding two image views, imDoc and
 * imClose. The static id table puts those views in slots 1 and 2 of the array that mapBindings
 * fills, and the private constructor passes slots 2 and 1 to the superclass while keeping slot 0
 * as the root. setItem only stores the item. executeBindings writes nothing to the views; it just
 * clears the dirty mask, so hasPendingBindings returns false after the first pass.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnerex.education.prefect.R;

public class ItemDocListBindingImpl extends ItemDocListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must match the casts in the private constructor: slot 1 becomes
        // the second superclass argument and slot 2 the first.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imDoc, 1);
        sViewsWithIds.put(com.dalnerex.education.campuscircle.R.id.imClose, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemDocListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are used: index 0 for the root and 1 and 2 for the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDocListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the single bit this layout uses for a full rebind; any non-zero value
                // makes hasPendingBindings report pending work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 42 is the id for item. Any other id is refused with false, so the caller can tell
            // the value was not applied.
            if (42 == variableId) {
                setItem((com.dalnerex.education.prefect.network.model.homeWork.ImageArray) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.homeWork.ImageArray Item) {
        this.mItem = Item;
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
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
