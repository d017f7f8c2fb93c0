/*
 * Base type for the time table header layout. It exposes the tvDate text view and keeps a
 * TimeTableFragment, a date string and a KidsInfo string set by callers. A subclass implements the
 * three setters, and the getters return whatever was stored last. Static inflate and bind
 * overloads resolve to the item_time_table_header layout, and the ones without a component use the
 * default one.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.ui.fragment.timeTable.TimeTableFragment;

public abstract class ItemTimeTableHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDate;

  /**
   * The fragment, date and KidsInfo fields are null until their setters run.
   */
  protected TimeTableFragment mFragment;

  protected String mDate;

  protected String mKidsInfo;

  protected ItemTimeTableHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
  }

  public abstract void setFragment(@Nullable TimeTableFragment Fragment);

  @Nullable
  public TimeTableFragment getFragment() {
    return mFragment;
  }

  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setKidsInfo(@Nullable String KidsInfo);

  @Nullable
  public String getKidsInfo() {
    return mKidsInfo;
  }

  @NonNull
  public static ItemTimeTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTimeTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, and the binding is returned
    // in both cases.
    return ViewDataBinding.<ItemTimeTableHeaderBinding>inflateInternal(inflater, R.layout.item_time_table_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeTableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTimeTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<ItemTimeTableHeaderBinding>inflateInternal(inflater, R.layout.item_time_table_header, null, false, component);
  }

  @NonNull
  public static ItemTimeTableHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTimeTableHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from item_time_table_header and casts the looked-up binding
    // to this type.
    return (ItemTimeTableHeaderBinding)bind(component, view, R.layout.item_time_table_header);
  }
}
