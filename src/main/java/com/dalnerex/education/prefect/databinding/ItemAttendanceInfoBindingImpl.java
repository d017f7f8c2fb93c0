/*
 * Binds an AttendanceWeekInfo item and two click listeners onto a constraint-layout row. Each
 * setter stores its value, raises a bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes and clears those bits and pushes only the affected values
 * into the views. Bit 0x1 marks the item, 0x2 the week-info listener, 0x8 the complete-attendance
 * listener and 0x10 a full refresh from invalidateAll. The constructor maps the inflated views
 * into a 30-slot array, hands them to the parent constructor, and ends by invalidating everything
 * so that the first pass fills every view.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnerex.education.prefect.R;

public class ItemAttendanceInfoBindingImpl extends ItemAttendanceInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Maps ids of views that have no bound expression to fixed slots 16 to 29 of the bindings
        // array. Slots 0 to 15 are filled from the views that carry bound expressions, so the two
        // ranges must not overlap and a new id here needs a free slot above 29 and a larger array
        // size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dividerAccent, 16);
        sViewsWithIds.put(R.id.grayDivider, 17);
        sViewsWithIds.put(R.id.schoolIn, 18);
        sViewsWithIds.put(R.id.schoolOut, 19);
        sViewsWithIds.put(R.id.tvSchoolInTime, 20);
        sViewsWithIds.put(R.id.tvSchoolOutTime, 21);
        sViewsWithIds.put(R.id.attendanceGuidelines, 22);
        // This id is read from the com.dalnerex.education.campuscircle R class, not from this
        // package's R.
        sViewsWithIds.put(com.dalnerex.education.campuscircle.R.id.rvWeeks, 23);
        sViewsWithIds.put(R.id.view, 24);
        sViewsWithIds.put(R.id.totaldays, 25);
        sViewsWithIds.put(R.id.presentView, 26);
        sViewsWithIds.put(R.id.totalPresent, 27);
        sViewsWithIds.put(R.id.absentView, 28);
        sViewsWithIds.put(R.id.totalAbsent, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills an array of 30 slots: the highest index used, 29, plus one.
     * The private constructor then unpacks that array.
     */
    public ItemAttendanceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the parent constructor expects, in its parameter order. A
     * slot with the wrong view type fails here with ClassCastException. A local field count of 0
     * means no observable fields are registered.
     */
    private ItemAttendanceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.view.View) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[24]
            );
        // Clears the tags on every view that has a bound expression, including the root layout in
        // slot 0, once mapping has used them.
        this.gAbsent.setTag(null);
        this.gSchool.setTag(null);
        this.ivAttendanceInfo.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvLastWeekTitle.setTag(null);
        this.tvLate.setTag(null);
        this.tvMessage.setTag(null);
        this.tvSession.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotalAbsent.setTag(null);
        this.tvTotalDays.setTag(null);
        this.tvTotalPresent.setTag(null);
        this.tvViewCompleteAttendance.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then marks a full refresh,
        // so the first executeBindings pass fills every view even before any variable has been
        // set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x10 alone. Because each of the three masks in
     * executeBindings (0x11, 0x12, 0x18) includes 0x10, the next pass rewrites every text,
     * visibility and listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, from a setter or invalidateAll until the
     * executeBindings call that zeroes mDirtyFlags. It reads under the same lock the setters write
     * under.
     */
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
     * Routes a variable to its typed setter by numeric id: 42 to setItem, 85 to the week-info
     * listener, 44 to keys and 84 to the attendance listener. Any other id returns false and
     * changes nothing. A value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.kidAttendance.AttendanceWeekInfo) variable);
        }
        else if (85 == variableId) {
            setViewAttendanceWeekInfo((android.view.View.OnClickListener) variable);
        }
        else if (44 == variableId) {
            setKeys((com.dalnerex.education.prefect.utils.Constant) variable);
        }
        else if (84 == variableId) {
            setViewAttendanceListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before raising bit 0x1, so a pass that sees the bit also sees the new item.
     * A null item is accepted; the next pass then sends null texts and false flags to the views.
     */
    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.kidAttendance.AttendanceWeekInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners under the same id, 42, that setVariable uses for the
        // item.
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setViewAttendanceWeekInfo(@Nullable android.view.View.OnClickListener viewAttendanceWeekInfo) {
        this.mViewAttendanceWeekInfo = viewAttendanceWeekInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Only stores the value. Unlike the other setters, it raises no dirty bit and requests no
     * rebind.
     */
    public void setKeys(@Nullable com.dalnerex.education.prefect.utils.Constant keys) {
        this.mKeys = keys;
    }
    /**
     * Raises bit 0x8, which only the 0x18 mask in executeBindings tests. A new listener is
     * therefore attached to tvViewCompleteAttendance without the item being read again.
     */
    public void setViewAttendanceListener(@Nullable android.view.View.OnClickListener viewAttendanceListener) {
        this.mViewAttendanceListener = viewAttendanceListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    /**
     * The parent was given a local field count of 0, so there are no observed fields whose changes
     * need handling.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock before doing any work. A setter called while
     * binding is in progress then sets fresh bits for a later pass instead of having them wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots the fields into locals. Every derived value starts as null or false, and that
        // is what the views receive when the item or a nested object is missing.
        com.dalnerex.education.prefect.network.model.kidAttendance.AttendanceWeekInfo item = mItem;
        java.lang.String itemLastWeekAttendanceTitle = null;
        java.lang.Boolean itemAttendanceHistory = null;
        android.view.View.OnClickListener viewAttendanceWeekInfo = mViewAttendanceWeekInfo;
        android.view.View.OnClickListener viewAttendanceListener = mViewAttendanceListener;
        java.util.List<com.dalnerex.education.prefect.network.model.kidAttendance.AttendanceColorInfo> itemAttendanceColorInfo = null;
        com.dalnerex.education.prefect.network.model.kidAttendance.TodayAttendance itemTodayAttendance = null;
        com.dalnerex.education.prefect.network.model.kidAttendance.SessionYear itemSessionYear = null;
        java.lang.String itemSessionYearTitle = null;
        java.lang.String itemSessionYearAbsent = null;
        java.lang.String itemSessionYearTotalDay = null;
        java.lang.String itemSessionYearPresent = null;
        java.lang.String todayAttendanceType = null;
        java.lang.String todayAttendanceSubTitle = null;
        com.dalnerex.education.prefect.network.model.kidAttendance.LastWeekAttendance itemLastWeekAttendance = null;
        java.lang.String todayAttendanceTitle = null;
        java.lang.String itemLastWeekAttendanceDate = null;
        java.lang.Boolean todayAttendanceLate = null;
        boolean todayAttendanceLateBooleanFalse = false;
        java.lang.String todayAttendanceMessage = null;
        boolean itemAttendanceColorInfoJavaLangObjectNull = false;
        boolean itemAttendanceHistoryBooleanFalse = false;
        boolean itemSessionYearAbsentJavaLangObjectNull = false;
        boolean itemSessionYearTotalDayJavaLangObjectNull = false;
        boolean itemSessionYearPresentJavaLangObjectNull = false;
        boolean todayAttendanceTypePresent = false;
        boolean todayAttendanceTypeNotPresent = false;
        java.lang.String totalAbsent = null;
        java.lang.String totalDays = null;
        java.lang.String totalPresent = null;

        // Item-derived values are read only when the item changed (0x1) or a full refresh is
        // pending (0x10). A change to a listener alone skips all of this.
        if ((dirtyFlags & 0x11L) != 0) {



                // Every nested object is reached through a null check. A null item leaves
                // lastWeekAttendance, sessionYear, todayAttendance, attendanceHistory and the
                // colour list null instead of throwing.
                if (item != null) {
                    // read item.lastWeekAttendance
                    itemLastWeekAttendance = item.getLastWeekAttendance();
                    // read item.attendanceColorInfo
                    itemAttendanceColorInfo = item.getAttendanceColorInfo();
                    // read item.sessionYear
                    itemSessionYear = item.getSessionYear();
                    // read item.attendanceHistory
                    itemAttendanceHistory = item.getAttendanceHistory();
                    // read item.todayAttendance
                    itemTodayAttendance = item.getTodayAttendance();
                }


                if (itemLastWeekAttendance != null) {
                    // read item.lastWeekAttendance.title
                    itemLastWeekAttendanceTitle = itemLastWeekAttendance.getTitle();
                    // read item.lastWeekAttendance.date
                    itemLastWeekAttendanceDate = itemLastWeekAttendance.getDate();
                }
                // read item.attendanceColorInfo != null
                itemAttendanceColorInfoJavaLangObjectNull = (itemAttendanceColorInfo) != (null);
                // read item.attendanceHistory
                itemAttendanceHistoryBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(itemAttendanceHistory);
            if((dirtyFlags & 0x11L) != 0) {
                if(itemAttendanceColorInfoJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                if (itemSessionYear != null) {
                    // read item.sessionYear.title
                    itemSessionYearTitle = itemSessionYear.getTitle();
                    // read item.sessionYear.absent
                    itemSessionYearAbsent = itemSessionYear.getAbsent();
                    // read item.sessionYear.totalDay
                    itemSessionYearTotalDay = itemSessionYear.getTotalDay();
                    // read item.sessionYear.present
                    itemSessionYearPresent = itemSessionYear.getPresent();
                }
                // With todayAttendance null, type, late, message, title and subtitle all stay
                // null, so the type test below yields not-present.
                if (itemTodayAttendance != null) {
                    // read item.todayAttendance.message
                    todayAttendanceMessage = itemTodayAttendance.getMessage();
                    // read item.todayAttendance.late
                    todayAttendanceLate = itemTodayAttendance.getLate();
                    // read item.todayAttendance.type
                    todayAttendanceType = itemTodayAttendance.getType();
                    // read item.todayAttendance.subTitle
                    todayAttendanceSubTitle = itemTodayAttendance.getSubTitle();
                    // read item.todayAttendance.title
                    todayAttendanceTitle = itemTodayAttendance.getTitle();
                }
                // read item.sessionYear.absent == null
                itemSessionYearAbsentJavaLangObjectNull = (itemSessionYearAbsent) == (null);
                // read item.sessionYear.totalDay == null
                itemSessionYearTotalDayJavaLangObjectNull = (itemSessionYearTotalDay) == (null);
                // read item.sessionYear.present == null
                itemSessionYearPresentJavaLangObjectNull = (itemSessionYearPresent) == (null);
                // read item.todayAttendance.late
                todayAttendanceLateBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(todayAttendanceLate);
                if((dirtyFlags & 0x11L) != 0) {
                    if(itemSessionYearAbsentJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(itemSessionYearTotalDayJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(itemSessionYearPresentJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read "present".equals(item.todayAttendance.type)
                todayAttendanceTypePresent = "present".equals(todayAttendanceType);


                // read !"present".equals(item.todayAttendance.type)
                todayAttendanceTypeNotPresent = !todayAttendanceTypePresent;
        }
        // Each session total falls back to the dash string resource when it is null. For example,
        // a present value of "18" is shown as is, while a null present shows the dash; an empty
        // string is not null and is shown unchanged.
        if ((dirtyFlags & 0x11L) != 0) {

                // read item.sessionYear.totalDay == null ? @string/dash : item.sessionYear.totalDay
                totalDays = ((itemSessionYearTotalDayJavaLangObjectNull) ? (tvTotalDays.getResources().getString(R.string.dash)) : (itemSessionYearTotalDay));
                // read item.sessionYear.present == null ? @string/dash : item.sessionYear.present
                totalPresent = ((itemSessionYearPresentJavaLangObjectNull) ? (tvTotalPresent.getResources().getString(R.string.dash)) : (itemSessionYearPresent));
                // read item.sessionYear.absent == null ? @string/dash : item.sessionYear.absent
                totalAbsent = ((itemSessionYearAbsentJavaLangObjectNull) ? (tvTotalAbsent.getResources().getString(R.string.dash)) : (itemSessionYearAbsent));
        }
        // Applies all item-derived values together. For type "present", gSchool receives true and
        // gAbsent false. Any other type, including a null type from a missing todayAttendance,
        // flips both, because "present".equals accepts null.
        if ((dirtyFlags & 0x11L) != 0) {

            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setIsVisible(this.gAbsent, todayAttendanceTypeNotPresent);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setIsVisible(this.gSchool, todayAttendanceTypePresent);
            // Keyed on the colour list being non-null, so an empty list still passes true.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.ivAttendanceInfo, itemAttendanceColorInfoJavaLangObjectNull);
            // Gets the raw type string, which may be null when todayAttendance is missing.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setDrawableValue(this.ivIcon, todayAttendanceType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemLastWeekAttendanceDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastWeekTitle, itemLastWeekAttendanceTitle);
            // safeUnbox turns a null late flag into false, and the same applies to
            // attendanceHistory for tvViewCompleteAttendance below.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setIsVisible(this.tvLate, todayAttendanceLateBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, todayAttendanceMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSession, itemSessionYearTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, todayAttendanceSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, todayAttendanceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAbsent, totalAbsent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalDays, totalDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPresent, totalPresent);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setIsVisible(this.tvViewCompleteAttendance, itemAttendanceHistoryBooleanFalse);
        }
        // Listeners are reattached only when their own bit or the refresh bit is set. Changing the
        // item alone (0x1) leaves both click handlers as they were.
        if ((dirtyFlags & 0x12L) != 0) {

            this.ivAttendanceInfo.setOnClickListener(viewAttendanceWeekInfo);
        }
        // 0x18 combines the attendance-listener bit 0x8 with the refresh bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {

            this.tvViewCompleteAttendance.setOnClickListener(viewAttendanceListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewAttendanceWeekInfo
        flag 2 (0x3L): keys
        flag 3 (0x4L): viewAttendanceListener
        flag 4 (0x5L): null
        flag 5 (0x6L): item.attendanceColorInfo != null
        flag 6 (0x7L): item.attendanceColorInfo != null
        flag 7 (0x8L): item.sessionYear.totalDay == null ? @string/dash : item.sessionYear.totalDay
        flag 8 (0x9L): item.sessionYear.totalDay == null ? @string/dash : item.sessionYear.totalDay
        flag 9 (0xaL): item.sessionYear.present == null ? @string/dash : item.sessionYear.present
        flag 10 (0xbL): item.sessionYear.present == null ? @string/dash : item.sessionYear.present
        flag 11 (0xcL): item.sessionYear.absent == null ? @string/dash : item.sessionYear.absent
        flag 12 (0xdL): item.sessionYear.absent == null ? @string/dash : item.sessionYear.absent
    flag mapping end*/
}
