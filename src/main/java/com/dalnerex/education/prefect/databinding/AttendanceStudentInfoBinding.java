/*
 * Gives typed access to the views of the attendance_student_info layout, which shows a student's
 * image, name, school, class and attendance. It carries one bound StudInfo item. Subclasses
 * implement setItem and write into the protected mItem that getItem returns. The static inflate
 * and bind methods create or attach an instance through ViewDataBinding for this layout only.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo;

public abstract class AttendanceStudentInfoBinding extends ViewDataBinding {
  /**
   * The capitalised name matches its view id, Attendance. It is a separate view from tvAttendance.
   */
  @NonNull
  public final TextView Attendance;

  @NonNull
  public final AppCompatImageView ivStudentImage;

  @NonNull
  public final TextView tvAttendance;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView tvStudentName;

  @NonNull
  public final View viewTop;

  /**
   * Bound item. It is null until a subclass stores one, and null is allowed.
   */
  protected StudInfo mItem;

  protected AttendanceStudentInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView Attendance, AppCompatImageView ivStudentImage,
      TextView tvAttendance, TextView tvClass, TextView tvSchool, TextView tvStudentName,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Attendance = Attendance;
    this.ivStudentImage = ivStudentImage;
    this.tvAttendance = tvAttendance;
    this.tvClass = tvClass;
    this.tvSchool = tvSchool;
    this.tvStudentName = tvStudentName;
    this.viewTop = viewTop;
  }

  /**
   * Implementations store the item and schedule a rebind. Views change only when bindings next
   * execute.
   */
  public abstract void setItem(@Nullable StudInfo item);

  @Nullable
  public StudInfo getItem() {
    return mItem;
  }

  @NonNull
  public static AttendanceStudentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttendanceStudentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and unattached, so the caller must add the returned root to a
    // hierarchy.
    return (AttendanceStudentInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.attendance_student_info, null, false, component);
  }

  @NonNull
  public static AttendanceStudentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttendanceStudentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root joins the given parent during inflation.
    return (AttendanceStudentInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.attendance_student_info, root, attachToRoot, component);
  }

  @NonNull
  public static AttendanceStudentInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static AttendanceStudentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result may be null, so callers must check it.
    return (AttendanceStudentInfoBinding)bind(component, view, R.layout.attendance_student_info);
  }
}
