/*
 * Binds one DayAttendance to its day cell. setItem stores the item and sets a dirty bit.
 * executeBindings later reads the title, type and color code and applies them to tvDay through a
 * text color adapter, the text adapter and a background adapter. The container view is touched
 * only to clear its tag, and tvDay is the only view whose content changes.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAttendaceWeeksBindingImpl extends ItemAttendaceWeeksBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings fills just the two
        // tagged slots: the container at 0 and tvDay at 1.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemAttendaceWeeksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 sizes the bindings array to match those two slots; the private
        // constructor then casts slot 1 to TextView for the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAttendaceWeeksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDay.setTag(null);
        setRootTag(root);
        // Starting dirty ensures the first pass writes tvDay even when setItem is never called; in
        // that case null values are passed to all three adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 satisfies the 0x3 mask in executeBindings just as an item change does, so
            // text, text color and background are all rewritten.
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
        // Only id 42 maps to setItem, and every other id returns false. A value that is not a
        // DayAttendance fails at the cast.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.kidAttendance.DayAttendance) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.kidAttendance.DayAttendance Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in bit 0x1 so a pending 0x2 from invalidateAll is not lost before the next pass.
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
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed under the lock, so an item set while this pass runs
            // triggers another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.dalnerex.education.prefect.network.model.kidAttendance.DayAttendance item = mItem;
        java.lang.String itemType = null;
        java.lang.String itemTitle = null;
        java.lang.String itemTitleColorCode = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, and they are handed to the adapters
                // as null.
                if (item != null) {
                    // read DayAttendance.title
                    itemTitle = item.getTitle();
                    // read DayAttendance.type
                    itemType = item.getType();
                    // read DayAttendance.colorCode
                    itemTitleColorCode = item.getColorCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three setters run together whenever either bit is set, since every value comes
            // from the single item: text color first, then text, then a background chosen from the
            // type.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setTextColorCode(this.tvDay, itemTitleColorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, itemTitle);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setBackgroundDrawableValue(this.tvDay, itemType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
