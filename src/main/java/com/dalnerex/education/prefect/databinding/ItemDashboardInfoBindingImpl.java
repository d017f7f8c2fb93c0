/*
 * Binds one dashboard row to a StudentActivity: the student's last activity goes into one text
 * view, along with the student's color code, and the student name and school name go into two
 * more. Setters and invalidateAll record what changed as bits in mDirtyFlags under a lock, then
 * request a rebind. executeBindings later takes and clears those bits and pushes the values into
 * the views. Bit 0x1 marks a new item and bit 0x2 a full refresh, and either one causes all four
 * view updates. The constructor runs invalidateAll so the first pass fills the views even before
 * any item is set.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;

public class ItemDashboardInfoBindingImpl extends ItemDashboardInfoBinding { 

    /**
     * No layouts are included, so sIncludes stays null. sViewsWithIds lists views that are kept as
     * fields but get no bound values, each with its fixed slot in the array mapBindings returns.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 6 follow the bound slots 0 to 3, which is why mapBindings below is asked for
        // 7 entries.
        sViewsWithIds.put(R.id.tvClass, 4);
        sViewsWithIds.put(com.dalnerex.education.campuscircle.R.id.tvSubject, 5);
        sViewsWithIds.put(R.id.ivIcon, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemDashboardInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views indexed by slot; the
        // private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDashboardInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the base class constructor's parameters, so the slot numbers
        // appear out of order here. The 0 is the local observable field count, which is why
        // onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing these tags removes the markers by which mapBindings located the bound views, so
        // the tags are free for other use.
        this.mboundView0.setTag(null);
        this.tvInfo.setTag(null);
        this.tvName.setTag(null);
        this.tvSchool.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so the state becomes exactly the refresh bit 0x2, which
        // executeBindings treats the same as a new item through its 0x3 mask.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings has not yet consumed a change.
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
        // Only variable id 42, the id setItem announces through notifyPropertyChanged, is
        // accepted; any other id returns false to tell the caller this layout has no such
        // variable.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.dashboard.StudentActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.dashboard.StudentActivity Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps any refresh bit already pending; for example, flags of 0x2 become 0x3
            // and one pass handles both.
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
        // Taking and zeroing the flags under one lock means a setter that runs during binding sets
        // fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnerex.education.prefect.network.model.dashboard.StudentActivity item = mItem;
        java.lang.String studentInfoColorCode = null;
        java.lang.String schoolInfoSchoolName = null;
        com.dalnerex.education.prefect.network.model.dashboard.SchoolInfo schoolInfo = null;
        java.lang.String studentInfoLastActivity = null;
        java.lang.String studentInfoStudentName = null;
        com.dalnerex.education.prefect.network.model.dashboard.StudentInfo studentInfo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item, or a null studentInfo or schoolInfo, leaves the matching strings
                // null, and those nulls are still passed to the views below rather than skipped.
                if (item != null) {
                    // read item.studentInfo
                    studentInfo = item.getStudentInfo();
                    // read item.schoolInfo
                    schoolInfo = item.getSchoolInfo();
                }


                if (studentInfo != null) {
                    // read item.studentInfo.lastActivity
                    studentInfoLastActivity = studentInfo.getLastActivity();
                    // read item.studentInfo.studentName
                    studentInfoStudentName = studentInfo.getStudentName();
                    // read item.studentInfo.colorCode
                    studentInfoColorCode = studentInfo.getColorCode();
                }
                if (schoolInfo != null) {
                    // read item.schoolInfo.schoolName
                    schoolInfoSchoolName = schoolInfo.getSchoolName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, studentInfoLastActivity);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setTextColorCode(this.tvInfo, studentInfoColorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, studentInfoStudentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSchool, schoolInfoSchoolName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
