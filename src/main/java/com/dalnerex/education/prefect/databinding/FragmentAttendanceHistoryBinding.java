/*
 * Typed access to the views of the fragment_attendance_history layout and one bindable StudInfo
 * item. The header is an included layout exposed as its own binding and registered as a child of
 * this one. The static inflate and bind methods all resolve against
 * R.layout.fragment_attendance_history and return the concrete subclass, whose setItem stores the
 * student info and schedules a rebind.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo;

/**
 * Abstract base: callers obtain it from inflate or bind and then call setItem.
 */
public abstract class FragmentAttendanceHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final CoordinatorLayout contentView;

  /**
   * Binding of the included attendance_history_header layout; the subclass feeds it the item
   * during its binding pass.
   */
  @NonNull
  public final AttendanceHistoryHeaderBinding llHeader;

  @NonNull
  public final RecyclerView rvAttendanceHistory;

  /**
   * Student info for the screen, written by the subclass's setItem and null until then.
   */
  @Bindable
  protected StudInfo mItem;

  protected FragmentAttendanceHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CollapsingToolbarLayout collapsing,
      CoordinatorLayout contentView, AttendanceHistoryHeaderBinding llHeader,
      RecyclerView rvAttendanceHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsing = collapsing;
    this.contentView = contentView;
    this.llHeader = llHeader;
    // Makes the header a child binding so it is rebound along with this one.
    setContainedBinding(this.llHeader);
    this.rvAttendanceHistory = rvAttendanceHistory;
  }

  /**
   * Implementations store the value and request a rebind; the header updates in the next binding
   * pass.
   */
  public abstract void setItem(@Nullable StudInfo item);

  @Nullable
  public StudInfo getItem() {
    // Returns the last value passed to setItem, or null if none was set.
    return mItem;
  }

  @NonNull
  public static FragmentAttendanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component is used instead of the default, and the result is cast to this type.
    return (FragmentAttendanceHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_attendance_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // container.
    return (FragmentAttendanceHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_attendance_history, null, false, component);
  }

  @NonNull
  public static FragmentAttendanceHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a hierarchy inflated from
    // fragment_attendance_history.
    return (FragmentAttendanceHistoryBinding)bind(component, view, R.layout.fragment_attendance_history);
  }
}
