/*
 * Binds four layout variables onto a root LinearLayout that holds a status text view and a time
 * text view. Each setter that affects the views stores its value, sets a bit in mDirtyFlags under
 * the object lock and asks for a rebind. executeBindings later copies and clears the flags, then
 * updates only the views whose bits are set. The status color string picks the status text color,
 * or a color resource when it is empty. The status string is passed to
 * BindingAdapterKt.SetDrawableLeftApprove, and the date string becomes the time text.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeLeaveTimeStatusBindingImpl extends IncludeLeaveTimeStatusBinding  {

    /**
     * Both tables are null because this layout has no included layouts and no views that are
     * mapped by id only.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeLeaveTimeStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: index 0 is the root LinearLayout, 1 is the time view and 2 is
        // the status view, which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeLeaveTimeStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its tag cleared once it has been found, so no lookup tag stays on
        // it.
        this.mboundView0.setTag(null);
        this.tvBottomLeaveStatus.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view, even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x10 rather than OR-ing it in, and every mask in executeBindings
                // includes 0x10, so one pass after this runs all three view updates.
                mDirtyFlags = 0x10L;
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
        // The ids map as 72 to status color, 70 to show approve, 73 to status string and 13 to
        // date. Any other id returns false, which tells the caller the variable is not in this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        if (72 == variableId) {
            setStatusColorString((String) variable);
        }
        else if (70 == variableId) {
            setShowApprove((Boolean) variable);
        }
        else if (73 == variableId) {
            setStatusString((String) variable);
        }
        else if (13 == variableId) {
            setDateString((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatusColorString(@Nullable String StatusColorString) {
        this.mStatusColorString = StatusColorString;
        synchronized(this) {
            // Bit 0x1 marks the color string. The lock keeps this OR from racing with
            // executeBindings, which reads and zeroes the same field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setShowApprove(@Nullable Boolean ShowApprove) {
        // The value is only stored. No flag bit is set, no property change is announced, no rebind
        // is requested, and executeBindings never reads it.
        this.mShowApprove = ShowApprove;
    }
    @Override
    public void setStatusString(@Nullable String StatusString) {
        this.mStatusString = StatusString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setDateString(@Nullable String dateString) {
        this.mDateString = dateString;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together inside the lock. A setter that runs during
            // the pass therefore marks a fresh rebind instead of having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String statusColorString = mStatusColorString;
        java.lang.String statusString = mStatusString;
        java.lang.String dateString = mDateString;
        int statusStringColor = 0;
        int parsedStatusColor = 0;
        boolean statusColorStringIsEmpty = false;

        // Mask 0x11 is the color bit plus invalidate-all. TextUtils.isEmpty is true for both null
        // and "", and that choice sets the local derived bit: 0x40 for empty, 0x20 for non-empty.
        if((dirtyFlags & 0x11L) != 0) {
            statusColorStringIsEmpty = android.text.TextUtils.isEmpty(statusColorString);
            if(statusColorStringIsEmpty) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {

                // This runs only for a non-empty string. Color.parseColor throws
                // IllegalArgumentException for text it cannot parse. For example, "#FF0000" gives
                // 0xFFFF0000.
                parsedStatusColor = android.graphics.Color.parseColor(statusColorString);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // falls back to the default text color when no status color is given
            statusStringColor = statusColorStringIsEmpty
                    ? getColorFromResource(this.tvBottomLeaveStatus, com.dalnerex.education.prefect.R.color.text_color)
                    : parsedStatusColor;
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // This runs when the status string bit (0x4) or invalidate-all is set. A color-only
            // change skips it.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.SetDrawableLeftApprove(this.tvBottomLeaveStatus, statusString);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Example: setStatusColorString("") sets 0x1. The pass finds the string empty, adds
            // 0x40, skips parsing, and the status text gets R.color.text_color.
            this.tvBottomLeaveStatus.setTextColor(statusStringColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Mask 0x18 is the date bit plus invalidate-all.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dateString);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll narrows this to 0x10 before any
     * pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusColorString
        flag 1 (0x2L): showApprove
        flag 2 (0x4L): statusString
        flag 3 (0x8L): dateString
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): statusColorString is not empty
        flag 6 (0x40L): statusColorString is empty
    flag mapping end*/
}
