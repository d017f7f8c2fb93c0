/*
 * Binds one attendance-month row by storing a MonthHistory record, a click listener and a Constant
 * keys object, then pushing the record's values into the row's views. The record and listener
 * setters (and setVariable, which routes to them) each OR a dirty bit into mDirtyFlags and request
 * a rebind. executeBindings later copies and clears those bits under the lock and updates only the
 * views whose bits are set. The keys setter only stores its value and sets no bit, so it never
 * triggers a refresh by itself.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;

public class ItemAttendanceMonthsBindingImpl extends ItemAttendanceMonthsBinding {

    /**
     * Null here means mapBindings gets no included layouts and no table of id-only views, so every
     * view it returns comes from the layout's own bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAttendanceMonthsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped: index 0 is the root ConstraintLayout and indices 1 to 7 are the
        // child views handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAttendanceMonthsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can simply return false. The casts pick views out of the array by index,
        // so each index must match the parameter position the base constructor expects.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clearing each tag frees it for app use once mapBindings has already located the view.
        this.btnPopup.setTag(null);
        this.gAbsent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDay.setTag(null);
        this.tvSchoolIn.setTag(null);
        this.tvSchoolOut.setTag(null);
        this.tvTypeMessage.setTag(null);
        // Records this binding on the root view, so a later bind call on the same view finds this
        // instance.
        setRootTag(root);
        // Schedules the first full bind, because mDirtyFlags is replaced with the all-bindings
        // bit.
        invalidateAll();
    }

    /**
     * Overwrites every pending bit with 0x8. Each mask in executeBindings includes 0x8 (0x9 = 0x1
     * | 0x8, 0xa = 0x2 | 0x8), so one pass refreshes both the record views and the popup listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains. After construction this stays true until the first
     * executeBindings clears the flags.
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
     * Routes a numeric variable id to its setter: 55 goes to months, 51 to the listener and 44 to
     * keys. Any other id changes nothing and returns false. A value of the wrong type makes the
     * cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setMonths((com.dalnerex.education.prefect.network.model.kidAttendance.attendanceHistory.MonthHistory) variable);
        }
        else if (51 == variableId) {
            setMarkAttendanceListener((android.view.View.OnClickListener) variable);
        }
        else if (44 == variableId) {
            setKeys((com.dalnerex.education.prefect.utils.Constant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then leaves every text null, treats late as false and takes
     * the not-present branch.
     */
    public void setMonths(@Nullable com.dalnerex.education.prefect.network.model.kidAttendance.attendanceHistory.MonthHistory Months) {
        this.mMonths = Months;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, so the next pass only rebinds the popup button's click listener.
     */
    public void setMarkAttendanceListener(@Nullable android.view.View.OnClickListener MarkAttendanceListener) {
        this.mMarkAttendanceListener = MarkAttendanceListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Unlike the other setters, this one sets no dirty bit, sends no change notification and
     * requests no rebind.
     */
    public void setKeys(@Nullable com.dalnerex.education.prefect.utils.Constant Keys) {
        this.mKeys = Keys;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bits are copied and zeroed inside the lock. A setter that runs during this pass therefore
     * marks fresh bits for the next pass instead of having them wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnerex.education.prefect.network.model.kidAttendance.attendanceHistory.MonthHistory Months = mMonths;
        android.view.View.OnClickListener MarkAttendanceListener = mMarkAttendanceListener;

        java.lang.Boolean Late = null;
        java.lang.String Date = null;
        android.graphics.drawable.Drawable tvSchoolInLateDrawable = null;
        java.lang.String Day = null;
        java.lang.String TypeColor = null;
        java.lang.String TypeMessage = null;
        java.lang.String MonthsTypeString = null;
        java.lang.String CardColor = null;
        java.lang.String SchoolOut = null;
        java.lang.String SchoolIn = null;
        boolean MonthsTypeStringPresentEquals = false;
        boolean MonthsTypeStringNotPresent = false;
        boolean AndroidxDatabindingViewDataBindingSafeUnboxLate = false;


        // Runs when the record changed (0x1) or a full rebind was requested (0x8). With a null
        // record, every read value stays null.
        if ((dirtyFlags & 0x9L) != 0) {



                    if (Months != null) {
                        // read Months.date
                        Date = Months.getDate();
                        // read Months.typeColor
                        TypeColor = Months.getTypeColor();
                        // read Months.late
                        Late = Months.getLate();
                        // read Months.type
                        MonthsTypeString = Months.getType();
                        // read Months.cardColor
                        CardColor = Months.getCardColor();
                        // read Months.day
                        Day = Months.getDay();
                        // read Months.schoolOut
                        SchoolOut = Months.getSchoolOut();
                        // read Months.schoolIn
                        SchoolIn = Months.getSchoolIn();
                        // read Months.typeMessage
                        TypeMessage = Months.getTypeMessage();
                    }


                    // read safeUnbox(Months.late)
                    AndroidxDatabindingViewDataBindingSafeUnboxLate = androidx.databinding.ViewDataBinding.safeUnbox(Late);
            // safeUnbox has already turned a null late value into false. Here only the local copy
            // of the flags is marked: 0x20 when late is true and 0x10 otherwise.
            if((dirtyFlags & 0x9L) != 0) {
                if(AndroidxDatabindingViewDataBindingSafeUnboxLate) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read Months.type.equals("present")
                MonthsTypeStringPresentEquals = (MonthsTypeString) != null ? (MonthsTypeString).equals("present") : false;
                // read safeUnbox(Months.late) ? @drawable/ic_exclamation_mark : @drawable/empty_drawable
                tvSchoolInLateDrawable = getDrawableFromResource(tvSchoolIn, AndroidxDatabindingViewDataBindingSafeUnboxLate ? R.drawable.ic_exclamation_mark : R.drawable.empty_drawable);
                // read !Months.type.equals("present")
                MonthsTypeStringNotPresent = !MonthsTypeStringPresentEquals;
        }
        // The listener is re-applied only when its own bit 0x2 or the all-bindings bit is set, so
        // a record change alone does not touch the button.
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnPopup.setOnClickListener(MarkAttendanceListener);
        }
        // Example: type "present" passes true to the gAbsent adapter and false to the message's
        // visibility adapter. Type "absent" or null reverses both values. A late value of true
        // puts ic_exclamation_mark at the end of the school-in text, while false or null puts
        // empty_drawable there.
        if ((dirtyFlags & 0x9L) != 0) {

            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleAndInVisible(this.gAbsent, MonthsTypeStringPresentEquals);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setCardBackgroundColor(this.mboundView0, CardColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, Date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, Day);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvSchoolIn, tvSchoolInLateDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSchoolIn, SchoolIn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSchoolOut, SchoolOut);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setTextColorCode(this.tvTypeMessage, TypeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeMessage, TypeMessage);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setIsVisible(this.tvTypeMessage, MonthsTypeStringNotPresent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: months
        0x2L: markAttendanceListener
        0x8L: all bindings
        0x10L / 0x20L: safeUnbox(months.late) false / true
    flag mapping end*/
}
