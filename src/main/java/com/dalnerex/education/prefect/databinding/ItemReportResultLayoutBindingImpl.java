/*
 * Binds one report-card entry to a key/value row and colours the value text. setItem stores the
 * entry, marks bit 0x1 dirty and requests a rebind. executeBindings then reads the key, value and
 * colour code together. It picks the value's text colour from the code or from a default resource,
 * hides whichever of key and value is empty, and sets both texts. The guideline is located but
 * never bound.
 */
package com.dalnerex.education.prefect.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.reportCardResult.Student;

public class ItemReportResultLayoutBindingImpl extends ItemReportResultLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the guideline is found by id. Slots 1 and 2 are the tagged key and value views.
        sViewsWithIds.put(R.id.item_guidlines, 3);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bit 0x1 is the item and 0x2 is a full rebind. Starting at -1 sets every bit.
     */
    private long mDirtyFlags = -1L;

    public ItemReportResultLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemReportResultLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Guideline) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvKey.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Only id 42, the one setItem reports, is accepted. Other ids return false.
        if (42 == variableId) {
            setItem((Student) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable Student Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Zeroing the flags under the lock lets a setter that runs mid-pass schedule another
            // pass instead of losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Student Item = this.mItem;
        int tvValueTextColor = 0;
        String itemColorCode = null;
        String itemValue = null;
        boolean itemColorCodeEmpty = false;
        String itemKey = null;
        boolean itemValueEmpty = false;
        boolean itemKeyEmpty = false;
        if ((dirtyFlags & 0x3L) != 0) {


                // A null entry leaves all three strings null: both views are hidden and the value
                // colour falls back to the default.
                if (Item != null) {
                    // read Item.colorCode
                    itemColorCode = Item.getColorCode();
                    // read Item.value
                    itemValue = Item.getValue();
                    // read Item.key
                    itemKey = Item.getKey();
                }


            // read TextUtils.isEmpty(Item.colorCode)
            itemColorCodeEmpty = TextUtils.isEmpty(itemColorCode);
            // read TextUtils.isEmpty(Item.value)
            itemValueEmpty = TextUtils.isEmpty(itemValue);
            // read TextUtils.isEmpty(Item.key)
            itemKeyEmpty = TextUtils.isEmpty(itemKey);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // An empty or null colour code uses R.color.text_color. Otherwise the string is
            // parsed, for example "#FF0000" gives opaque red 0xFFFF0000. Color.parseColor throws
            // IllegalArgumentException for a string it cannot parse, which ends this pass before
            // any view is updated.
            if (itemColorCodeEmpty) {
                tvValueTextColor = getColorFromResource(tvValue, R.color.text_color);
            } else {
                tvValueTextColor = Color.parseColor(itemColorCode);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvKey.setVisibility(itemKeyEmpty ? View.GONE : View.VISIBLE);
            // The colour is reapplied on every item change, including when the value view is
            // hidden. This means a recycled row never keeps the previous entry's colour.
            this.tvValue.setTextColor(tvValueTextColor);
            this.tvValue.setVisibility(itemValueEmpty ? View.GONE : View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKey, itemKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, itemValue);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

}
