/*
 * Gives typed access to the views of the attendance_history_header layout: a container and three
 * text views for class, school and student name. It carries two bound values: a student profile
 * and a flag for whether the header is shown. Subclasses supply the setters and write into the
 * protected fields, which the getters return unchanged. The static inflate and bind methods create
 * or attach an instance through ViewDataBinding for this one layout.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo;

public abstract class AttendanceHistoryHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView tvStudentName;

  /**
   * Flag returned by getHasHeader. It is false until a subclass setter assigns it.
   */
  protected boolean mHasHeader;

  /**
   * Profile that feeds the three text views. It is null until set, and null is accepted.
   */
  protected StudInfo mStudentProfile;

  protected AttendanceHistoryHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentView, TextView tvClass, TextView tvSchool,
      TextView tvStudentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.tvClass = tvClass;
    this.tvSchool = tvSchool;
    this.tvStudentName = tvStudentName;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind rather than touching
   * views directly.
   */
  public abstract void setHasHeader(boolean hasHeader);

  public boolean getHasHeader() {
    return mHasHeader;
  }

  public abstract void setStudentProfile(@Nullable StudInfo studentProfile);

  @Nullable
  public StudInfo getStudentProfile() {
    return mStudentProfile;
  }

  @NonNull
  public static AttendanceHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttendanceHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false the root comes back detached, and the caller must place
    // it in a hierarchy.
    return (AttendanceHistoryHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.attendance_history_header, null, false, component);
  }

  @NonNull
  public static AttendanceHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttendanceHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root joins the given parent during inflation.
    return (AttendanceHistoryHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.attendance_history_header, root, attachToRoot, component);
  }

  @NonNull
  public static AttendanceHistoryHeaderBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static AttendanceHistoryHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result may be null, as marked, so callers must check it before use.
    return (AttendanceHistoryHeaderBinding)bind(component, view, R.layout.attendance_history_header);
  }
}
