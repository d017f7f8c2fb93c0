/*
 * Typed access to the views of the fragment_attendace_new layout plus one bindable
 * AttendanceWeekInfo item. The included attendance info layout is exposed as its own binding and
 * registered as a child, so it takes part in this binding's updates. The static inflate and bind
 * methods all resolve against R.layout.fragment_attendace_new and return the concrete subclass,
 * which implements setItem to store the item and schedule a rebind; getItem only reads back what
 * was stored.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.kidAttendance.AttendanceWeekInfo;

/**
 * Abstract base: callers get an instance from inflate or bind and supply data through setItem.
 */
public abstract class FragmentAttendaceNewBinding extends ViewDataBinding {
  @NonNull
  public final ItemAttendanceInfoBinding attendanceInfo;

  @NonNull
  public final ViewPager attendanceViewPager;

  @NonNull
  public final NestedScrollView mainView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final Space space;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  /**
   * Current week data for the layout; it is written by the subclass's setItem and stays null until
   * setItem is called.
   */
  @Bindable
  protected AttendanceWeekInfo mItem;

  protected FragmentAttendaceNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemAttendanceInfoBinding attendanceInfo, ViewPager attendanceViewPager,
      NestedScrollView mainView, ShimmerFrameLayout shimmerViewContainer, Space space,
      View viewBottom, View viewTop) {
    // _localFieldCount is 1 in the subclass, reserving one observed slot for the included
    // attendanceInfo binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceInfo = attendanceInfo;
    // Registers the included binding as a child so it rebinds together with this one.
    setContainedBinding(this.attendanceInfo);
    this.attendanceViewPager = attendanceViewPager;
    this.mainView = mainView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.space = space;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  /**
   * The implementation stores the item, flags it dirty and requests a rebind; views update on the
   * next binding pass, not inside this call.
   */
  public abstract void setItem(@Nullable AttendanceWeekInfo item);

  @Nullable
  public AttendanceWeekInfo getItem() {
    // Returns the last value given to setItem, or null if none has been set.
    return mItem;
  }

  @NonNull
  public static FragmentAttendaceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendaceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component argument is used instead of the default, and the result is cast to
    // this type.
    return (FragmentAttendaceNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_attendace_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendaceNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendaceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach leaves the root detached, so the caller adds it to a container.
    return (FragmentAttendaceNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_attendace_new, null, false, component);
  }

  @NonNull
  public static FragmentAttendaceNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendaceNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of a hierarchy inflated from fragment_attendace_new.
    return (FragmentAttendaceNewBinding)bind(component, view, R.layout.fragment_attendace_new);
  }
}
