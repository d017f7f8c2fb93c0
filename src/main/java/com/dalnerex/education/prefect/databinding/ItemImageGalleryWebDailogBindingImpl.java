/*
 * Concrete binding for the gallery layout. It finds the root LinearLayout, the image view and the
 * web view, and binds no data to them. Its dirty flags change only in two places: invalidateAll
 * sets 0x1 and requests a rebind, and executeBindings clears them. So hasPendingBindings returns
 * true from an invalidation until the next pass.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.ui.widget.TouchImageView;

public class ItemImageGalleryWebDailogBindingImpl extends ItemImageGalleryWebDailogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The image view goes to slot 1 and the web view to slot 2 of the three-slot bindings
        // array. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.wbView, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts non-zero and is reset to 0x1 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemImageGalleryWebDailogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemImageGalleryWebDailogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TouchImageView) bindings[1]
                , (WebView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag on the root, so no binding tag remains once the root has been found.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is read from or written to the views. Clearing the flags is the whole pass and
        // ends any pending state.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
