/*
 * Base type for the time table footer layout. It exposes the tvToday text view and keeps a String
 * item and a TimeTableFragment passed in by callers. Subclasses decide what setItem and
 * setFragment do, and the getters only return the stored values. The static inflate and bind
 * overloads all load or attach the item_time_table_footer layout and differ only in parent, attach
 * flag and binding component.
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

public abstract class ItemTimeTableFooterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvToday;

  /**
   * The item and the fragment stay null until their setters store them.
   */
  protected String mItem;

  protected TimeTableFragment mFragment;

  protected ItemTimeTableFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvToday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvToday = tvToday;
  }

  public abstract void setItem(@Nullable String Item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setFragment(@Nullable TimeTableFragment Fragment);

  @Nullable
  public TimeTableFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static ItemTimeTableFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this overload reaches the same inflateInternal
    // call as the deprecated four-argument variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTimeTableFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimeTableFooterBinding>inflateInternal(inflater, R.layout.item_time_table_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeTableFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTimeTableFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and has no container layout
    // params.
    return ViewDataBinding.<ItemTimeTableFooterBinding>inflateInternal(inflater, R.layout.item_time_table_footer, null, false, component);
  }

  @NonNull
  public static ItemTimeTableFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTimeTableFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from item_time_table_footer and casts the looked-up binding
    // to this type.
    return (ItemTimeTableFooterBinding)bind(component, view, R.layout.item_time_table_footer);
  }
}
