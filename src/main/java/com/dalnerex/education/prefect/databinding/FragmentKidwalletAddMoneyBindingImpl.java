/*
 * Concrete add-money binding. It maps a six-slot view array, hosts an included profile header
 * binding, and writes two variables into the views. Dirty bits mark what changed: 0x1 for pay, 0x2
 * for item and 0x4 for a full invalidation. executeBindings tests the masks 0x5 and 0x6. A new pay
 * listener rebinds only the button, a new item refreshes both the header and the amount label, and
 * a full invalidation does both. Invalidation, pending checks, lifecycle owners and rebind passes
 * also cascade to the header.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo;

public class FragmentKidwalletAddMoneyBindingImpl extends FragmentKidwalletAddMoneyBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The header include sits inside slot 1, the LinearLayout, and its binding is stored in
        // slot 4.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(
            1, new String[] {"kids_profile_hader"},
            new int[] {4}, new int[] {R.layout.kids_profile_hader});
        // Only the amount input, slot 5, is found by id. The other views come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etAmount, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.dalnerex.education.prefect.databinding.KidsProfileHaderBinding mboundView11;

    public FragmentKidwalletAddMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentKidwalletAddMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed, so the local field count is 0 and onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.btnPay.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dalnerex.education.prefect.databinding.KidsProfileHaderBinding) bindings[4];
        // Marking the header as contained routes its rebind requests through this binding.
        setContainedBinding(this.mboundView11);
        this.tvAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, and both masks in executeBindings include it, so the next pass
                // writes every expression.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A rebind pending in the header counts as pending here too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 60: pay, 42: item
        if (60 == variableId) {
            setPay((View.OnClickListener) variable);
        }
        else if (42 == variableId) {
            setItem((StudInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPay(@Nullable View.OnClickListener Pay) {
        this.mPay = Pay;
        synchronized(this) {
            // Bit 0x1 falls only inside the 0x5 mask, so this schedules a button update alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable StudInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 falls only inside the 0x6 mask, so the header and amount text update while
            // the button is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner so its own expressions can observe LiveData.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        View.OnClickListener pay = mPay;
        StudInfo item = mItem;
        java.lang.String updatedAmount = null;
        // For example, after only setPay the flags are 0x1. 0x1 & 0x5 is non-zero, so the listener
        // is set, while 0x1 & 0x6 is zero and the text is untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnPay.setOnClickListener(pay);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read item.points
                java.lang.String itemPoints = null;
                // With a null item, itemPoints stays null and the string resource is formatted
                // with a null argument.
                if (item != null) {
                    // read item.points
                    itemPoints = item.getPoints();
                }
                // read tvAmount.getResources().getString(R.string.updated_amount, item.points)
                updatedAmount = tvAmount.getResources().getString(R.string.updated_amount, itemPoints);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The header receives the same item as the amount label, so both show the same record.
            this.mboundView11.setItem(item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, updatedAmount);
        }
        // The header's pending work runs after this layout's own updates.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pay
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
