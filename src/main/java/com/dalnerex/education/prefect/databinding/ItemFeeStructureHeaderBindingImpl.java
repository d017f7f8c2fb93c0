/*
 * Binds the fee structure header. The root LinearLayout holds the criteria text in slot 1 and the
 * included kids_profile_hader layout in slot 2. setItem raises bit 0x2 and requests a rebind.
 * executeBindings then shows the StudInfo's installment text, hides the criteria view when that
 * text is empty, and hands the same StudInfo to the nested header before running the header's own
 * pass. A whole-object change reported by the nested binding raises bit 0x1, which makes this
 * binding pending without recomputing the criteria text.
 */
package com.dalnerex.education.prefect.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo;

public class ItemFeeStructureHeaderBindingImpl extends ItemFeeStructureHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: root at 0, criteria text at 1, included header at 2. No view is held by id
        // alone, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"kids_profile_hader"},
            new int[] {2},
            new int[] {R.layout.kids_profile_hader});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemFeeStructureHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFeeStructureHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observed slot, index 0, which onFieldChange maps to
        // kidInfo.
        super(bindingComponent, root, 1
            , (com.dalnerex.education.prefect.databinding.KidsProfileHaderBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCriteria.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4, which passes the 0x6 test in executeBindings, so
                // the criteria text and the nested item are rebound.
                mDirtyFlags = 0x4L;
        }
        // The nested header is invalidated as well, because its pass runs at the end of
        // executeBindings.
        kidInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (kidInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 42 is accepted; any other id stores nothing and returns false.
        if (42 == variableId) {
            setItem((StudInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable StudInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Raised under the lock so the bit is not lost if executeBindings is clearing the
            // flags at the same moment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        kidInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the nested header; a change on any other slot is declined.
        switch (localFieldId) {
            case 0 :
                return onChangeKidInfo((com.dalnerex.education.prefect.databinding.KidsProfileHaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKidInfo(com.dalnerex.education.prefect.databinding.KidsProfileHaderBinding KidInfo, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            // Only a whole-object change (fieldId 0) sets 0x1. A change to a single property
            // returns false and marks nothing.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        int tvCriteriaAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo item = mItem;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemInstallment = null;
        boolean instalmentGroupEmpty = false;

        // 0x6 is the item (0x2) or invalidateAll (0x4). The kidInfo bit 0x1 alone skips this
        // block, leaving only executeBindingsOn below to run.
        if ((dirtyFlags & 0x6L) != 0) {



                // Example: an installment of "" or a null item both make TextUtils.isEmpty true,
                // so tvCriteria is GONE. A non-empty value makes it VISIBLE and shows that text.
                if (item != null) {
                    // read item.installment
                    androidxDatabindingViewDataBindingSafeUnboxItemInstallment = item.getInstallment();
                }


                // read TextUtils.isEmpty(item.installment)
                instalmentGroupEmpty = TextUtils.isEmpty(androidxDatabindingViewDataBindingSafeUnboxItemInstallment);
            if((dirtyFlags & 0x6L) != 0) {
                if(instalmentGroupEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !TextUtils.isEmpty(item.installment) ? View.VISIBLE : View.GONE
                tvCriteriaAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((instalmentGroupEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the same StudInfo, possibly null, into the nested header; it takes effect
            // there when executeBindingsOn runs just below.
            this.kidInfo.setItem(item);
            TextViewBindingAdapter.setText(this.tvCriteria, androidxDatabindingViewDataBindingSafeUnboxItemInstallment);
            this.tvCriteria.setVisibility(tvCriteriaAndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
        // Runs on every pass regardless of this binding's flags.
        executeBindingsOn(kidInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): kidInfo
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): !TextUtils.isEmpty(item.installment) ? View.VISIBLE : View.GONE, false
        flag 4 (0x10L): !TextUtils.isEmpty(item.installment) ? View.VISIBLE : View.GONE, true
    flag mapping end*/
}
