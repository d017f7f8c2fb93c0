/*
 * Shows an ExemptionArray's title in tvTitle, hides it when the title is empty, and puts the click
 * listener on the root ConstraintLayout. The layout also includes include_recycler_view_new as a
 * nested binding. This class forwards invalidation, pending-binding checks, the lifecycle owner
 * and each execution pass to that child, so it stays in step with the parent. Setters mark dirty
 * bits under the object's lock, and executeBindings applies only the changed groups before running
 * the child's bindings.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnerex.education.prefect.network.model.feeModule.ExemptionArray;

public class ItemPayFeeExemptionBindingImpl extends ItemPayFeeExemptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four slots are used: 0 is the root, 1 the title, 2 the included layout's binding, and 3
        // the image view, which is found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Registers one include inside the root view (index 0) under the tag
        // include_recycler_view_new, with its binding placed in slot 2 and inflated from the
        // same-named layout.
        sIncludes.setIncludes(0, new String[]{"include_recycler_view_new"}, new int[]{2}, new int[]{com.dalnerex.education.prefect.R.layout.include_recycler_view_new});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnerex.education.prefect.R.id.imView, 3);
    }

    // bit 0: item, bit 1: onClickListener, bit 2: full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dalnerex.education.prefect.databinding.IncludeRecyclerViewNewBinding mboundView01;

    public ItemPayFeeExemptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemPayFeeExemptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dalnerex.education.prefect.databinding.IncludeRecyclerViewNewBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full rebind of this item also refreshes the included
        // layout.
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
        // Pending work in the included binding counts as pending here even when this binding's own
        // flags are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 42 selects setItem and 59 selects setOnClickListener; other ids return false. A value
        // of the wrong type throws ClassCastException at the cast.
        if (42 == variableId) {
            setItem((ExemptionArray) variable);
        } else if (59 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ExemptionArray Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding has the same lifecycle owner as its parent.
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
        boolean itemTitleEmptyBoolean = false;
        com.dalnerex.education.prefect.network.model.feeModule.ExemptionArray item = mItem;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        int ItemTitleEmptyView = 0;
        java.lang.String itemTitle = null;

        // Mask 0x5 is the item bit (0x1) or a full rebind (0x4). Changing only the listener gives
        // 0x2 and skips the title work.
        if ((dirtyFlags & 0x5L) != 0) {

            if (item != null) {
                itemTitle = item.getTitle();
            }

            // A null item leaves itemTitle null, so the title counts as empty and is hidden.
            itemTitleEmptyBoolean = android.text.TextUtils.isEmpty(itemTitle);

            if ((dirtyFlags & 0x5L) != 0) {
                if (itemTitleEmptyBoolean) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // hide the title when it is empty
            ItemTitleEmptyView = ((itemTitleEmptyBoolean) ? (View.GONE) : (View.VISIBLE));
        }

        // Mask 0x6 covers a listener change or a full rebind; a null listener is passed on to the
        // root unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            this.tvTitle.setVisibility(ItemTitleEmptyView);
        }
        // The child's bindings run on every pass, whatever this binding's own flags, so its
        // pending changes are applied along with the parent's.
        executeBindingsOn(mboundView01);
    }
}
