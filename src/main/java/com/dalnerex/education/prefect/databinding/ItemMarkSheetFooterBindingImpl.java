/*
 * Fills the mark-sheet footer from a MarkSheetGrandTotal item: an obtained/maximum marks line, a
 * percentage, and a rank key with its value. Each of these is hidden with GONE when its source
 * string is empty. setItem sets dirty bit 0x1 and requests a rebind. executeBindings copies and
 * clears the flags under the object lock, reads each getter once, builds the marks text, and
 * writes text and visibility onto four views. The total and percentage labels and the guideline
 * are found by id but receive nothing from the item.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnerex.education.prefect.R;

public class ItemMarkSheetFooterBindingImpl extends ItemMarkSheetFooterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located only by id take slots 5, 6 and 7, after the root layout at 0 and the four
        // bound text views at 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.total, 5);
        sViewsWithIds.put(R.id.percentage, 6);
        sViewsWithIds.put(R.id.marksheetGuidlines, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ItemMarkSheetFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMarkSheetFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping for the bound views: tvMarks is 1, tvPercentage 2, position 3 and
        // tvPosition 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the bound views have their tags cleared; total, percentage and the guideline are
        // located by id and left alone.
        this.rootLayout.setTag(null);
        this.position.setTag(null);
        this.tvMarks.setTag(null);
        this.tvPercentage.setTag(null);
        this.tvPosition.setTag(null);
        setRootTag(root);
        // The first pass runs with a null item, so all four bound views start hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting rather than OR-ing loses nothing, because 0x2 alone passes every 0x3
                // test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only variable id 42 sets the item; any other id returns false and changes nothing.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.markSheet.MarkSheetGrandTotal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.markSheet.MarkSheetGrandTotal Item) {
        // Several setItem calls before a pass collapse into one, since executeBindings reads the
        // newest item when it runs.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setItem during the pass sets a new bit
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnerex.education.prefect.network.model.markSheet.MarkSheetGrandTotal mItem = this.mItem;
        java.lang.String itemPercentage = null;
        java.lang.String itemOptainMark = null;
        boolean mItemRankIsEmpty = false;
        int mItemPercentageIsEmptyViewVISIBLEViewGONE = 0;
        int mItemRankKeyIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.String itemRankValue = null;
        boolean mItemRankKeyIsEmpty = false;
        java.lang.String itemRankKey = null;
        java.lang.String itemMaxMark = null;
        java.lang.String itemOptainMarkingMark = null;
        int mItemOptainMarkIsEmptyViewVISIBLEViewGONE = 0;
        boolean mItemPercentageIsEmpty = false;
        int mItemRankIsEmptyViewVISIBLEViewGONE = 0;
        boolean mItemOptainMarkIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all five strings stay null, and TextUtils.isEmpty treats each
                // of them as empty.
                if (mItem != null) {
                    // read item.percentage
                    itemPercentage = mItem.getPercentage();
                    // read item.rankValue
                    itemRankValue = mItem.getRankValue();
                    // read item.maxMark
                    itemMaxMark = mItem.getMaxMark();
                    // read item.optainMark
                    itemOptainMark = mItem.getOptainMark();
                    // read item.rankKey
                    itemRankKey = mItem.getRankKey();
                }


                // read TextUtils.isEmpty(item.percentage)
                mItemPercentageIsEmpty = android.text.TextUtils.isEmpty(itemPercentage);
                // read TextUtils.isEmpty(item.rankValue)
                mItemRankIsEmpty = android.text.TextUtils.isEmpty(itemRankValue);
                // read (item.optainMark) + ("/")
                itemOptainMarkingMark = (itemOptainMark) + ("/");
                // read TextUtils.isEmpty(item.optainMark)
                mItemOptainMarkIsEmpty = android.text.TextUtils.isEmpty(itemOptainMark);
                // read TextUtils.isEmpty(item.rankKey)
                mItemRankKeyIsEmpty = android.text.TextUtils.isEmpty(itemRankKey);
            if((dirtyFlags & 0x3L) != 0) {
                // Records which side of each emptiness test applies, for the percentage, rank
                // value, obtained mark and rank key in turn.
                if(mItemPercentageIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mItemRankIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mItemOptainMarkIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mItemRankKeyIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(item.percentage) ? View.GONE : View.VISIBLE
                mItemPercentageIsEmptyViewVISIBLEViewGONE = ((android.text.TextUtils.isEmpty(itemPercentage)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(item.rankValue) ? View.GONE : View.VISIBLE
                mItemRankIsEmptyViewVISIBLEViewGONE = ((android.text.TextUtils.isEmpty(itemRankValue)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ((item.optainMark) + ("/")) + (item.maxMark)
                itemOptainMarkingMark = (itemOptainMarkingMark) + (itemMaxMark);
                // read TextUtils.isEmpty(item.optainMark) ? View.GONE : View.VISIBLE
                mItemOptainMarkIsEmptyViewVISIBLEViewGONE = ((android.text.TextUtils.isEmpty(itemOptainMark)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(item.rankKey) ? View.GONE : View.VISIBLE
                mItemRankKeyIsEmptyViewVISIBLEViewGONE = ((android.text.TextUtils.isEmpty(itemRankKey)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // position shows the rank key and tvPosition the rank value. Each is shown or hidden
            // independently, so a key can appear without its value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, itemRankKey);
            this.position.setVisibility(mItemRankKeyIsEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarks, itemOptainMarkingMark);
            this.tvMarks.setVisibility(mItemOptainMarkIsEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercentage, itemPercentage);
            this.tvPercentage.setVisibility(mItemPercentageIsEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, itemRankValue);
            this.tvPosition.setVisibility(mItemRankIsEmptyViewVISIBLEViewGONE);
        }
    }
}
