/*
 * Declares the dashboard row's image view and a nested ItemDashboardInfoBinding for its included
 * layout. It also declares two variables, a StudentActivity item and a click listener, and inflate
 * and bind factories for R.layout.item_dashboard. The constructor registers the nested binding as
 * contained in this one.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.dashboard.StudentActivity;

public abstract class ItemDashboardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imView;

  @NonNull
  public final ItemDashboardInfoBinding itemDashboard;

  /**
   * Holds the row's item. It is null until setItem runs.
   */
  protected StudentActivity mItem;

  /**
   * Holds the click listener for the row. It is null until setListener runs, and a null value
   * leaves the row without a click handler.
   */
  protected View.OnClickListener mListener;

  protected ItemDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imView, ItemDashboardInfoBinding itemDashboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imView = imView;
    this.itemDashboard = itemDashboard;
    // Registering the nested binding this way makes it part of this binding, so the nested
    // binding's rebinds are driven by this one.
    setContainedBinding(this.itemDashboard);
  }

  public abstract void setItem(@Nullable StudentActivity item);

  @Nullable
  public StudentActivity getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardBinding>inflateInternal(inflater, R.layout.item_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, the view is not attached anywhere.
    return ViewDataBinding.<ItemDashboardBinding>inflateInternal(inflater, R.layout.item_dashboard, null, false, component);
  }

  @NonNull
  public static ItemDashboardBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type assumes the view came from item_dashboard.
    return (ItemDashboardBinding)bind(component, view, R.layout.item_dashboard);
  }
}
