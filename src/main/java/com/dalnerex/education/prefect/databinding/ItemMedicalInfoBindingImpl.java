/*
 * Shows one BMI report in six TextViews, setting each view's text from a field of the item and
 * hiding the view when that field is null or empty. setItem stores the report, sets bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under the lock. If either bit was set, it reads all six fields and writes text and visibility
 * for every view. The llBmiReport container is located by its view id, and no pass writes to it.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnerex.education.prefect.R;

public class ItemMedicalInfoBindingImpl extends ItemMedicalInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only llBmiReport is looked up by id, into slot 7; the root and the six TextViews in
        // slots 0 to 6 are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llBmiReport, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMedicalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the six bound TextViews and the id-mapped container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMedicalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: tvAsOnDate is 1, tvHeight 2, tvWeight 3, tvWfa
        // 4, tvHfa 5 and tvBmi 6. These indexes must stay in step with the layout for each cast to
        // reach the right view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared on the root and the six tag-located TextViews only; llBmiReport, found
        // by id, keeps whatever tag it has.
        this.tvAsOnDate.setTag(null);
        this.tvBmi.setTag(null);
        this.tvHeight.setTag(null);
        this.tvHfa.setTag(null);
        this.tvWeight.setTag(null);
        this.tvWfa.setTag(null);

        setRootTag(root);
        // Called last, so the first pass finds every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind whatever the item holds, and it falls within the
                // 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start value, reports pending work.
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
            setItem((com.dalnerex.education.prefect.network.model.medicalInfo.BmiReport) variable);
        }
        else {
            // Any other id is ignored, and false tells the caller this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; the next pass then clears all six views' text and hides them.
     */
    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.medicalInfo.BmiReport Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses to take the flags, so a set
            // made during a pass is kept for the next pass.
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
            // The copy and the reset happen together, so no bit set between the two steps can be
            // dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidTextTextUtilsIsEmptyItemHeight = false;
        java.lang.String itemWeight = null;
        java.lang.String itemAsOnDate = null;
        int tvBmiVisibilityJavaLangStringTvBmiGoneTvBmiVisible = 0;
        java.lang.String itemWfa = null;
        boolean androidTextTextUtilsIsEmptyItemWfa = false;
        int tvAsOnDateVisibilityJavaLangStringTvAsOnDateGoneTvAsOnDateVisible = 0;
        boolean androidTextTextUtilsIsEmptyItemBmi = false;
        java.lang.String itemHeight = null;
        int tvHfaVisibilityJavaLangStringTvHfaGoneTvHfaVisible = 0;
        java.lang.String itemBmi = null;
        boolean androidTextTextUtilsIsEmptyItemWeight = false;
        int tvHeightVisibilityJavaLangStringTvHeightGoneTvHeightVisible = 0;
        boolean androidTextTextUtilsIsEmptyItemAsOnDate = false;
        // mItem is read once into a local, so all six fields in this pass come from the same
        // report object even if setItem replaces mItem meanwhile.
        com.dalnerex.education.prefect.network.model.medicalInfo.BmiReport item = mItem;
        boolean androidTextTextUtilsIsEmptyItemHfa = false;
        int tvWeightVisibilityJavaLangStringTvWeightGoneTvWeightVisible = 0;
        int tvWfaVisibilityJavaLangStringTvWfaGoneTvWfaVisible = 0;
        java.lang.String itemHfa = null;

        // Either bit in 0x3 triggers a full read. Nothing narrower is tracked, so every pass that
        // has work updates all six views together.
        if ((dirtyFlags & 0x3L) != 0) {


                // Fields are read directly rather than through getters. With a null item all six
                // strings stay null, isEmpty is true for each, and all six views become GONE with
                // empty text.
                if (item != null) {
                    // read item.asOnDate
                    itemAsOnDate = item.asOnDate;
                    // read item.height
                    itemHeight = item.height;
                    // read item.weight
                    itemWeight = item.weight;
                    // read item.wfa
                    itemWfa = item.wfa;
                    // read item.hfa
                    itemHfa = item.hfa;
                    // read item.bmi
                    itemBmi = item.bmi;
                }


                // read android.text.TextUtils.isEmpty(item.height)
                androidTextTextUtilsIsEmptyItemHeight = android.text.TextUtils.isEmpty(itemHeight);
                // read android.text.TextUtils.isEmpty(item.weight)
                androidTextTextUtilsIsEmptyItemWeight = android.text.TextUtils.isEmpty(itemWeight);
                // read android.text.TextUtils.isEmpty(item.wfa)
                androidTextTextUtilsIsEmptyItemWfa = android.text.TextUtils.isEmpty(itemWfa);
                // read android.text.TextUtils.isEmpty(item.hfa)
                androidTextTextUtilsIsEmptyItemHfa = android.text.TextUtils.isEmpty(itemHfa);
                // read android.text.TextUtils.isEmpty(item.bmi)
                androidTextTextUtilsIsEmptyItemBmi = android.text.TextUtils.isEmpty(itemBmi);
                // read android.text.TextUtils.isEmpty(item.asOnDate)
                androidTextTextUtilsIsEmptyItemAsOnDate = android.text.TextUtils.isEmpty(itemAsOnDate);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextTextUtilsIsEmptyItemHeight) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextTextUtilsIsEmptyItemWeight) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextTextUtilsIsEmptyItemWfa) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextTextUtilsIsEmptyItemHfa) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextTextUtilsIsEmptyItemBmi) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextTextUtilsIsEmptyItemAsOnDate) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read android.text.TextUtils.isEmpty(item.height) ? 8 : 0
                tvHeightVisibilityJavaLangStringTvHeightGoneTvHeightVisible = ((androidTextTextUtilsIsEmptyItemHeight) ? (8) : (0));
                // read android.text.TextUtils.isEmpty(item.weight) ? 8 : 0
                tvWeightVisibilityJavaLangStringTvWeightGoneTvWeightVisible = ((androidTextTextUtilsIsEmptyItemWeight) ? (8) : (0));
                // read android.text.TextUtils.isEmpty(item.wfa) ? 8 : 0
                tvWfaVisibilityJavaLangStringTvWfaGoneTvWfaVisible = ((androidTextTextUtilsIsEmptyItemWfa) ? (8) : (0));
                // read android.text.TextUtils.isEmpty(item.hfa) ? 8 : 0
                tvHfaVisibilityJavaLangStringTvHfaGoneTvHfaVisible = ((androidTextTextUtilsIsEmptyItemHfa) ? (8) : (0));
                // read android.text.TextUtils.isEmpty(item.bmi) ? 8 : 0
                tvBmiVisibilityJavaLangStringTvBmiGoneTvBmiVisible = ((androidTextTextUtilsIsEmptyItemBmi) ? (8) : (0));
                // read android.text.TextUtils.isEmpty(item.asOnDate) ? 8 : 0
                tvAsOnDateVisibilityJavaLangStringTvAsOnDateGoneTvAsOnDateVisible = ((androidTextTextUtilsIsEmptyItemAsOnDate) ? (8) : (0));
        }
        // Each view gets its visibility and then its text; 8 is View.GONE and 0 is View.VISIBLE.
        // For example, height "120" with bmi "" shows tvHeight with 120 and leaves tvBmi GONE with
        // empty text, so no earlier report's value lingers in a hidden view.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvAsOnDate.setVisibility(tvAsOnDateVisibilityJavaLangStringTvAsOnDateGoneTvAsOnDateVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAsOnDate, itemAsOnDate);
            this.tvBmi.setVisibility(tvBmiVisibilityJavaLangStringTvBmiGoneTvBmiVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBmi, itemBmi);
            this.tvHeight.setVisibility(tvHeightVisibilityJavaLangStringTvHeightGoneTvHeightVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeight, itemHeight);
            this.tvHfa.setVisibility(tvHfaVisibilityJavaLangStringTvHfaGoneTvHfaVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHfa, itemHfa);
            this.tvWeight.setVisibility(tvWeightVisibilityJavaLangStringTvWeightGoneTvWeightVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, itemWeight);
            this.tvWfa.setVisibility(tvWfaVisibilityJavaLangStringTvWfaGoneTvWfaVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWfa, itemWfa);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): android.text.TextUtils.isEmpty(item.height) ? 8 : 0
        flag 3 (0x8L): android.text.TextUtils.isEmpty(item.height) ? 8 : 0
        flag 4 (0x10L): android.text.TextUtils.isEmpty(item.wfa) ? 8 : 0
        flag 5 (0x20L): android.text.TextUtils.isEmpty(item.wfa) ? 8 : 0
        flag 6 (0x40L): android.text.TextUtils.isEmpty(item.weight) ? 8 : 0
        flag 7 (0x80L): android.text.TextUtils.isEmpty(item.weight) ? 8 : 0
        flag 8 (0x100L): android.text.TextUtils.isEmpty(item.hfa) ? 8 : 0
        flag 9 (0x200L): android.text.TextUtils.isEmpty(item.hfa) ? 8 : 0
        flag 10 (0x400L): android.text.TextUtils.isEmpty(item.asOnDate) ? 8 : 0
        flag 11 (0x800L): android.text.TextUtils.isEmpty(item.asOnDate) ? 8 : 0
        flag 12 (0x1000L): android.text.TextUtils.isEmpty(item.bmi) ? 8 : 0
        flag 13 (0x2000L): android.text.TextUtils.isEmpty(item.bmi) ? 8 : 0
    flag mapping end*/
}
