/*
 * Declares the binding for the item_attendance_months layout: a row with a popup button, an
 * absence group and five text views. It carries three variables, a Constant keys value, a
 * MonthHistory and a click listener for marking attendance. Each variable has a getter over a
 * protected field, while its setter is left abstract for the implementing class. The static
 * inflate and bind overloads resolve to the library's inflateInternal or bind with this layout id,
 * using DataBindingUtil's default component when none is given.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.network.model.kidAttendance.attendanceHistory.MonthHistory;
import com.dalnerex.education.prefect.utils.Constant;

public abstract class ItemAttendanceMonthsBinding extends ViewDataBinding {
    // variables
    protected Constant mKeys;
    /**
     * Holds whatever the last setMonths stored, which getMonths returns. It is null until set.
     */
    protected MonthHistory mMonths;
    /**
     * Kept in the same way for the mark-attendance click listener. It is null until the subclass
     * setter stores one.
     */
    protected View.OnClickListener mMarkAttendanceListener;
    // values
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnPopup;
    @NonNull
    public final androidx.constraintlayout.widget.Group gAbsent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSchoolIn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSchoolOut;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTypeMessage;

    /**
     * Assigns each final view reference exactly once. The subclass must pass the views in this
     * order: several share the AppCompatTextView type, so a swap would still compile but would
     * bind the wrong view.
     */
    protected ItemAttendanceMonthsBinding(@Nullable Object bindingComponent,
                @NonNull View root, int localFieldCount,
                androidx.appcompat.widget.AppCompatTextView btnPopup, androidx.constraintlayout.widget.Group gAbsent, androidx.appcompat.widget.AppCompatTextView tvDate, androidx.appcompat.widget.AppCompatTextView tvDay, androidx.appcompat.widget.AppCompatTextView tvSchoolIn, androidx.appcompat.widget.AppCompatTextView tvSchoolOut, androidx.appcompat.widget.AppCompatTextView tvTypeMessage) {
        super(bindingComponent, root, localFieldCount);
        this.btnPopup = btnPopup;
        this.gAbsent = gAbsent;
        this.tvDate = tvDate;
        this.tvDay = tvDay;
        this.tvSchoolIn = tvSchoolIn;
        this.tvSchoolOut = tvSchoolOut;
        this.tvTypeMessage = tvTypeMessage;
    }
    /**
     * Each getter returns its protected field as last written, so the result is null until the
     * matching setter has run.
     */
    public Constant getKeys() {
        return mKeys;
    }

    /**
     * The implementing class supplies the storing and any rebinding for keys.
     */
    public abstract void setKeys(@Nullable Constant keys);
    public MonthHistory getMonths() {
        return mMonths;
    }

    /**
     * The implementing class decides how a new MonthHistory reaches the views.
     */
    public abstract void setMonths(@Nullable MonthHistory months);
    public View.OnClickListener getMarkAttendanceListener() {
        return mMarkAttendanceListener;
    }

    public abstract void setMarkAttendanceListener(@Nullable View.OnClickListener markAttendanceListener);

    /**
     * With attachToRoot false, root only lends layout parameters, and the inflated row is not
     * added to it.
     */
    @NonNull
    public static com.dalnerex.education.prefect.databinding.ItemAttendanceMonthsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
/**
 * Takes the binding component as a plain Object, which is passed unchanged to inflateInternal.
 */
@NonNull
    @Deprecated
    public static com.dalnerex.education.prefect.databinding.ItemAttendanceMonthsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemAttendanceMonthsBinding>inflateInternal(inflater, com.dalnerex.education.prefect.R.layout.item_attendance_months, root, attachToRoot, bindingComponent);
    }
/**
 * Inflates with no parent and without attaching, so the caller must add the returned root view
 * itself.
 */
@NonNull
    public static com.dalnerex.education.prefect.databinding.ItemAttendanceMonthsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
@NonNull
    @Deprecated
    public static com.dalnerex.education.prefect.databinding.ItemAttendanceMonthsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemAttendanceMonthsBinding>inflateInternal(inflater, com.dalnerex.education.prefect.R.layout.item_attendance_months, null, false, bindingComponent);
    }
/**
 * The view must be the root of a view inflated from item_attendance_months, since the lookup uses
 * that layout id.
 */
@NonNull
    public static com.dalnerex.education.prefect.databinding.ItemAttendanceMonthsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
/**
 * Same lookup as above with an explicit binding component; the result is cast to this binding
 * type.
 */
@NonNull
    @Deprecated
    public static com.dalnerex.education.prefect.databinding.ItemAttendanceMonthsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemAttendanceMonthsBinding)bind(bindingComponent, view, com.dalnerex.education.prefect.R.layout.item_attendance_months);
    }
}
