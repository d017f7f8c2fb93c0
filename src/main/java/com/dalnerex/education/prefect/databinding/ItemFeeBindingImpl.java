/*
 * Shows an exemption title in a LinearLayout that also hosts an included include_recycler_view_new
 * binding. setItem marks bit 0x1 and requests a rebind. executeBindings then sets the title text,
 * hides the view when the title is empty, and always finishes by running the child binding's
 * pending work. Invalidation, pending-binding checks and the lifecycle owner are all forwarded to
 * the child, keeping parent and child in step.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ItemFeeBindingImpl extends ItemFeeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: 0 is the root, 1 is tvExemption, and 2 is the included binding, placed
        // under root index 0.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"include_recycler_view_new"}
                , new int[]{2}, new int[]{com.dalnerex.education.prefect.R.layout.include_recycler_view_new});
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final IncludeRecyclerViewNewBinding mboundView01;

    private long mDirtyFlags = -1L;

    public ItemFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        // The root has a binding slot but no expression of its own; it only hosts the title and
        // the include.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dalnerex.education.prefect.databinding.IncludeRecyclerViewNewBinding) bindings[2];
        // Registering the include as contained makes it part of this binding's hierarchy.
        setContainedBinding(this.mboundView01);
        this.tvExemption.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks a full refresh here, then cascades to the child so both rebuild on the next
            // pass.
            mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the included one has any.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 42 is accepted; any other id returns false and leaves the item unchanged.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.feeModule.Exemption) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.feeModule.Exemption Item) {
        this.mItem = Item;
        synchronized (this) {
            // Setting the item twice before a pass still leaves a single bit set, so one rebind
            // reads the latest value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the child uses the same owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
        java.lang.String itemGetTitle = null;
        com.dalnerex.education.prefect.network.model.feeModule.Exemption item = mItem;

        boolean androidUtilTextIsEmptyItemGetTitleInt0 = false;

        // Either an item change (0x1) or a full refresh (0x2) updates the title; a null item
        // leaves the title null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (item != null) {
                // read item.title
                itemGetTitle = item.getTitle();
            }


            // read android.text.TextUtils.isEmpty(itemGetTitle)
            androidUtilTextIsEmptyItemGetTitleInt0 = android.text.TextUtils.isEmpty(itemGetTitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExemption, itemGetTitle);
            // Example: a title of "" or null gives GONE, and "Merit" gives VISIBLE.
            this.tvExemption.setVisibility((androidUtilTextIsEmptyItemGetTitleInt0) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Runs outside the mask test, so the child's own pending bindings are flushed on every
        // pass.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
