/*
 * Exposes the item_student_attendance_months layout as a typed binding whose only view field is
 * the RecyclerView rvMonth. Every inflate and bind entry point ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id. The overloads without a
 * component fill it in with DataBindingUtil.getDefaultComponent(). The result is cast to this
 * abstract type, whose constructor receives rvMonth from the concrete subclass that maps the
 * inflated views.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;

public abstract class ItemStudentAttendanceMonthsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMonth;

  /**
   * Passes the component, root view and observable-field count up to ViewDataBinding, then keeps
   * the RecyclerView handed in by the subclass; this class never looks the view up itself.
   */
  protected ItemStudentAttendanceMonthsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMonth = rvMonth;
  }

  /**
   * Convenience overload that forwards to the four-argument inflate with DataBindingUtil.getDefaultComponent() as the component,
   * so both paths inflate the same layout.
   */
  @NonNull
  public static ItemStudentAttendanceMonthsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentAttendanceMonthsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemStudentAttendanceMonthsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_student_attendance_months, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudentAttendanceMonthsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentAttendanceMonthsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the view comes back detached and without
    // layout params from a parent.
    return (ItemStudentAttendanceMonthsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_student_attendance_months, null, false, component);
  }

  @NonNull
  public static ItemStudentAttendanceMonthsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentAttendanceMonthsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return (ItemStudentAttendanceMonthsBinding)bind(component, view, R.layout.item_student_attendance_months);
  }
}
