/*
 * Copies one KeyValueArray into the row's three text views and hides each text view whose source
 * string is empty or null. setItem stores the item, sets dirty bit 0x1 and asks for a rebind,
 * while invalidateAll sets bit 0x2. executeBindings later takes and clears the dirty mask under
 * the object lock. If either bit is set, it reads the item's getters and pushes text, colour code
 * and visibility into the views. The constructor maps the layout's views into an array, wires them
 * into the base class fields and forces one full pass.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.feeModule.feeStructure.KeyValueArray;

public class ItemFeeKeyValueBindingImpl extends ItemFeeKeyValueBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the guideline is found by resource id, at slot 4 of the five-slot bindings array;
        // slot 0 is the root and slots 1 to 3 are the bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_guidlines, 4);
    }

    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the mask to 2.
     */
    private long mDirtyFlags = -1L;

    public ItemFeeKeyValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemFeeKeyValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the root and the bound views.
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvKey.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // Forces a first pass so the views reflect the current item, which may be null, once
        // bindings execute.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted and is routed to setItem; any other id returns false and
        // changes nothing, and a value of the wrong type throws ClassCastException from the cast.
        if (42 == variableId) {
            setItem((KeyValueArray) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(KeyValueArray Item) {
        // The field is assigned before the dirty bit is raised, so the pass triggered by
        // requestRebind already sees the new item.
        this.mItem = Item;
        synchronized(this) {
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
            // Reads and clears the mask in one locked step, so a setItem that lands while the
            // views are being updated sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemColorCode = null;
        com.dalnerex.education.prefect.network.model.feeModule.feeStructure.KeyValueArray item = mItem;
        java.lang.String itemValue = null;
        java.lang.String itemKey = null;
        java.lang.String itemDescription = null;
        boolean itemValueIsEmpty = false;
        boolean itemKeyIsEmpty = false;
        int itemValueTextViewVisibilityGoneViewVisible = 0;
        int itemKeyTextViewVisibilityGoneViewVisible = 0;
        boolean itemDescriptionIsEmpty = false;
        int itemDescriptionTextViewVisibilityGoneViewVisible = 0;

        // Bit 0x1 (new item) and bit 0x2 (invalidateAll) both affect every view here, so either
        // one triggers a full recomputation.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four strings null; TextUtils.isEmpty(null) is true, so
                // all three text views end up GONE.
                if (item != null) {
                    // read item.colorCode
                    itemColorCode = item.getColorCode();
                    // read item.value
                    itemValue = item.getValue();
                    // read item.key
                    itemKey = item.getKey();
                    // read item.description
                    itemDescription = item.getDescription();
                }


                // read TextUtils.isEmpty(item.value)
                itemValueIsEmpty = android.text.TextUtils.isEmpty(itemValue);
                // read TextUtils.isEmpty(item.key)
                itemKeyIsEmpty = android.text.TextUtils.isEmpty(itemKey);
                // read TextUtils.isEmpty(item.description)
                itemDescriptionIsEmpty = android.text.TextUtils.isEmpty(itemDescription);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemValueIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemKeyIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDescriptionIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read TextUtils.isEmpty(item.value) ? View.GONE : View.VISIBLE
                itemValueTextViewVisibilityGoneViewVisible = itemValueIsEmpty ? View.GONE : View.VISIBLE;
                // read TextUtils.isEmpty(item.key) ? View.GONE : View.VISIBLE
                itemKeyTextViewVisibilityGoneViewVisible = itemKeyIsEmpty ? View.GONE : View.VISIBLE;
                // read TextUtils.isEmpty(item.description) ? View.GONE : View.VISIBLE
                itemDescriptionTextViewVisibilityGoneViewVisible = itemDescriptionIsEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For key "Tuition", value "" and description null, tvKey shows "Tuition" and is
            // VISIBLE, while tvValue and tvDescription are GONE.
            this.tvDescription.setVisibility(itemDescriptionTextViewVisibilityGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKey, itemKey);
            this.tvKey.setVisibility(itemKeyTextViewVisibilityGoneViewVisible);
            // tvValue gets no text here; it only receives the item's colour code through the app's
            // setTextColorCode adapter, while its visibility still follows the value string.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setTextColorCode(this.tvValue, itemColorCode);
            this.tvValue.setVisibility(itemValueTextViewVisibilityGoneViewVisible);
        }
    }
}
