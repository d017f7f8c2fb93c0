/*
 * Fills the performance row from a Student: the item's key goes into punctuality and its value
 * into tvPunctuality, and each TextView is hidden when its string is null or empty. setItem stores
 * the item, marks bit 0x1 dirty and requests a rebind, while invalidateAll marks bit 0x2.
 * executeBindings takes and clears the flags under the lock, reads both strings once, and pushes
 * text and visibility to the two views. No id map is given, so both views and the LinearLayout
 * root are found through their layout tags.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMarkSheetPerformanceBindingImpl extends ItemMarkSheetPerformanceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMarkSheetPerformanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 and the two bound TextViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMarkSheetPerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags were only needed to locate the views during mapBindings, so they are reset to
        // null here.
        this.punctuality.setTag(null);
        this.tvPunctuality.setTag(null);

        setRootTag(root);
        // Runs after the view fields are assigned, because the scheduled rebind writes to
        // punctuality and tvPunctuality.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full rebind whatever the item holds; it lies inside the 0x3
                // mask that executeBindings tests.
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
        // 42 is the id of the "item" variable
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.markSheet.Student) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null item is accepted; the next pass then clears both views' text and hides them.
     */
    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.markSheet.Student Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take the flags, so a
            // set made during a pass survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen in one locked step, so a bit set by setItem during
            // this pass is not lost and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValue = null;
        com.dalnerex.education.prefect.network.model.markSheet.Student item = mItem;
        int tvPunctualityVisibilityJavaLangStringTvPunctualityGoneTvPunctualityVisible = 0;
        java.lang.String itemKey = null;
        int punctualityVisibilityJavaLangStringPunctualityGonePunctualityVisible = 0;
        boolean androidTextTextUtilsIsEmptyItemValueInt0 = false;
        boolean androidTextTextUtilsIsEmptyItemKeyInt0 = false;

        // Either bit of 0x3 (item changed or full invalidation) makes the pass read both strings
        // and update both views; with neither bit set, the pass does nothing.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item both strings stay null, so TextUtils.isEmpty is true for each
                // and both views end up GONE.
                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                    // read item.key
                    itemKey = item.getKey();
                }


                // read android.text.TextUtils.isEmpty(item.value)
                androidTextTextUtilsIsEmptyItemValueInt0 = android.text.TextUtils.isEmpty(itemValue);
                // read android.text.TextUtils.isEmpty(item.key)
                androidTextTextUtilsIsEmptyItemKeyInt0 = android.text.TextUtils.isEmpty(itemKey);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextTextUtilsIsEmptyItemValueInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextTextUtilsIsEmptyItemKeyInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read android.text.TextUtils.isEmpty(item.value) ? 8 : 0
                tvPunctualityVisibilityJavaLangStringTvPunctualityGoneTvPunctualityVisible = ((androidTextTextUtilsIsEmptyItemValueInt0) ? (8) : (0));
                // read android.text.TextUtils.isEmpty(item.key) ? 8 : 0
                punctualityVisibilityJavaLangStringPunctualityGonePunctualityVisible = ((androidTextTextUtilsIsEmptyItemKeyInt0) ? (8) : (0));
        }
        // Text is set even when a view is hidden, so a hidden view holds the null or empty string
        // and not the previous item's text. 8 is View.GONE and 0 is View.VISIBLE. For example, key
        // "" and value "A" leave punctuality GONE with empty text and tvPunctuality VISIBLE
        // showing A.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.punctuality, itemKey);
            this.punctuality.setVisibility(punctualityVisibilityJavaLangStringPunctualityGonePunctualityVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPunctuality, itemValue);
            this.tvPunctuality.setVisibility(tvPunctualityVisibilityJavaLangStringTvPunctualityGoneTvPunctualityVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): android.text.TextUtils.isEmpty(item.value) ? 8 : 0
        flag 3 (0x8L): android.text.TextUtils.isEmpty(item.value) ? 8 : 0
        flag 4 (0x10L): android.text.TextUtils.isEmpty(item.key) ? 8 : 0
        flag 5 (0x20L): android.text.TextUtils.isEmpty(item.key) ? 8 : 0
    flag mapping end*/
}
