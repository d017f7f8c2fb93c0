/*
 * Holds the leave-header layout's two text views as final fields and provides static factories
 * that inflate that layout or attach to an existing view. The overloads without a component
 * forward to the ones that take DataBindingUtil's default component, which pass this layout's
 * resource id to the base class and return the concrete subclass.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeLeaveHeaderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView tvApplyLeave;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes straight to the base class; the two views are supplied already cast by
   * the subclass.
   */
  protected IncludeLeaveHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvApplyLeave, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApplyLeave = tvApplyLeave;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static IncludeLeaveHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeLeaveHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeLeaveHeaderBinding>inflateInternal(inflater, com.dalnerex.education.prefect.R.layout.include_leave_header, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeLeaveHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeLeaveHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view to a
    // container.
    return ViewDataBinding.<IncludeLeaveHeaderBinding>inflateInternal(inflater, com.dalnerex.education.prefect.R.layout.include_leave_header, null, false, component);
  }

  public static IncludeLeaveHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLeaveHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from include_leave_header; the base call resolves the
    // binding for that layout id.
    return (IncludeLeaveHeaderBinding)bind(component, view, com.dalnerex.education.prefect.R.layout.include_leave_header);
  }
}
