/*
 * Concrete binding for the image list item. It finds a root FrameLayout and two ImageViews by id
 * and stores an ImageArray item, but writes nothing from that item to the views. setItem assigns
 * the field without touching the dirty flags. invalidateAll sets 0x2 and requests a rebind, and
 * executeBindings only clears the flags.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dalnerex.education.campuscircle.R;
import com.dalnerex.education.prefect.network.model.homeWork.ImageArray;

public class ItemImageListBindingImpl extends ItemImageListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The gallery image goes to slot 1 and the close icon to slot 2. The constructor passes
        // slot 2 first because the base class takes imClose before imageViewGallery.
        sViewsWithIds.put(R.id.imageViewGallery, 1);
        sViewsWithIds.put(R.id.imClose, 2);
    }

    @NonNull
    private final FrameLayout mboundView0;

    /**
     * The constructor's invalidateAll sets this to 0x2, and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ItemImageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemImageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (ImageView) bindings[1]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's tag so no binding tag is left on it after lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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


    // 42 is the id of "item"
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false and changes nothing.
        if (42 == variableId) {
            setItem((ImageArray) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ImageArray Item) {
        // Only the field changes. getItem sees the new value at once, and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags ends the pending state set by invalidateAll. No view is updated.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
