/*
 * Declares the binding for the item_attendance_info layout. It holds final references to 29 views
 * and four bindable variables: an AttendanceWeekInfo item, a Constant instance and two click
 * listeners. The variable setters are abstract, so a subclass decides how each value reaches the
 * views. Static inflate and bind factories create the binding, and the overloads without a
 * component forward with the default component.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.kidAttendance.AttendanceWeekInfo;
import com.dalnerex.education.prefect.utils.Constant;

public abstract class ItemAttendanceInfoBinding extends ViewDataBinding {
    // views
    @NonNull
    public final View absentView;
    /**
     * A ConstraintLayout Guideline only positions the views constrained to it and is never drawn,
     * so changing its offset moves those views.
     */
    @NonNull
    public final Guideline attendanceGuidelines;
    @NonNull
    public final View dividerAccent;
    /**
     * Setting the visibility of a ConstraintLayout Group applies it to every view the Group
     * references. Code that sets one of those views directly can be overridden on the next layout
     * pass.
     */
    @NonNull
    public final Group gAbsent;
    @NonNull
    public final Group gSchool;
    @NonNull
    public final View grayDivider;
    @NonNull
    public final AppCompatImageView ivAttendanceInfo;
    @NonNull
    public final AppCompatImageView ivIcon;
    @NonNull
    public final View presentView;
    /**
     * This class sets neither an adapter nor a layout manager on the list; whoever uses the
     * binding must attach both before rows appear.
     */
    @NonNull
    public final RecyclerView rvWeeks;
    @NonNull
    public final TextView schoolIn;
    @NonNull
    public final TextView schoolOut;
    @NonNull
    public final TextView totalAbsent;
    @NonNull
    public final TextView totalPresent;
    @NonNull
    public final TextView totaldays;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvLastWeekTitle;
    @NonNull
    public final AppCompatTextView tvLate;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvSchoolInTime;
    @NonNull
    public final TextView tvSchoolOutTime;
    @NonNull
    public final TextView tvSession;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTotalAbsent;
    @NonNull
    public final TextView tvTotalDays;
    @NonNull
    public final TextView tvTotalPresent;
    @NonNull
    public final AppCompatTextView tvViewCompleteAttendance;
    @NonNull
    public final View view;
    // variables
    @Bindable
    protected AttendanceWeekInfo mItem;
    @Bindable
    protected Constant mKeys;
    @Bindable
    protected View.OnClickListener mViewAttendanceListener;
    @Bindable
    protected View.OnClickListener mViewAttendanceWeekInfo;

    // getters
    public AttendanceWeekInfo getItem() {
        return mItem;
    }
    public Constant getKeys() {
        return mKeys;
    }
    public View.OnClickListener getViewAttendanceListener() {
        return mViewAttendanceListener;
    }
    public View.OnClickListener getViewAttendanceWeekInfo() {
        return mViewAttendanceWeekInfo;
    }

    // setters
    public abstract void setItem(@Nullable AttendanceWeekInfo Item);
    /**
     * Like setItem, these are abstract, so the subclass controls which changes mark the binding
     * dirty and request a rebind.
     */
    public abstract void setKeys(@Nullable Constant Keys);
    public abstract void setViewAttendanceListener(@Nullable View.OnClickListener ViewAttendanceListener);
    public abstract void setViewAttendanceWeekInfo(@Nullable View.OnClickListener ViewAttendanceWeekInfo);
    // methods
    protected ItemAttendanceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
                                                     , View absentView, Guideline attendanceGuidelines, View dividerAccent
                                                     , Group gAbsent, Group gSchool, View grayDivider
                                                     , AppCompatImageView ivAttendanceInfo, AppCompatImageView ivIcon
                                                     , View presentView, RecyclerView rvWeeks, TextView schoolIn
                                                     , TextView schoolOut, TextView totalAbsent, TextView totalPresent
                                                     , TextView totaldays, TextView tvDate, TextView tvLastWeekTitle
                                                     , AppCompatTextView tvLate, TextView tvMessage, TextView tvSchoolInTime
                                                     , TextView tvSchoolOutTime, TextView tvSession, TextView tvSubtitle
                                                     , TextView tvTitle, TextView tvTotalAbsent, TextView tvTotalDays
                                                     , TextView tvTotalPresent, AppCompatTextView tvViewCompleteAttendance, View view) {
        // The arguments are positional, so a subclass must pass views in exactly this order. Many
        // parameters share the type TextView, so two swapped views would compile and bind to the
        // wrong fields without any error.
        super(_bindingComponent, _root, _localFieldCount);
        this.absentView = absentView;
        this.attendanceGuidelines = attendanceGuidelines;
        this.dividerAccent = dividerAccent;
        this.gAbsent = gAbsent;
        this.gSchool = gSchool;
        this.grayDivider = grayDivider;
        this.ivAttendanceInfo = ivAttendanceInfo;
        this.ivIcon = ivIcon;
        this.presentView = presentView;
        this.rvWeeks = rvWeeks;
        this.schoolIn = schoolIn;
        this.schoolOut = schoolOut;
        this.totalAbsent = totalAbsent;
        this.totalPresent = totalPresent;
        this.totaldays = totaldays;
        this.tvDate = tvDate;
        this.tvLastWeekTitle = tvLastWeekTitle;
        this.tvLate = tvLate;
        this.tvMessage = tvMessage;
        this.tvSchoolInTime = tvSchoolInTime;
        this.tvSchoolOutTime = tvSchoolOutTime;
        this.tvSession = tvSession;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.tvTotalAbsent = tvTotalAbsent;
        this.tvTotalDays = tvTotalDays;
        this.tvTotalPresent = tvTotalPresent;
        this.tvViewCompleteAttendance = tvViewCompleteAttendance;
        this.view = view;
    }

    /**
     * The overloads that take a component are deprecated. The overloads without one forward with
     * androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static ItemAttendanceInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_attendance_info with the given component. If attachToRoot is false, root
        // only supplies layout params and the caller must add the view itself.
        return (ItemAttendanceInfoBinding)
            ViewDataBinding.inflateInternal(inflater, R.layout.item_attendance_info, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAttendanceInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the overload above with the default component, so both paths inflate through
        // the same call.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static ItemAttendanceInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the inflated root has no layout params
        // until it is added to a container.
        return (ItemAttendanceInfoBinding)
            ViewDataBinding.inflateInternal(inflater, R.layout.item_attendance_info, null, false, component);
    }
    @NonNull
    public static ItemAttendanceInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @SuppressWarnings("deprecation")
    public static ItemAttendanceInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must have been inflated from item_attendance_info; the result is cast to this
        // type.
        return (ItemAttendanceInfoBinding)bind(component, view, R.layout.item_attendance_info);
    }
    @NonNull
    public static ItemAttendanceInfoBinding bind(@NonNull View view) {
        // Forwards with the default component so plain bind calls reach the same lookup as the
        // deprecated overload.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

}
