/*
 * Binds a ResultInfo to a row of two text views: the item's key fills the subject-name view and
 * its value fills the marks view, and each view is hidden when its string is null or empty.
 * setItem stores the item, sets a dirty bit and requests a rebind. executeBindings reads and
 * clears the bits under a lock and writes the views when the item bit or the full-rebind bit is
 * set. No observable fields are tracked, so only setItem or invalidateAll trigger updates.
 */
package com.dalnerex.education.prefect.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dalnerex.education.prefect.network.model.subject.ResultInfo;

public class ItemSubjectBindingImpl extends ItemSubjectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemSubjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the ConstraintLayout root, 1 is tvsubName and 2 is tvMarks.
        // The super call takes them in the order marks, then name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSubjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMarks.setTag(null);
        this.tvsubName.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x2, so a freshly built row is written once even if setItem is
        // never called, leaving both views GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 42 maps to setItem. Other ids return false, which tells the caller this layout
        // does not use that variable.
        if (42 == variableId) {
            setItem((ResultInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ResultInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. requestRebind then schedules executeBindings
            // rather than running it inside this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because the binding registers no observable fields, so field change
        // events never mark it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnerex.education.prefect.network.model.subject.ResultInfo item = mItem;
        boolean itemValueNull = false;
        int itemValueViewVISIBLEViewGONE = 0;
        java.lang.String item_key = null;
        java.lang.String item_value = null;
        boolean itemKeyNull = false;
        int itemKeyViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // key and value are read as public fields, not through getters, and a null item
                // leaves both null.
                if (item != null) {
                    // read item.value
                    item_value = item.value;
                }


                // read TextUtils.isEmpty(item.value)
                itemValueNull = TextUtils.isEmpty(item_value);
            // These bits record each emptiness outcome in the local copy only; the visibility
            // choices below use the booleans directly.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemValueNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                if (item != null) {
                    // read item.key
                    item_key = item.key;
                }


                // read TextUtils.isEmpty(item.key)
                itemKeyNull = TextUtils.isEmpty(item_key);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemKeyNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(item.value) ? View.GONE : View.VISIBLE
                itemValueViewVISIBLEViewGONE = itemValueNull ? android.view.View.GONE : android.view.View.VISIBLE;
                // read TextUtils.isEmpty(item.key) ? View.GONE : View.VISIBLE
                itemKeyViewVISIBLEViewGONE = itemKeyNull ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Text and visibility are written together on every pass, so a row given a different
            // item never keeps the previous item's text on display.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarks, item_value);
            this.tvMarks.setVisibility(itemValueViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvsubName, item_key);
            this.tvsubName.setVisibility(itemKeyViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(item.value) is false
        flag 3 (0x8L): TextUtils.isEmpty(item.value) is true
        flag 4 (0x10L): TextUtils.isEmpty(item.key) is false
        flag 5 (0x20L): TextUtils.isEmpty(item.key) is true
    flag mapping end*/
}
