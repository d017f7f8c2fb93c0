/*
 * Binds a fee-guidelines item and a fees-structure flag to the rows of a pay-fee footer layout.
 * setItem and setIsFeesStructure store their value, set a dirty bit and request a rebind.
 * executeBindings later reads those bits to decide what to refresh. The item's title and
 * description fill two text views and hide each one when its text is empty. The flag shows or
 * hides the three divider-like views and the fee-structure and payment-history rows together.
 */
package com.dalnerex.education.prefect.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.extenstion.BindingAdapterKt;
import com.dalnerex.education.prefect.network.model.feeModule.FeeGuidelines;

public class ItemPayFeeFooterBindingImpl extends ItemPayFeeFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id go to fixed slots 5 to 7 of the array that mapBindings fills. The
        // constructor casts those same slots and passes them to the superclass.
        sViewsWithIds.put(R.id.d1, 5);
        sViewsWithIds.put(R.id.d2, 6);
        sViewsWithIds.put(R.id.d3, 7);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView3;

    /**
     * Bit 0x1 marks the item as changed, 0x2 the fees-structure flag and 0x4 a full rebind.
     * Starting at -1 sets every bit, so the first pass refreshes everything.
     */
    private long mDirtyFlags = -1L;

    public ItemPayFeeFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: slot 0 is the root, slots 1 to 4 are the views the layout marks
        // with binding tags, and slots 5 to 7 are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemPayFeeFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[5]
                , (View) bindings[6]
                , (View) bindings[7]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The binding tags are only needed to locate views during mapBindings, so they are cleared
        // once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvFeeGuidlines.setTag(null);
        this.tvFeeStructure.setTag(null);
        this.tvPaymentHistory.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views reflect the default null item and false flag even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because the 0x4 bit alone is enough: both masks in
            // executeBindings include it.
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
        // Ids 42 and 39 are the ones setItem and setIsFeesStructure report through
        // notifyPropertyChanged, and any other id returns false. A null value for id 39 throws
        // NullPointerException when it is unboxed into the boolean parameter.
        if (42 == variableId) {
            setItem((FeeGuidelines) variable);
        } else if (39 == variableId) {
            setIsFeesStructure((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable FeeGuidelines Item) {
        this.mItem = Item;
        synchronized (this) {
            // The OR keeps bits set by the other setter pending until the next executeBindings
            // clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setIsFeesStructure(boolean isFeesStructure) {
        this.mIsFeesStructure = isFeesStructure;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits for another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeeGuidelines Item = this.mItem;
        String itemTitle = null;
        boolean isFeesStructure = this.mIsFeesStructure;
        boolean itemTitleEmpty = false;
        String itemDescription = null;
        boolean itemDescriptionEmpty = false;

        // Mask 0x5 matches the item bit or the full-rebind bit. For example, after only
        // setIsFeesStructure the flags are 0x2, and 0x2 & 0x5 is 0, so the text is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {


                // A null item leaves the title and description null, which TextUtils.isEmpty
                // treats as empty, so both text views end up GONE.
                if (Item != null) {
                    // read Item.title
                    itemTitle = Item.getTitle();
                    // read Item.description
                    itemDescription = Item.getDescription();
                }


            // read TextUtils.isEmpty(Item.title)
            itemTitleEmpty = TextUtils.isEmpty(itemTitle);
            // read TextUtils.isEmpty(Item.description)
            itemDescriptionEmpty = TextUtils.isEmpty(itemDescription);
        }
        // Mask 0x6 matches the flag bit or a full rebind. The same value is sent to all five
        // views, so they are always shown or hidden together.
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapterKt.setIsVisible(this.d1, isFeesStructure);
            BindingAdapterKt.setIsVisible(this.d2, isFeesStructure);
            BindingAdapterKt.setIsVisible(this.d3, isFeesStructure);
            BindingAdapterKt.setIsVisible(this.tvFeeStructure, isFeesStructure);
            BindingAdapterKt.setIsVisible(this.tvPaymentHistory, isFeesStructure);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // An empty or null title hides the view instead of leaving a blank line.
            this.mboundView3.setVisibility(itemTitleEmpty ? View.GONE : View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
            this.tvFeeGuidlines.setVisibility(itemDescriptionEmpty ? View.GONE : View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeeGuidlines, itemDescription);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (a local field count of 0), so there is
        // never a field change to handle.
        return false;
    }

}
