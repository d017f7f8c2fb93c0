/*
 * Base type for one time table period row. It holds references to the row's views (a Group, a
 * Guideline, an image, five text views and two plain views) and keeps the PeriodInfo last passed
 * to setItem. A subclass implements setItem to bind the period into these views. The static
 * inflate and bind overloads load or attach the item_time_table_subitem layout, and the ones
 * without a component use the default binding component.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.timeTable.PeriodInfo;

public abstract class ItemTimeTableSubitemBinding extends ViewDataBinding {
  @NonNull
  public final Group group;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatTextView tvInterval;

  @NonNull
  public final AppCompatTextView tvSubject;

  @NonNull
  public final AppCompatTextView tvTeacher;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View viewDivider;

  /**
   * Null until setItem stores a period, and getItem returns it as is.
   */
  protected PeriodInfo mItem;

  /**
   * Each view reference is stored once in a final field, so the views stay fixed for the binding's
   * life while the item can change.
   */
  protected ItemTimeTableSubitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group group, Guideline guideline, ImageView imageView, AppCompatTextView tvInterval,
      AppCompatTextView tvSubject, AppCompatTextView tvTeacher, AppCompatTextView tvTime,
      AppCompatTextView tvTitle, View view, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.guideline = guideline;
    this.imageView = imageView;
    this.tvInterval = tvInterval;
    this.tvSubject = tvSubject;
    this.tvTeacher = tvTeacher;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.view = view;
    this.viewDivider = viewDivider;
  }

  public abstract void setItem(@Nullable PeriodInfo Item);

  @Nullable
  public PeriodInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTimeTableSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTimeTableSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root, and the binding is returned either
    // way.
    return ViewDataBinding.<ItemTimeTableSubitemBinding>inflateInternal(inflater, R.layout.item_time_table_subitem, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeTableSubitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTimeTableSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated detached.
    return ViewDataBinding.<ItemTimeTableSubitemBinding>inflateInternal(inflater, R.layout.item_time_table_subitem, null, false, component);
  }

  @NonNull
  public static ItemTimeTableSubitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTimeTableSubitemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from item_time_table_subitem and casts the looked-up
    // binding to this type.
    return (ItemTimeTableSubitemBinding)bind(component, view, R.layout.item_time_table_subitem);
  }
}
