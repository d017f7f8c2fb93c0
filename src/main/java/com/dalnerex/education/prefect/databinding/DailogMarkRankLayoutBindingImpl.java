/*
 * Shows a RankInfo item in a ConstraintLayout that holds four text views: the rank key and value,
 * and the class key and value. Each view is hidden with GONE when its string is null or empty. The
 * constructor collects the inflated views into an 8-slot array, passes slots 1–7 to the superclass
 * fields and schedules a first bind. setItem, or setVariable with id 42, stores the item, sets
 * dirty bit 0x1 and requests a rebind. executeBindings later takes a snapshot of the bits, clears
 * them and writes the four views whenever 0x1 or 0x2 is set. mDirtyFlags is the state these
 * methods share, and it is always read and written inside synchronized(this).
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnerex.education.prefect.R;

public class DailogMarkRankLayoutBindingImpl extends DailogMarkRankLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only views that carry no binding expression are listed here, at slots 5–7. mapBindings
        // finds the four bound text views in slots 1–4 through their layout tags, which is why the
        // constructor clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info, 5);
        sViewsWithIds.put(com.dalnerex.education.campuscircle.R.id.btnNext, 6);
        sViewsWithIds.put(R.id.dialog_guidlines, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DailogMarkRankLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array: the root at slot 0 plus slots 1–7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DailogMarkRankLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed local fields, which is why onFieldChange has nothing
        // to handle. Views are passed in the superclass's parameter order, not slot order: btnNext
        // (6), the guideline (7), info (5), then the text views in slots 1–4.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rank.setTag(null);
        this.rankDiscription.setTag(null);
        this.tvClass.setTag(null);
        this.tvClassPositionDesc.setTag(null);
        setRootTag(root);
        // Without this first invalidation the views would keep their layout text until setItem is
        // called. With no item set, all four strings are null, so the first bind hides all four
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit. executeBindings tests the mask 0x3, so either this bit
            // or the item bit 0x1 triggers the same complete rewrite of the four views.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Bindings are pending while any dirty bit is still set, that is, between a setter or
            // invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than 42 leaves the binding unchanged and returns false, so the caller can
        // tell that this layout has no such variable.
        boolean variableSet = true;
        // 42 is the id of the "item" variable
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.markSheet.RankInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.markSheet.RankInfo Item) {
        this.mItem = Item;
        synchronized (this) {
            // The bit is set under the same lock that executeBindings uses to take its snapshot.
            // Several setItem calls before the next pass merge into one bind that uses the latest
            // item.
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
        synchronized (this) {
            // Reading and clearing the bits in one synchronized block means a setItem that arrives
            // while the views are being written sets a fresh bit and schedules another pass, so
            // the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRankValue = null;
        int itemRankValueVisibility = 0;
        int itemRankKeyVisibility = 0;
        int itemClassKeyVisibility = 0;
        int itemClassValueVisibility = 0;
        java.lang.String itemClassKey = null;
        java.lang.String itemClassValue = null;
        com.dalnerex.education.prefect.network.model.markSheet.RankInfo Item = mItem;
        java.lang.String itemRankKey = null;
        boolean itemRankValueIsEmpty = false;
        boolean itemClassKeyIsEmpty = false;
        boolean itemClassValueIsEmpty = false;
        boolean itemRankKeyIsEmpty = false;

        // For example, after construction the bits are 0x2, and after setItem they are 0x1 (or 0x3
        // if both are set). Either value passes the 0x3 mask, so the strings and their
        // visibilities are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            if (Item != null) {
                // read item.rankValue
                itemRankValue = Item.getRankValue();
                // read item.classKey
                itemClassKey = Item.getClassKey();
                // read item.classValue
                itemClassValue = Item.getClassValue();
                // read item.rankKey
                itemRankKey = Item.getRankKey();
            }

            // TextUtils.isEmpty treats null and "" the same way, so a missing item, a null field
            // and an empty field all give GONE.
            itemRankValueIsEmpty = android.text.TextUtils.isEmpty(itemRankValue);
            itemClassKeyIsEmpty = android.text.TextUtils.isEmpty(itemClassKey);
            itemClassValueIsEmpty = android.text.TextUtils.isEmpty(itemClassValue);
            itemRankKeyIsEmpty = android.text.TextUtils.isEmpty(itemRankKey);
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemRankValueIsEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemClassKeyIsEmpty) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemClassValueIsEmpty) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemRankKeyIsEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // empty values hide their view
            itemRankValueVisibility = itemRankValueIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            itemClassKeyVisibility = itemClassKeyIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            itemClassValueVisibility = itemClassValueIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            itemRankKeyVisibility = itemRankKeyIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Each view shows one field: rank gets rankKey, rankDiscription gets rankValue,
            // tvClass gets classKey and tvClassPositionDesc gets classValue. For example, rankKey
            // "Rank" with an empty rankValue shows rank with "Rank" and hides rankDiscription.
            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rank, itemRankKey);
            this.rank.setVisibility(itemRankKeyVisibility);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankDiscription, itemRankValue);
            this.rankDiscription.setVisibility(itemRankValueVisibility);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass, itemClassKey);
            this.tvClass.setVisibility(itemClassKeyVisibility);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassPositionDesc, itemClassValue);
            this.tvClassPositionDesc.setVisibility(itemClassValueVisibility);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
