/*
 * Binds the fee structure row. The constructor maps the inflated layout into a seven-slot array,
 * keeps the views and the included recycler-view binding, then marks everything dirty. Each setter
 * records its value, raises a bit in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears those bits under the object lock, recomputes only the outputs they affect, and pushes
 * text, visibility and the click listener onto the views before binding the included layout. Bit
 * 0x1 tracks the item, 0x2 the listener and 0x4 a full invalidation, so changing the item never
 * reapplies the listener and the reverse.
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
import androidx.lifecycle.LifecycleOwner;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.feeModule.feeStructure.FeeStructure;

public class ItemFeeStructureBindingImpl extends ItemFeeStructureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 to 3 the three text views, 4 the included layout, and 5
        // and 6 the views that have only an id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Declares include_recycler_view_new inside the root (slot 0) and assigns its binding to
        // slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"include_recycler_view_new"},
            new int[] {4},
            new int[] {R.layout.include_recycler_view_new});
        // Views with an id but no binding expression; mapBindings places the arrow in slot 5 and
        // the guideline in slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dalnerex.education.campuscircle.R.id.ivArrow, 5);
        sViewsWithIds.put(R.id.guideline, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final IncludeRecyclerViewNewBinding mboundView01;

    /**
     * mapBindings fills the slot array before the private constructor casts each entry.
     */
    public ItemFeeStructureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFeeStructureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable values are watched. Each cast takes a
        // fixed slot, for example slot 1 for the date view and slot 3 for the month view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that identified these views during mapping are cleared; setRootTag then stores
        // this binding on the root so the bind methods can return it for that view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dalnerex.education.prefect.databinding.IncludeRecyclerViewNewBinding) bindings[4];
        // Registers the included binding as a child of this one so it joins this binding's rebind
        // cycle.
        setContainedBinding(this.mboundView01);
        this.tvCollectionAmount.setTag(null);
        this.tvCollectionDate.setTag(null);
        this.tvCollectionMonth.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. The field starts at all ones, and this call
                // narrows it to 0x4. 0x4 alone passes both the 0x5 and the 0x6 tests in
                // executeBindings, so every output is recomputed.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, because its own pass runs from
        // executeBindingsOn at the end of executeBindings.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when this binding has unapplied bits, or when the included binding reports
            // pending work below.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 42 goes to setItem and 43 to setItemListener. Any other id stores nothing
        // and returns false. An object of the wrong type for a known id fails at the cast.
        if (42 == variableId) {
            setItem((FeeStructure) variable);
        }
        else if (43 == variableId) {
            setItemListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable FeeStructure Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is raised under the lock so it cannot be lost while executeBindings is
            // clearing mDirtyFlags.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first; the views themselves change only when the requested rebind
        // runs executeBindings.
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setItemListener(@Nullable View.OnClickListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized(this) {
            // Same locking as setItem, with its own bit so only the click listener is reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step. A setter called during this pass sets fresh bits
        // in mDirtyFlags and is applied next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemCollectonDate = null;
        com.dalnerex.education.prefect.network.model.feeModule.feeStructure.FeeStructure item = mItem;
        java.lang.String tvCollectionDateAndroidStringPayByItemCollectonDate = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemTotalAmount = null;
        boolean itemCollectonDateGroupEmpty = false;
        android.view.View.OnClickListener itemListener = mItemListener;
        java.lang.String tvCollectionAmountAndroidStringRupeeItemTotalAmount = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemCollectionMonth = null;
        boolean itemTotalAmountGroupEmpty = false;
        boolean itemCollectionMonthGroupEmpty = false;
        int tvCollectionDateAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        int tvCollectionAmountAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        int tvCollectionMonthAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;

        // 0x5 means the item changed (0x1) or everything was invalidated (0x4). Example: after
        // only setItemListener, dirtyFlags is 0x2, so this block is skipped and only the click
        // listener is reapplied.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all three strings stay null, TextUtils.isEmpty is true for
                // each, and all three text views end up GONE.
                if (item != null) {
                    // read item.collectonDate
                    androidxDatabindingViewDataBindingSafeUnboxItemCollectonDate = item.getCollectonDate();
                    // read item.totalAmount
                    androidxDatabindingViewDataBindingSafeUnboxItemTotalAmount = item.getTotalAmount();
                    // read item.collectionMonth
                    androidxDatabindingViewDataBindingSafeUnboxItemCollectionMonth = item.getCollectionMonth();
                }


                // read TextUtils.isEmpty(item.collectonDate)
                itemCollectonDateGroupEmpty = TextUtils.isEmpty(androidxDatabindingViewDataBindingSafeUnboxItemCollectonDate);
                // read @string/pay_by(item.collectonDate)
                tvCollectionDateAndroidStringPayByItemCollectonDate = tvCollectionDate.getResources().getString(R.string.pay_by, androidxDatabindingViewDataBindingSafeUnboxItemCollectonDate);
                // read @string/rupee(item.totalAmount)
                tvCollectionAmountAndroidStringRupeeItemTotalAmount = tvCollectionAmount.getResources().getString(R.string.rupee, androidxDatabindingViewDataBindingSafeUnboxItemTotalAmount);
                // read TextUtils.isEmpty(item.totalAmount)
                itemTotalAmountGroupEmpty = TextUtils.isEmpty(androidxDatabindingViewDataBindingSafeUnboxItemTotalAmount);
                // read TextUtils.isEmpty(item.collectionMonth)
                itemCollectionMonthGroupEmpty = TextUtils.isEmpty(androidxDatabindingViewDataBindingSafeUnboxItemCollectionMonth);
            // The branch bits 0x8 to 0x100 go into the local copy only, so none of them carries
            // over into mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                // Example: a null collectonDate is still passed into the pay_by format, but
                // isEmpty(null) is true, so the date view is GONE and that text is never seen.
                if(itemCollectonDateGroupEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemTotalAmountGroupEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemCollectionMonthGroupEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read !TextUtils.isEmpty(item.collectonDate) ? View.VISIBLE : View.GONE
                tvCollectionDateAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((itemCollectonDateGroupEmpty) ? (View.GONE) : (View.VISIBLE));
                // read !TextUtils.isEmpty(item.totalAmount) ? View.VISIBLE : View.GONE
                tvCollectionAmountAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((itemTotalAmountGroupEmpty) ? (View.GONE) : (View.VISIBLE));
                // read !TextUtils.isEmpty(item.collectionMonth) ? View.VISIBLE : View.GONE
                tvCollectionMonthAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((itemCollectionMonthGroupEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs when the listener changed or after invalidateAll; the click is attached to the
            // whole row's root layout.
            this.mboundView0.setOnClickListener(itemListener);
        }
        // Each text view's visibility follows whether its source string was empty. The month view
        // shows the raw collectionMonth, while date and amount go through the pay_by and rupee
        // format resources.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvCollectionAmount, tvCollectionAmountAndroidStringRupeeItemTotalAmount);
            this.tvCollectionAmount.setVisibility(tvCollectionAmountAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            TextViewBindingAdapter.setText(this.tvCollectionDate, tvCollectionDateAndroidStringPayByItemCollectonDate);
            this.tvCollectionDate.setVisibility(tvCollectionDateAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            TextViewBindingAdapter.setText(this.tvCollectionMonth, androidxDatabindingViewDataBindingSafeUnboxItemCollectionMonth);
            this.tvCollectionMonth.setVisibility(tvCollectionMonthAndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
        // Runs on every pass whatever the flags, so the included layout applies its own pending
        // changes in the same frame.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemListener
        flag 2 (0x4L): null
        flag 3 (0x8L): !TextUtils.isEmpty(item.collectonDate) ? View.VISIBLE : View.GONE, false
        flag 4 (0x10L): !TextUtils.isEmpty(item.collectonDate) ? View.VISIBLE : View.GONE, true
        flag 5 (0x20L): !TextUtils.isEmpty(item.collectionMonth) ? View.VISIBLE : View.GONE, false
        flag 6 (0x40L): !TextUtils.isEmpty(item.collectionMonth) ? View.VISIBLE : View.GONE, true
        flag 7 (0x80L): !TextUtils.isEmpty(item.totalAmount) ? View.VISIBLE : View.GONE, false
        flag 8 (0x100L): !TextUtils.isEmpty(item.totalAmount) ? View.VISIBLE : View.GONE, true
    flag mapping end*/
}
