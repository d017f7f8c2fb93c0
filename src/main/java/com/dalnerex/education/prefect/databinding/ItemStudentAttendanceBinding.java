package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dalnerex.education.prefect.R;

/**
 * Base binding for item_student_attendance. It has views but no variables, so callers set the text
 * through the public fields.
 */
public abstract class ItemStudentAttendanceBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView date;
    @NonNull
    public final AppCompatTextView day;
    @NonNull
    public final AppCompatTextView in;
    @NonNull
    public final AppCompatTextView out;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final View view;

    /**
     * The arguments must follow this field order: date, day, in, out, tvTitle, view.
     */
    protected ItemStudentAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView date, AppCompatTextView day, AppCompatTextView in, AppCompatTextView out, AppCompatTextView tvTitle, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.day = day;
        this.in = in;
        this.out = out;
        this.tvTitle = tvTitle;
        this.view = view;
    }

    /**
     * With attachToRoot false, the root only supplies layout params.
     */
    public static ItemStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @param inflater
     * @param parent
     * @param attachToParent
     * @param component      An instance of a DataBindingComponent
     * @return The inflated Binder instance
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static ItemStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ItemStudentAttendanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_student_attendance, parent, attachToParent, component);
    }

    /**
     * Inflates a row with no parent, so the caller must attach it.
     */
    @NonNull
    public static ItemStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @param inflater
     * @param component An instance of a DataBindingComponent
     * @return The inflated Binder instance
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static ItemStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemStudentAttendanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_student_attendance, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_student_attendance.
     */
    public static ItemStudentAttendanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @param view
     * @param component An instance of a DataBindingComponent
     * @return The bound Binder instance
     * @deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    public static ItemStudentAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStudentAttendanceBinding) bind(component, view, R.layout.item_student_attendance);
    }

}
