/*
 * Fills the attendance history header from a StudInfo profile and a show-or-hide flag. Each setter
 * stores its value, sets its own dirty bit, notifies listeners and requests a rebind.
 * executeBindings later reads the bits and touches only the views whose inputs changed. Bit 0x1
 * belongs to the profile, 0x2 to the flag and 0x4 to a full refresh. The constructor calls
 * invalidateAll, so the first execution fills every view.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.extenstion.BindingAdapterKt;
import com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo;

public class AttendanceHistoryHeaderBindingImpl extends AttendanceHistoryHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public AttendanceHistoryHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root container at 0 and the name, school and class views at 1 to 3. None
        // is found by id, so no id table is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AttendanceHistoryHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.contentView.setTag(null);
        this.tvClass.setTag(null);
        this.tvSchool.setTag(null);
        this.tvStudentName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false, so the caller can tell the value was not taken. For id 30 the
        // value is unboxed: null throws NullPointerException, and any other type throws
        // ClassCastException.
        boolean variableSet = true;
        if (75 == variableId) {
            setStudentProfile((StudInfo) variable);
        }
        else if (30 == variableId) {
            setHasHeader((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStudentProfile(@Nullable StudInfo StudentProfile) {
        this.mStudentProfile = StudentProfile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable routes to this setter.
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setHasHeader(boolean HasHeader) {
        this.mHasHeader = HasHeader;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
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
        // The flags are snapshotted and cleared under the lock, so a setter that runs during
        // execution schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String classNameWithDash = null;
        java.lang.String classText = null;
        java.lang.String studentProfileSectionName = null;
        StudInfo studentProfile = mStudentProfile;
        java.lang.String studentProfileStudentName = null;
        java.lang.String studentProfileSchoolName = null;
        boolean hasHeader = mHasHeader;

        // Mask 0x5 is the profile bit or the full-refresh bit. Setting only the flag gives 0x2,
        // and 0x2 & 0x5 is 0, so the text work is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // Without a profile, the name, school and section strings stay null.
                if (studentProfile != null) {
                    studentProfileStudentName = studentProfile.getStudentName();
                    studentProfileSectionName = studentProfile.getSectionName();
                    studentProfileSchoolName = studentProfile.getSchoolName();
                    classNameWithDash = studentProfile.getClassName();
                }

                // The class line is built in two steps: the class name gets the single_dash text
                // appended, then that result and the section fill the class_ format. For class 5
                // and section A, the format receives 5 followed by the dash text, and then A.
                classNameWithDash = classNameWithDash + tvClass.getResources().getString(R.string.single_dash);
                classText = tvClass.getResources().getString(R.string.class_, classNameWithDash, studentProfileSectionName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass, classText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSchool, studentProfileSchoolName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudentName, studentProfileStudentName);
        }
        // Mask 0x6 is the flag bit or the full-refresh bit, so a change to the profile alone (0x1)
        // leaves visibility untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapterKt.setVisibleOrGone(this.contentView, hasHeader);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
