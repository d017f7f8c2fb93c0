/*
 * Abstract binding for the item_manage_leave layout, holding a ManageLeaveInfo item and one
 * included child binding, clIem. Every static inflate and bind overload passes
 * R.layout.item_manage_leave to ViewDataBinding.inflateInternal or bind and casts the result to
 * this type. The overloads without a component fill in DataBindingUtil's default.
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
import com.dalnerex.education.prefect.network.model.attendanceLeave.ManageLeaveInfo;

public abstract class ItemManageLeaveBinding extends ViewDataBinding {
  @NonNull
  public final IncludeItemLeaveBinding clIem;

  @Bindable
  protected ManageLeaveInfo mItem;

  protected ItemManageLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeItemLeaveBinding clIem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clIem = clIem;
    setContainedBinding(this.clIem);
  }

  @Nullable
  public ManageLeaveInfo getItem() {
    return mItem;
  }

  /**
   * The concrete subclass stores the item, passes it to clIem during binding and schedules a
   * rebind.
   */
  public abstract void setItem(@Nullable ManageLeaveInfo item);

  @NonNull
  public static ItemManageLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ItemManageLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return (ItemManageLeaveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_manage_leave, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManageLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ItemManageLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and attachToRoot false, the view comes back unattached.
    return (ItemManageLeaveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_manage_leave, null, false, component);
  }

  @NonNull
  public static ItemManageLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static ItemManageLeaveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from item_manage_leave rather than inflating a new one.
    return (ItemManageLeaveBinding)bind(component, view, R.layout.item_manage_leave);
  }
}
