/*
 * Shows one footer row of a fee breakup: the total's title in tvKey, and its amount, formatted
 * through the rupee string resource, in tvValue. setItem marks bit 0x1 and invalidateAll marks
 * 0x2; both request a rebind. executeBindings snapshots and clears those flags. When either bit is
 * set it reads the item once, sets both texts and hides each view whose source string is null or
 * empty. No observable fields are tracked, so a new pass comes only from setItem or invalidateAll.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.feeModule.feeBreakup.TotalPaybleAmount;

public class ItemFeeBreakupFooterBindingImpl extends ItemFeeBreakupFooterBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // The guideline has an id but no expression, so it is listed here to land in slot 3 of the
        // four-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_guidlines, 3);
    }

    private long mDirtyFlags = -1L;

    public ItemFeeBreakupFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 is tvKey, 2 is tvValue and 3 is the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemFeeBreakupFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the bound views once mapBindings has located them.
        this.mboundView0.setTag(null);
        this.tvKey.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-refresh bit sits inside the 0x3 mask that executeBindings tests, alongside
            // the item bit.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 42 is accepted; the cast throws ClassCastException if a different model type is
        // passed.
        if (42 == variableId) {
            setItem((TotalPaybleAmount) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable TotalPaybleAmount Item) {
        this.mItem = Item;
        synchronized (this) {
            // OR-ing keeps a pending full refresh; the next pass then sees 0x3 and rebinds once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots then clears under the lock, so a setItem during the pass sets a new bit
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetTitle = null;
        java.lang.String androidResourcesGetStringTvValueAndroidRupeeItemGetTotalAmount = null;
        TotalPaybleAmount item = mItem;

        int textTvValueAndroidStringVisibilityInt2 = 0;
        java.lang.String itemTotalAmount = null;
        boolean androidUtilTextIsEmptyItemGetTitleInt0 = false;
        int textTvKeyAndroidStringVisibilityInt1 = 0;
        boolean androidUtilTextIsEmptyItemTotalAmountInt3 = false;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item, title and totalAmount stay null, so both views end up GONE.
            if (item != null) {
                // read item.title
                itemGetTitle = item.getTitle();
                // read item.totalAmount
                itemTotalAmount = item.getTotalAmount();
            }


            // read android.text.TextUtils.isEmpty(itemGetTitle)
            androidUtilTextIsEmptyItemGetTitleInt0 = android.text.TextUtils.isEmpty(itemGetTitle);
            // read tvValue.getResources().getString(R.string.rupee, itemTotalAmount)
            androidResourcesGetStringTvValueAndroidRupeeItemGetTotalAmount = tvValue.getResources().getString(R.string.rupee, itemTotalAmount);
            // read android.text.TextUtils.isEmpty(itemTotalAmount)
            androidUtilTextIsEmptyItemTotalAmountInt3 = android.text.TextUtils.isEmpty(itemTotalAmount);
            if ((dirtyFlags & 0x3L) != 0) {
                if (androidUtilTextIsEmptyItemGetTitleInt0) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (androidUtilTextIsEmptyItemTotalAmountInt3) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // read android.text.TextUtils.isEmpty(itemGetTitle) ? View.GONE : View.VISIBLE
            textTvKeyAndroidStringVisibilityInt1 = (androidUtilTextIsEmptyItemGetTitleInt0) ? android.view.View.GONE : android.view.View.VISIBLE;
            // read android.text.TextUtils.isEmpty(itemTotalAmount) ? View.GONE : View.VISIBLE
            textTvValueAndroidStringVisibilityInt2 = (androidUtilTextIsEmptyItemTotalAmountInt3) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKey, itemGetTitle);
            // Example: a title of "Total" gives VISIBLE, and null or "" gives GONE.
            this.tvKey.setVisibility(textTvKeyAndroidStringVisibilityInt1);
            // tvValue receives the formatted rupee string even when the amount is empty, and the
            // next line then hides it. Example: an amount of "1500" makes the view VISIBLE with
            // the string formatted from "1500".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, androidResourcesGetStringTvValueAndroidRupeeItemGetTotalAmount);
            this.tvValue.setVisibility(textTvValueAndroidStringVisibilityInt2);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
