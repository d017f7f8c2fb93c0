/*
 * Fills a student attendance card from one StudInfo item: image, name, school, class line and
 * attendance percentage. setItem stores the item, sets dirty bit 0x1, notifies listeners and
 * requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings tests both bits together,
 * so either one rewrites all five bound views. The constructor ends with invalidateAll, so the
 * first execution fills every view.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.extenstion.BindingAdapterKt;
import com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo;

public class AttendanceStudentInfoBindingImpl extends AttendanceStudentInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 and 7 are found by view id. The other slots, including the root at slot 0, are
        // found by binding tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewTop, 6);
        sViewsWithIds.put(R.id.Attendance, 7);
    }
    /**
     * Root container is kept privately. It has no bound value, but its tag is cleared like the
     * others.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public AttendanceStudentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AttendanceStudentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by index, not by field order: 1 name, 2 attendance, 3 school, 4 class, 5
        // image, 6 viewTop, 7 Attendance.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (AppCompatImageView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (View) bindings[6]
            );
        this.ivStudentImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAttendance.setTag(null);
        this.tvClass.setTag(null);
        this.tvSchool.setTag(null);
        this.tvStudentName.setTag(null);
        setRootTag(root);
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
        // Only id 42 is accepted and passed to setItem. A value that is not a StudInfo throws
        // ClassCastException, and any other id returns false.
        if (42 == variableId) {
            setItem((StudInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable StudInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Same id that setVariable routes to setItem, so observers of that property are notified.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a setItem that arrives during execution
        // schedules a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String classNameWithDash = null;
        java.lang.String itemSectionName = null;
        java.lang.String itemPercentage = null;
        StudInfo item = mItem;
        java.lang.String itemStudentImage = null;
        java.lang.String classText = null;
        java.lang.String itemSchoolName = null;
        java.lang.String itemStudentName = null;

        // Mask 0x3 covers the item bit and the full-refresh bit, so setItem or invalidateAll
        // rebuilds every string.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, every item string stays null and the image adapter receives a
                // null URL.
                if (item != null) {
                    itemSchoolName = item.getSchoolName();
                    itemPercentage = item.getPercentage();
                    itemSectionName = item.getSectionName();
                    itemStudentImage = item.getStudentImage();
                    itemStudentName = item.getStudentName();
                    classNameWithDash = item.getClassName();
                }

                // Class line: the class name gets the single_dash text appended, then that result
                // and the section fill class_. For class 7 and section B, the arguments are 7
                // followed by the dash text, and then B.
                classNameWithDash = classNameWithDash + tvClass.getResources().getString(R.string.single_dash);
                classText = tvClass.getResources().getString(R.string.class_, classNameWithDash, itemSectionName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is loaded through BindingAdapterKt.bindImageFromUrl using the item's image
            // string.
            BindingAdapterKt.bindImageFromUrl(this.ivStudentImage, itemStudentImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttendance, itemPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass, classText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSchool, itemSchoolName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudentName, itemStudentName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
