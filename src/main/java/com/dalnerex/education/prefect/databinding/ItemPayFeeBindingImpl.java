/*
 * Fills one fee card from a Fees item and an isFeePayable flag. setItem and setIsFeePayable each
 * store their value, set their own dirty bit and request a rebind. executeBindings then copies and
 * clears the bits under the lock and runs only the blocks whose inputs changed. Item data drives
 * text, colour and the visibility of the collection-month and total-amount views. The flag alone
 * decides, through BindingAdapterKt.setIsVisible, whether the button and four of the text views
 * are shown. Item-driven and flag-driven updates are independent, so either can change without
 * touching the other's views.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.feeModule.Fees;

public class ItemPayFeeBindingImpl extends ItemPayFeeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline is not in the constructor's list of tag-cleared bound views and receives
        // no value in executeBindings, so it is located by id and placed in slot 10.
        sViewsWithIds.put(R.id.guideline, 10);
    }

    // bit 0: item, bit 1: isFeePayable, bit 2: full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemPayFeeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are used. Index 0 is the card root, 1 to 9 are the bound text views and the
        // button, and 10 is the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemPayFeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the abstract class's constructor, not the slot numbers:
        // guideline is slot 10, nextButton slot 9, tvCollectionAmount slot 5, and so on. Changing
        // either side alone would hand the wrong view to a field.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (com.google.android.material.button.MaterialButton) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.tvCollectionAmount.setTag(null);
        this.tvCollectionDate.setTag(null);
        this.tvCollectionMonth.setTag(null);
        this.tvCoveredMonth.setTag(null);
        this.tvFeeBreakUp.setTag(null);
        this.tvFeeType.setTag(null);
        this.tvLateFineAmount.setTag(null);
        this.tvTotalAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        // Id 42 goes to setItem and 38 goes to setIsFeePayable. A null value for id 38 throws
        // NullPointerException when the Boolean is unboxed. Any other id returns false.
        if (42 == variableId) {
            setItem((Fees) variable);
        } else if (38 == variableId) {
            setIsFeePayable((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable Fees Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setIsFeePayable(boolean IsFeePayable) {
        this.mIsFeePayable = IsFeePayable;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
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
        // Both fields are read once, so every view in this pass reflects one snapshot even if a
        // setter runs meanwhile.
        com.dalnerex.education.prefect.network.model.feeModule.Fees item = mItem;
        boolean isFeePayable = mIsFeePayable;
        java.lang.String itemFeeType = null;
        java.lang.String itemCollectionMonth = null;
        java.lang.String itemColor = null;
        java.lang.String coveredMonthText = null;
        java.lang.String lateFineText = null;
        java.lang.String totalAmountText = null;
        java.lang.String collectionAmountText = null;
        java.lang.String collectionDateText = null;
        int totalAmountVisibility = 0;
        int collectionMonthVisibility = 0;

        // Mask 0x5 means the item changed (0x1) or a full rebind is due (0x4). A call to
        // setIsFeePayable alone gives 0x2, which fails this test, so none of the item text is
        // recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String itemCoveredMonth = null;
            java.lang.String itemLateFineAmount = null;
            java.lang.String itemTotalAmount = null;
            java.lang.String itemCollectionAmount = null;
            java.lang.String itemCollectionDate = null;

            if (item != null) {
                itemFeeType = item.getFeeType();
                itemCoveredMonth = item.getCoveredMonth();
                itemLateFineAmount = item.getLateFineAmount();
                itemTotalAmount = item.getTotalAmount();
                itemCollectionMonth = item.getCollectionMonth();
                itemCollectionAmount = item.getCollectionAmount();
                itemColor = item.getColor();
                itemCollectionDate = item.getCollectionDate();
            }

            // These formatted strings are built even when item is null. In that case each getter
            // result stays null and null is passed as the format argument.
            coveredMonthText = tvCoveredMonth.getResources().getString(R.string.from, itemCoveredMonth);
            lateFineText = tvLateFineAmount.getResources().getString(R.string.late_fine, itemLateFineAmount);
            // tvTotalAmount and tvCollectionAmount share the R.string.rupee format, each filled
            // with its own amount.
            totalAmountText = tvTotalAmount.getResources().getString(R.string.rupee, itemTotalAmount);
            // The emptiness tests look at the raw item values, not at the formatted strings built
            // just above.
            boolean itemTotalAmountEmpty = android.text.TextUtils.isEmpty(itemTotalAmount);
            boolean itemCollectionMonthEmpty = android.text.TextUtils.isEmpty(itemCollectionMonth);
            collectionAmountText = tvCollectionAmount.getResources().getString(R.string.rupee, itemCollectionAmount);
            collectionDateText = tvCollectionDate.getResources().getString(R.string.pay_by, itemCollectionDate);

            if ((dirtyFlags & 0x5L) != 0) {
                if (itemTotalAmountEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemCollectionMonthEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // empty values hide their views
            totalAmountVisibility = ((itemTotalAmountEmpty) ? (View.GONE) : (View.VISIBLE));
            collectionMonthVisibility = ((itemCollectionMonthEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Mask 0x6 fires for a flag change (0x2) or a full rebind (0x4). The same boolean goes to
        // all five views, so they show or hide together.
        if ((dirtyFlags & 0x6L) != 0) {
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setIsVisible(this.nextButton, isFeePayable);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setIsVisible(this.tvCollectionAmount, isFeePayable);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setIsVisible(this.tvFeeBreakUp, isFeePayable);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setIsVisible(this.tvFeeType, isFeePayable);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setIsVisible(this.tvLateFineAmount, isFeePayable);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollectionAmount, collectionAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollectionDate, collectionDateText);
            // The item's colour code is applied to three views: the collection date, the late fine
            // and the total amount.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setTextColorCode(this.tvCollectionDate, itemColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollectionMonth, itemCollectionMonth);
            this.tvCollectionMonth.setVisibility(collectionMonthVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoveredMonth, coveredMonthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeeType, itemFeeType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLateFineAmount, lateFineText);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setTextColorCode(this.tvLateFineAmount, itemColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, totalAmountText);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setTextColorCode(this.tvTotalAmount, itemColor);
            this.tvTotalAmount.setVisibility(totalAmountVisibility);
        }
    }
}
