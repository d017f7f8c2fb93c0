/*
 * Binds a Fees item into the pay-fee header, whose root LinearLayout holds two included bindings,
 * kidHeader and lPayFee. setItem records the item and sets bit 0x4, and executeBindings passes it
 * on to lPayFee only. kidHeader gets no variable from here; it is only executed. Both children are
 * observed, and their change callbacks mark bits 0x1 and 0x2. invalidateAll, hasPendingBindings
 * and setLifecycleOwner forward to both children.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dalnerex.education.prefect.R;

public class PayFeeHeaderBindingImpl extends PayFeeHeaderBinding   {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0 and the two included layouts at 1 and 2. No view needs an id
        // lookup, which is why sViewsWithIds is null.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(
            0, new String[] {"include_kid_info_layout", "item_pay_fee"}, new int[] {1, 2}, new int[] {R.layout.include_kid_info_layout,
                R.layout.item_pay_fee});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public PayFeeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PayFeeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two children handled in onFieldChange: lPayFee as
        // 0 and kidHeader as 1.
        super(bindingComponent, root, 2
            , (com.dalnerex.education.prefect.databinding.IncludeKidInfoLayoutBinding) bindings[1]
            , (com.dalnerex.education.prefect.databinding.ItemPayFeeBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches mask 0xc in executeBindings, so the item is handed to lPayFee again.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so a full rebind also refreshes their own views.
        kidHeader.invalidateAll();
        lPayFee.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each child is checked in turn, and the first one with pending work returns true.
        if (kidHeader.hasPendingBindings()) {
            return true;
        }
        if (lPayFee.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 42 maps to a variable; a value that is neither null nor a Fees throws
        // ClassCastException.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.feeModule.Fees) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.feeModule.Fees Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        kidHeader.setLifecycleOwner(lifecycleOwner);
        lPayFee.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is lPayFee, marking bit 0x1, and 1 is kidHeader, marking 0x2.
                return onChangeLPayFee((com.dalnerex.education.prefect.databinding.ItemPayFeeBinding) object, fieldId);
            case 1 :
                return onChangeKidHeader((com.dalnerex.education.prefect.databinding.IncludeKidInfoLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLPayFee(com.dalnerex.education.prefect.databinding.ItemPayFeeBinding LPayFee, int fieldId) {
        switch (fieldId) {
            // Only field id 0 from a child counts. No mask in executeBindings tests 0x1 or 0x2, so
            // such a change only leads to the children being executed again.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeKidHeader(com.dalnerex.education.prefect.databinding.IncludeKidInfoLayoutBinding KidHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnerex.education.prefect.network.model.feeModule.Fees item = mItem;
        // Mask 0xc is item (0x4) or full invalidation (0x8). A change reported only by a child
        // (0x1 or 0x2) skips this step and leaves lPayFee's item as it was.
        if ((dirtyFlags & 0xcL) != 0) {

            this.lPayFee.setItem(item);
        }
        // The children run after the item hand-off, so lPayFee shows the new item in this same
        // pass.
        executeBindingsOn(kidHeader);
        executeBindingsOn(lPayFee);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lPayFee
        flag 1 (0x2L): kidHeader
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
