/*
 * Declares the nested leave time/status binding: two text-view fields, four stored variables
 * (date, status text, status color, approve flag) with getters, and abstract setters for a
 * concrete subclass to implement. The leave row binding above sets the date, status and color
 * strings through these setters during its own pass and never sets showApprove. Static inflate and
 * bind overloads work as in the other headers, defaulting to DataBindingUtil's component and
 * passing include_leave_time_status as the layout id.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeLeaveTimeStatusBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvBottomLeaveStatus;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * These protected fields hold the latest values given to the setters; the getters return them
   * unchanged, so each stays null until its setter has been called.
   */
  protected String mDateString;

  protected String mStatusString;

  protected String mStatusColorString;

  /**
   * A nullable Boolean, so there are three states: unset (null), true and false.
   */
  protected Boolean mShowApprove;

  protected IncludeLeaveTimeStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvBottomLeaveStatus, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBottomLeaveStatus = tvBottomLeaveStatus;
    this.tvTime = tvTime;
  }

  /**
   * Only the signature is fixed here; how a new value reaches the views depends on the subclass.
   */
  public abstract void setDateString(@Nullable String dateString);

  @Nullable
  public String getDateString() {
    return mDateString;
  }

  public abstract void setStatusString(@Nullable String statusString);

  @Nullable
  public String getStatusString() {
    return mStatusString;
  }

  public abstract void setStatusColorString(@Nullable String statusColorString);

  @Nullable
  public String getStatusColorString() {
    return mStatusColorString;
  }

  public abstract void setShowApprove(@Nullable Boolean showApprove);

  @Nullable
  public Boolean getShowApprove() {
    return mShowApprove;
  }

  @NonNull
  public static IncludeLeaveTimeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeLeaveTimeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<IncludeLeaveTimeStatusBinding>inflateInternal(inflater, com.dalnerex.education.prefect.R.layout.include_leave_time_status, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeLeaveTimeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeLeaveTimeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeLeaveTimeStatusBinding>inflateInternal(inflater, com.dalnerex.education.prefect.R.layout.include_leave_time_status, null, false, component);
  }

  public static IncludeLeaveTimeStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLeaveTimeStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from include_leave_time_status.
    return (IncludeLeaveTimeStatusBinding)bind(component, view, com.dalnerex.education.prefect.R.layout.include_leave_time_status);
  }
}
