/*
 * Binds the fee status layout. The root ConstraintLayout, the paid fees, total session fee and
 * total fine text views and the dotted divider are bound, while the paid and sessionfee views are
 * held by id only. setItem raises bit 0x1 and requests a rebind. executeBindings takes and clears
 * the flags under the lock, reads the three amounts from the FeesStatus and formats them, then
 * picks each view's text and visibility. A null paid amount falls back to the dash string, and an
 * empty fine hides both the fine text and the divider.
 */
package com.dalnerex.education.prefect.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.feeModule.feeStructure.FeesStatus;

public class ItemFeeStructureStatusBindingImpl extends ItemFeeStructureStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Seven slots: root 0, total session fee 1, paid fees 2, divider 3,
        // total fine 4, and the id-only views 5 and 6.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sessionfee, 5);
        sViewsWithIds.put(R.id.paid, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemFeeStructureStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven slots before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFeeStructureStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, so onFieldChange always declines.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.dalnerex.education.prefect.ui.widget.DividerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPaidFees.setTag(null);
        this.tvTotalFine.setTag(null);
        this.tvTotalSessionFee.setTag(null);
        this.vDottedLine.setTag(null);
        // Stores this binding on the root so the bind methods can return it for this view.
        setRootTag(root);
        // mDirtyFlags starts at all ones; this call narrows it to 0x2, which still passes every
        // 0x3 test on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 together with the item bit 0x1 forms the 0x3 mask that executeBindings
                // tests, so either bit recomputes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings, so only this object's flags decide.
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
        // Only id 42 is handled; other ids store nothing and return false.
        if (42 == variableId) {
            setItem((FeesStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable FeesStatus Item) {
        this.mItem = Item;
        synchronized(this) {
            // Raised under the lock so a clear running in executeBindings at the same moment
            // cannot drop it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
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
        // Takes and resets the flags in one step; a setItem during the pass leaves a bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvPaidFeesAndroidStringRupeeItemPaidFees = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemPaidFees = null;
        int tvTotalFineAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        java.lang.String tvTotalSessionFeeAndroidStringRupeeItemTotalSessionFee = null;
        java.lang.String tvTotalFineAndroidStringFineMessageItemTotalFine = null;
        boolean paidFeesNotNull = false;
        boolean tvTotalFineGroupEmpty = false;
        boolean itemTotalFineNotEmpty = false;
        boolean tvTotalSessionFeeAndroidStringRupeeItemTotalSessionFeeNull = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemTotalSessionFee = null;
        int dottedLineAndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemTotalFine = null;
        com.dalnerex.education.prefect.network.model.feeModule.feeStructure.FeesStatus item = mItem;
        java.lang.String tvTotalSessionFeeText = null;
        java.lang.String tvPaidFeesText = null;

        // Every output depends on the item, so the whole computation runs on 0x1 or after
        // invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three amounts null.
                if (item != null) {
                    // read item.paidFees
                    androidxDatabindingViewDataBindingSafeUnboxItemPaidFees = item.getPaidFees();
                    // read item.totalFine
                    androidxDatabindingViewDataBindingSafeUnboxItemTotalFine = item.getTotalFine();
                    // read item.totalSessionFee
                    androidxDatabindingViewDataBindingSafeUnboxItemTotalSessionFee = item.getTotalSessionFee();
                }


                // read item.paidFees != null
                paidFeesNotNull = (androidxDatabindingViewDataBindingSafeUnboxItemPaidFees) != (null);
                // read @string/fine_message(item.totalFine)
                tvTotalFineAndroidStringFineMessageItemTotalFine = tvTotalFine.getResources().getString(R.string.fine_message, androidxDatabindingViewDataBindingSafeUnboxItemTotalFine);
                // read TextUtils.isEmpty(item.totalFine)
                tvTotalFineGroupEmpty = TextUtils.isEmpty(androidxDatabindingViewDataBindingSafeUnboxItemTotalFine);
                // read @string/rupee(item.totalSessionFee)
                tvTotalSessionFeeAndroidStringRupeeItemTotalSessionFee = tvTotalSessionFee.getResources().getString(R.string.rupee, androidxDatabindingViewDataBindingSafeUnboxItemTotalSessionFee);
            // The branch bits go into the local copy only. Bit 0x8, set when paidFees is not null,
            // is what the paid fees formatting below tests.
            if((dirtyFlags & 0x3L) != 0) {
                if(paidFeesNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(tvTotalFineGroupEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read !TextUtils.isEmpty(item.totalFine)
                itemTotalFineNotEmpty = !tvTotalFineGroupEmpty;
                // read TextUtils.isEmpty(item.totalFine) ? View.GONE : View.VISIBLE
                dottedLineAndroidVisibilityGONEAndroidVisibilityVISIBLE = ((tvTotalFineGroupEmpty) ? (View.GONE) : (View.VISIBLE));
                // read @string/rupee(item.totalSessionFee) == null
                tvTotalSessionFeeAndroidStringRupeeItemTotalSessionFeeNull = (tvTotalSessionFeeAndroidStringRupeeItemTotalSessionFee) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTotalFineNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(tvTotalSessionFeeAndroidStringRupeeItemTotalSessionFeeNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read !TextUtils.isEmpty(item.totalFine) ? View.VISIBLE : View.GONE
                tvTotalFineAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((itemTotalFineNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // Shows the formatted rupee text unless that text is null, in which case the dash string
        // is used.
        if ((dirtyFlags & 0x3L) != 0) {

                // read @string/rupee(item.totalSessionFee) == null ? @string/dash : @string/rupee(item.totalSessionFee)
                tvTotalSessionFeeText = ((tvTotalSessionFeeAndroidStringRupeeItemTotalSessionFeeNull) ? (tvTotalSessionFee.getResources().getString(R.string.dash)) : (tvTotalSessionFeeAndroidStringRupeeItemTotalSessionFee));
        }
        // The rupee text for paid fees is built only when bit 0x8 was set above, so a null paid
        // amount is never formatted.
        if ((dirtyFlags & 0x8L) != 0) {
                // read @string/rupee(item.paidFees)
                tvPaidFeesAndroidStringRupeeItemPaidFees = tvPaidFees.getResources().getString(R.string.rupee, androidxDatabindingViewDataBindingSafeUnboxItemPaidFees);
        }
        // Example: paidFees of "500" shows the rupee-formatted value. paidFees of null makes
        // paidFeesNotNull false, so tvPaidFees shows the dash string.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.paidFees != null ? @string/rupee(item.paidFees) : @string/dash
                tvPaidFeesText = ((paidFeesNotNull) ? (tvPaidFeesAndroidStringRupeeItemPaidFees) : (tvPaidFees.getResources().getString(R.string.dash)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvPaidFees, tvPaidFeesText);
            // The fine text is always formatted and set, even when empty, and visibility hides it
            // then. Example: totalFine "" makes isEmpty true, so tvTotalFine and vDottedLine are
            // both GONE. totalFine "50" makes both VISIBLE.
            TextViewBindingAdapter.setText(this.tvTotalFine, tvTotalFineAndroidStringFineMessageItemTotalFine);
            this.tvTotalFine.setVisibility(tvTotalFineAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            TextViewBindingAdapter.setText(this.tvTotalSessionFee, tvTotalSessionFeeText);
            // The divider's visibility comes from the same emptiness test as the fine text, only
            // negated the other way round, so the two always appear and disappear together.
            this.vDottedLine.setVisibility(dottedLineAndroidVisibilityGONEAndroidVisibilityVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.paidFees != null, false
        flag 3 (0x8L): item.paidFees != null, true
        flag 4 (0x10L): !TextUtils.isEmpty(item.totalFine), false
        flag 5 (0x20L): !TextUtils.isEmpty(item.totalFine), true
        flag 6 (0x40L): @string/rupee(item.totalSessionFee) == null, false
        flag 7 (0x80L): @string/rupee(item.totalSessionFee) == null, true
        flag 8 (0x100L): TextUtils.isEmpty(item.totalFine), false
        flag 9 (0x200L): TextUtils.isEmpty(item.totalFine), true
    flag mapping end*/
}
