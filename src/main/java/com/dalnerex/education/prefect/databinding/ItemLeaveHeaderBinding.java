/*
 * Abstract binding for the item_leave_header layout, holding a StudInfo item and two included
 * child bindings, kidHeader and leaverHeader. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_leave_header and casts the result to
 * this type. The overloads without a component argument supply DataBindingUtil's default
 * component.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo;

public abstract class ItemLeaveHeaderBinding extends ViewDataBinding {
  @Bindable
  protected StudInfo mItem;

  @NonNull
  public final KidsProfileHaderBinding kidHeader;

  @NonNull
  public final IncludeLeaveHeaderBinding leaverHeader;

  protected ItemLeaveHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KidsProfileHaderBinding kidHeader, IncludeLeaveHeaderBinding leaverHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kidHeader = kidHeader;
    // Each included binding is registered as contained, so this binding treats the child as part
    // of its own view tree.
    setContainedBinding(this.kidHeader);
    this.leaverHeader = leaverHeader;
    setContainedBinding(this.leaverHeader);
  }

  @Nullable
  public StudInfo getItem() {
    return mItem;
  }

  /**
   * The concrete subclass stores the item, marks it dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable StudInfo item);

  @NonNull
  public static ItemLeaveHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ItemLeaveHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters and, if attachToRoot is true, as the parent the inflated
    // view is added to.
    return (ItemLeaveHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_leave_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaveHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ItemLeaveHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned unattached for the caller to
    // add.
    return (ItemLeaveHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_leave_header, null, false, component);
  }

  @NonNull
  public static ItemLeaveHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static ItemLeaveHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated from item_leave_header instead of inflating a new one.
    return (ItemLeaveHeaderBinding)bind(component, view, R.layout.item_leave_header);
  }
}
