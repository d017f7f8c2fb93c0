/*
 * Holds direct references to the views of the layout R.layout.fragment_attendance_info_dialog: a
 * close icon, a title text, and a nested binding for an included recycler view layout. It also
 * offers static factories that either inflate that layout or attach to a view that is already
 * inflated. The inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fixed layout id. The class is
 * abstract, so a subclass has to supply every view reference through the protected constructor.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;

public abstract class FragmentAttendanceInfoDialogBinding extends ViewDataBinding {
  /**
   * A nested binding object rather than a view, so callers reach the included layout's views
   * through that binding's own fields.
   */
  @NonNull
  public final IncludeRecyclerViewNewBinding includeRecyclerView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected FragmentAttendanceInfoDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeRecyclerViewNewBinding includeRecyclerView,
      AppCompatImageView ivClose, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeRecyclerView = includeRecyclerView;
    // Registers the included binding as a child of this one, so the child's pending bindings are
    // driven through this parent.
    setContainedBinding(this.includeRecyclerView);
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentAttendanceInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAttendanceInfoDialogBinding>inflateInternal(inflater, R.layout.fragment_attendance_info_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller has to add it to a container.
    return ViewDataBinding.<FragmentAttendanceInfoDialogBinding>inflateInternal(inflater, R.layout.fragment_attendance_info_dialog, null, false, component);
  }

  public static FragmentAttendanceInfoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttendanceInfoDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAttendanceInfoDialogBinding)bind(component, view, R.layout.fragment_attendance_info_dialog);
  }
}
