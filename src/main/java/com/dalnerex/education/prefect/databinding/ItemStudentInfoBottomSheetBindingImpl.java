/*
 * Binds a StudentCompleteInfo to the student-info bottom sheet. The public constructor lets
 * mapBindings fill a 27-slot array: slot 0 is the root CoordinatorLayout, slots 1–9 are the nine
 * text views that receive data and slots 10–26 are views found by id. The private constructor
 * hands those slots to the base class in its field order. setItem stores the item, sets dirty bit
 * 0x1L and requests a rebind, while invalidateAll sets bit 0x2L. executeBindings takes and clears
 * the bits, reads nine strings from the item, substitutes a dash resource for five nullable times
 * and writes nine text views.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.kidAttendance.attendanceHistory.StudentCompleteInfo;

public class ItemStudentInfoBottomSheetBindingImpl extends ItemStudentInfoBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found only by id start at slot 10 because slots 1–9 belong to the views that carry
        // bound text; these 17 entries plus those nine and the root make the 27 slots requested
        // below.
        sViewsWithIds.put(R.id.bottom_sheet, 10);
        sViewsWithIds.put(R.id.tv_time_in, 11);
        sViewsWithIds.put(R.id.iv_child, 12);
        sViewsWithIds.put(R.id.tv_time_out, 13);
        sViewsWithIds.put(R.id.iv_dotted_line, 14);
        sViewsWithIds.put(R.id.tv_meal_taken, 15);
        sViewsWithIds.put(R.id.iv_meal_image, 16);
        sViewsWithIds.put(R.id.tv_description, 17);
        sViewsWithIds.put(R.id.view1, 18);
        sViewsWithIds.put(R.id.tv_status, 19);
        sViewsWithIds.put(R.id.tv_school, 20);
        sViewsWithIds.put(R.id.tv_home, 21);
        sViewsWithIds.put(R.id.view2, 22);
        sViewsWithIds.put(R.id.tv_board_in, 23);
        sViewsWithIds.put(R.id.view3, 24);
        sViewsWithIds.put(R.id.tv_board_out, 25);
        sViewsWithIds.put(R.id.btn_close, 26);
    }
    @NonNull
    private final CoordinatorLayout rootLayout;

    public ItemStudentInfoBottomSheetBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemStudentInfoBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor's parameter list, not the slot numbers;
        // for example tvBoardInHome comes from slot 7 and tvBoardInSchool from slot 6. Keeping
        // each cast paired with its slot is what makes every public field point at the right view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags on the root and on the nine data-bound text views, which mapBindings
        // located through those tags; views listed in sViewsWithIds were found by id and are not
        // touched.
        this.tvBoardInHome.setTag(null);
        this.tvBoardInSchool.setTag(null);
        this.tvBoardOutHome.setTag(null);
        this.tvBoardOutSchool.setTag(null);
        this.tvDesc.setTag(null);
        this.tvMealTime.setTag(null);
        this.tvSchoolIn.setTag(null);
        this.tvSchoolOut.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag stores this binding on the root. invalidateAll then schedules a first pass,
        // so the views get text (dashes and nulls) even if setItem is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2L lies inside the 0x3L mask tested in executeBindings, so a full
                // invalidation rewrites all nine text views just as a new item does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones value mDirtyFlags holds before the
        // constructor's invalidateAll runs.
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
        // Only id 42 is accepted, and it is routed through setItem; a non-null value of another
        // type fails the cast with a ClassCastException. Any other id leaves the binding untouched
        // and returns false.
        if (42 == variableId) {
            setItem((StudentCompleteInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable StudentCompleteInfo Item) {
        // The field is written before the dirty bit is set, so the pass that requestRebind
        // schedules sees the new item. notifyPropertyChanged(42) tells property listeners on this
        // binding that the same id changed.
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
        // Copies and zeroes mDirtyFlags under the lock, so a setItem that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String schoolBoardOutTime = null;
        java.lang.String tvTitleAndroidRepositoryModelsKidAttendanceAttendanceHistoryStudentCompleteInfoDate = null;
        java.lang.String schoolBoardInTime = null;
        boolean itemHomeBoardOutTimeContains = false;
        java.lang.String mealTakenTime = null;
        boolean tvHomeBoardInTimeItemHomeBoardInTimeTvBoardInHomeAndroidStringDashJavaLangString = false;
        java.lang.String mealDesc = null;
        boolean itemSchoolBoardInTimeContains = false;
        java.lang.String schoolOutTime = null;
        // Reads mItem once into a local, so every getter below works on the same item.
        com.dalnerex.education.prefect.network.model.kidAttendance.attendanceHistory.StudentCompleteInfo Item = mItem;
        java.lang.String homeBoardInTime = null;
        boolean itemSchoolBoardOutTimeContains = false;
        java.lang.String homeBoardOutTime = null;
        java.lang.String schoolInTime = null;
        boolean tvSchoolOutTimeItemSchoolOutTimeTvSchoolOutAndroidStringDashJavaLangString = false;

        // Work happens only when bit 0x1L (new item) or 0x2L (invalidateAll) is set, which is the
        // case on every pass the code shown here can schedule.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null, so all five null tests below come out
                // true.
                if (Item != null) {
                    // read item.schoolOutTime
                    schoolOutTime = Item.getSchoolOutTime();
                    // read item.homeBoardInTime
                    homeBoardInTime = Item.getHomeBoardInTime();
                    // read item.Date
                    tvTitleAndroidRepositoryModelsKidAttendanceAttendanceHistoryStudentCompleteInfoDate = Item.getDate();
                    // read item.mealTakenTime
                    mealTakenTime = Item.getMealTakenTime();
                    // read item.schoolBoardInTime
                    schoolBoardInTime = Item.getSchoolBoardInTime();
                    // read item.mealDesc
                    mealDesc = Item.getMealDesc();
                    // read item.homeBoardOutTime
                    homeBoardOutTime = Item.getHomeBoardOutTime();
                    // read item.schoolInTime
                    schoolInTime = Item.getSchoolInTime();
                    // read item.schoolBoardOutTime
                    schoolBoardOutTime = Item.getSchoolBoardOutTime();
                }


                // read item.schoolOutTime == null
                tvSchoolOutTimeItemSchoolOutTimeTvSchoolOutAndroidStringDashJavaLangString = ((schoolOutTime) == (null));
                // read item.homeBoardInTime == null
                tvHomeBoardInTimeItemHomeBoardInTimeTvBoardInHomeAndroidStringDashJavaLangString = ((homeBoardInTime) == (null));
                // read item.schoolBoardInTime == null
                itemSchoolBoardInTimeContains = ((schoolBoardInTime) == (null));
                // read item.homeBoardOutTime == null
                itemHomeBoardOutTimeContains = ((homeBoardOutTime) == (null));
                // read item.schoolBoardOutTime == null
                itemSchoolBoardOutTimeContains = ((schoolBoardOutTime) == (null));
            // Records in the local copy of the flags which side of each null test was taken (bits
            // 0x4L to 0x800L as in the flag mapping); these bits are never written back to
            // mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(tvSchoolOutTimeItemSchoolOutTimeTvSchoolOutAndroidStringDashJavaLangString) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if(((dirtyFlags & 0x3L) != 0)) {
                    if(tvHomeBoardInTimeItemHomeBoardInTimeTvBoardInHomeAndroidStringDashJavaLangString) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
            }
            if(((dirtyFlags & 0x3L) != 0)) {
                    if(itemSchoolBoardInTimeContains) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
            }
            if(((dirtyFlags & 0x3L) != 0)) {
                    if(itemHomeBoardOutTimeContains) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
            }
            if(((dirtyFlags & 0x3L) != 0)) {
                    if(itemSchoolBoardOutTimeContains) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
            }
        }
        java.lang.String tvHomeBoardInTimeItemHomeBoardInTimeTvBoardInHomeAndroidStringDash1 = null;
        java.lang.String tvSchoolOutTimeItemSchoolOutTimeTvSchoolOutAndroidStringDash = null;
        java.lang.String tvSchoolBoardOutTimeItemSchoolBoardOutTimeTvBoardOutSchoolAndroidStringDash1 = null;
        java.lang.String tvHomeBoardOutTimeItemHomeBoardOutTimeTvBoardOutHomeAndroidStringDash1 = null;
        java.lang.String tvSchoolBoardInTimeItemSchoolBoardInTimeTvBoardInSchoolAndroidStringDash1 = null;

        // Example: if homeBoardInTime is null and schoolOutTime is "09:00", tvBoardInHome gets the
        // dash string from its own resources and tvSchoolOut gets "09:00". Only these five times
        // have the dash fallback; schoolInTime, mealDesc, mealTakenTime and the date are passed on
        // as read, null included.
        if ((dirtyFlags & 0x3L) != 0) {
            // read item.schoolOutTime == null ? @string/dash : item.schoolOutTime
            tvSchoolOutTimeItemSchoolOutTimeTvSchoolOutAndroidStringDash = ((tvSchoolOutTimeItemSchoolOutTimeTvSchoolOutAndroidStringDashJavaLangString) ? (tvSchoolOut.getResources().getString(R.string.dash)) : (schoolOutTime));
            // read item.homeBoardInTime == null ? @string/dash : item.homeBoardInTime
            tvHomeBoardInTimeItemHomeBoardInTimeTvBoardInHomeAndroidStringDash1 = ((tvHomeBoardInTimeItemHomeBoardInTimeTvBoardInHomeAndroidStringDashJavaLangString) ? (tvBoardInHome.getResources().getString(R.string.dash)) : (homeBoardInTime));
            // read item.schoolBoardOutTime == null ? @string/dash : item.schoolBoardOutTime
            tvSchoolBoardOutTimeItemSchoolBoardOutTimeTvBoardOutSchoolAndroidStringDash1 = ((itemSchoolBoardOutTimeContains) ? (tvBoardOutSchool.getResources().getString(R.string.dash)) : (schoolBoardOutTime));
            // read item.homeBoardOutTime == null ? @string/dash : item.homeBoardOutTime
            tvHomeBoardOutTimeItemHomeBoardOutTimeTvBoardOutHomeAndroidStringDash1 = ((itemHomeBoardOutTimeContains) ? (tvBoardOutHome.getResources().getString(R.string.dash)) : (homeBoardOutTime));
            // read item.schoolBoardInTime == null ? @string/dash : item.schoolBoardInTime
            tvSchoolBoardInTimeItemSchoolBoardInTimeTvBoardInSchoolAndroidStringDash1 = ((itemSchoolBoardInTimeContains) ? (tvBoardInSchool.getResources().getString(R.string.dash)) : (schoolBoardInTime));
        }
        // All nine writes share the same 0x3L test as the values computed above, so either trigger
        // rewrites every bound text view; tvTitle receives the item's date.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBoardInHome, tvHomeBoardInTimeItemHomeBoardInTimeTvBoardInHomeAndroidStringDash1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBoardInSchool, tvSchoolBoardInTimeItemSchoolBoardInTimeTvBoardInSchoolAndroidStringDash1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBoardOutHome, tvHomeBoardOutTimeItemHomeBoardOutTimeTvBoardOutHomeAndroidStringDash1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBoardOutSchool, tvSchoolBoardOutTimeItemSchoolBoardOutTimeTvBoardOutSchoolAndroidStringDash1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, mealDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealTime, mealTakenTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSchoolIn, schoolInTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSchoolOut, tvSchoolOutTimeItemSchoolOutTimeTvSchoolOutAndroidStringDash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidRepositoryModelsKidAttendanceAttendanceHistoryStudentCompleteInfoDate);
        }
    }
    /**
     * Starts with every bit set; after the constructor's invalidateAll it holds 0x2L, and from
     * then on only bits 0x1L and 0x2L are ever stored here.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.homeBoardOutTime != null
        flag 3 (0x8L): item.homeBoardOutTime == null
        flag 4 (0x10L): item.homeBoardInTime != null
        flag 5 (0x20L): item.homeBoardInTime == null
        flag 6 (0x40L): item.schoolOutTime != null
        flag 7 (0x80L): item.schoolOutTime == null
        flag 8 (0x100L): item.schoolBoardInTime != null
        flag 9 (0x200L): item.schoolBoardInTime == null
        flag 10 (0x400L): item.schoolBoardOutTime != null
        flag 11 (0x800L): item.schoolBoardOutTime == null
    flag mapping end*/
}
