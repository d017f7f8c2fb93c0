/*
 * Fills one legend row from an AttendanceColorInfo: the key goes to img as a drawable value, the
 * colour code to imgPresent as a background colour, and the title to tvPresent. setItem raises bit
 * 0x1 and invalidateAll sets bit 0x2. executeBindings runs its work when either bit is pending and
 * then clears both. With sViewsWithIds null, all four slots of the bindings array come from views
 * that carry bound expressions, with the LinearLayout root in slot 0.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAttendanceInfoDialogBindingImpl extends ItemAttendanceInfoDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAttendanceInfoDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, imgPresent at 1, tvPresent at 2 and img at 3, matching the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAttendanceInfoDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapping relied on, for all four views including the root.
        this.img.setTag(null);
        this.imgPresent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPresent.setTag(null);
        setRootTag(root);
        // Marks a full refresh, so the first pass applies the item even if setItem is never
        // called, in which case null values are sent.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x2. The 0x3 mask in executeBindings includes 0x2, so a
     * refresh reapplies all three values.
     */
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

    /**
     * Only id 42 is accepted and sent to setItem. Any other id returns false without touching
     * state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.kidAttendance.AttendanceColorInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; the next pass then passes a null key, colour code and title to the
     * adapters.
     */
    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.kidAttendance.AttendanceColorInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (count 0), so there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so an item set during binding raises a new bit
     * and triggers another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnerex.education.prefect.network.model.kidAttendance.AttendanceColorInfo item = mItem;
        java.lang.String itemKey = null;
        java.lang.String itemColorCode = null;
        java.lang.String itemTitle = null;

        // 0x3 covers both a new item and a full refresh, and either one reloads all three values.
        // With no bit pending, the method changes no view.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.key
                    itemKey = item.getKey();
                    // read item.colorCode
                    itemColorCode = item.getColorCode();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setDrawableValue(this.img, itemKey);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setCardBackgroundColor(this.imgPresent, itemColorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPresent, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
