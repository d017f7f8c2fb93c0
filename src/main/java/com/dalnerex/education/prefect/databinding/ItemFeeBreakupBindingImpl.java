/*
 * Splits a FeeBreakupArray between two included bindings: its fees go to lFees and its fee breakup
 * goes to an include_item_fee_breakup binding. setItem marks bit 0x2. When 0x2 or the full-refresh
 * bit 0x4 is set, executeBindings hands the two parts to the children, and it flushes both
 * children on every pass. Bit 0x1 is raised by onChangeLFees when the pay-fee binding reports a
 * change. Invalidation, pending checks and the lifecycle owner all cascade to both children.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ItemFeeBreakupBindingImpl extends ItemFeeBreakupBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1 holds lFees and slot 2 the breakup include, both inside root slot 0; no view here
        // needs an id-only entry.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"item_pay_fee", "include_item_fee_breakup"}
                , new int[]{1, 2}, new int[]{com.dalnerex.education.prefect.R.layout.item_pay_fee, com.dalnerex.education.prefect.R.layout.include_item_fee_breakup});
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final IncludeItemFeeBreakupBinding mboundView01;

    private long mDirtyFlags = -1L;

    public ItemFeeBreakupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemFeeBreakupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for lFees, which onFieldChange routes to
        // onChangeLFees.
        super(bindingComponent, root, 1
                , (com.dalnerex.education.prefect.databinding.ItemPayFeeBinding) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dalnerex.education.prefect.databinding.IncludeItemFeeBreakupBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-refresh bit is 0x4 here because 0x1 and 0x2 are taken by lFees and the
            // item.
            mDirtyFlags = 0x4L;
        }
        lFees.invalidateAll();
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
        // The children are checked after this binding's own bits; any one with pending work makes
        // the result true.
        if (lFees.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.feeModule.feeBreakup.FeeBreakupArray) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.feeModule.feeBreakup.FeeBreakupArray Item) {
        this.mItem = Item;
        synchronized (this) {
            // The item uses bit 0x2 here because 0x1 belongs to lFees.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lFees.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeLFees((com.dalnerex.education.prefect.databinding.ItemPayFeeBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLFees(com.dalnerex.education.prefect.databinding.ItemPayFeeBinding LFees, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized (this) {
                // Setting 0x1 keeps hasPendingBindings true until the next pass; returning true
                // reports that the change mattered.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id from lFees is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnerex.education.prefect.network.model.feeModule.Fees itemGetFees = null;
        com.dalnerex.education.prefect.network.model.feeModule.feeBreakup.FeeBreakUp itemGetFeeBreakUp = null;
        com.dalnerex.education.prefect.network.model.feeModule.feeBreakup.FeeBreakupArray item = mItem;

        // Mask 0x6 tests only the item and full-refresh bits. For example, flags of just 0x1 from
        // lFees give 0x1 & 0x6 = 0, so the setters are skipped and only the flush calls below run.
        if ((dirtyFlags & 0x6L) != 0) {


            if (item != null) {
                // read item.feeBreakUp
                itemGetFeeBreakUp = item.getFeeBreakUp();
                // read item.fees
                itemGetFees = item.getFees();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null item passes null to both children's setItem.
            this.lFees.setItem(itemGetFees);
            this.mboundView01.setItem(itemGetFeeBreakUp);
        }
        // These run unconditionally, so each child's pending work is flushed in the same pass as
        // the parent's.
        executeBindingsOn(lFees);
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): lFees
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
