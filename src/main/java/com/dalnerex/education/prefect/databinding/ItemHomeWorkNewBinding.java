/*
 * Declares the binding type for the homework subject card layout: six views as public fields, a
 * bound Subject item and an update count, and static factories that inflate or attach the layout.
 * The factories call ViewDataBinding.inflateInternal or bind with R.layout.item_home_work_new and
 * cast the result. The subclass fills the view fields and implements the two setters. The getters
 * return the last stored values.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.homeWork.Subject;

public abstract class ItemHomeWorkNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ImgUpdate;

  @NonNull
  public final AppCompatTextView btnView;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView tvNotificationCount;

  @NonNull
  public final AppCompatTextView tvSubject;

  @NonNull
  public final AppCompatTextView tvUpdate;

  /**
   * Current subject for the card; null until setItem is called.
   */
  protected Subject mItem;

  /**
   * A primitive int, so it reads 0 until setUpdateCount runs.
   */
  protected int mUpdateCount;

  /**
   * The views arrive already located by the subclass, which passes its bindings array slots in
   * this parameter order.
   */
  protected ItemHomeWorkNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ImgUpdate, AppCompatTextView btnView, View divider,
      AppCompatTextView tvNotificationCount, AppCompatTextView tvSubject,
      AppCompatTextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImgUpdate = ImgUpdate;
    this.btnView = btnView;
    this.divider = divider;
    this.tvNotificationCount = tvNotificationCount;
    this.tvSubject = tvSubject;
    this.tvUpdate = tvUpdate;
  }

  /**
   * The subclass stores the value and schedules a rebind of the subject name and count views.
   */
  public abstract void setItem(@Nullable Subject item);

  @Nullable
  public Subject getItem() {
    return mItem;
  }

  public abstract void setUpdateCount(int mUpdateCount);

  public int getUpdateCount() {
    return mUpdateCount;
  }

  @NonNull
  public static ItemHomeWorkNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses androidx.databinding.DataBindingUtil.getDefaultComponent() as the component. The overload taking one directly is
    // deprecated.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeWorkNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout id yields a binding of this type.
    return (ItemHomeWorkNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_work_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeWorkNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeWorkNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached and no parent layout params apply.
    return (ItemHomeWorkNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_work_new, null, false, component);
  }

  public static ItemHomeWorkNewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeWorkNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding over an existing view of this layout without inflating it again.
    return (ItemHomeWorkNewBinding)bind(component, view, R.layout.item_home_work_new);
  }
}
