package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.dashboard.Tracking;

/**
 * Binding for dashboard_bus_track. It holds a Tracking item, a click listener and a bus-tracking
 * flag, and its setters are abstract so the subclass can mark each change dirty.
 */
public abstract class DashboardBusTrackBinding extends ViewDataBinding {
  /**
   * Stays false until setHasBusTracking is called.
   */
  protected boolean mHasBusTracking;

  /**
   * Stays null until setItem is called; a null item is allowed.
   */
  protected Tracking mItem;

  protected View.OnClickListener mTrackListener;

  @NonNull
  public final TextView tvBusEnd;

  /**
   * Unlike the other six views, this one is typed as AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView tvBusIcon;

  @NonNull
  public final TextView tvBusStart;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The seven views are assigned in parameter order, so a subclass must pass them in exactly this
   * order.
   */
  protected DashboardBusTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBusEnd, AppCompatTextView tvBusIcon, TextView tvBusStart, TextView tvDate,
      TextView tvEndTime, TextView tvStartTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBusEnd = tvBusEnd;
    this.tvBusIcon = tvBusIcon;
    this.tvBusStart = tvBusStart;
    this.tvDate = tvDate;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setHasBusTracking(boolean hasBusTracking);

  public boolean getHasBusTracking() {
    return mHasBusTracking;
  }

  public abstract void setTrackListener(@Nullable View.OnClickListener trackListener);

  @Nullable
  public View.OnClickListener getTrackListener() {
    return mTrackListener;
  }

  @Nullable
  public Tracking getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable Tracking item);

  @NonNull
  public static DashboardBusTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding adapters to determine
   * the actual DataBindingComponent implementation.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DashboardBusTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned unattached.
    return ViewDataBinding.<DashboardBusTrackBinding>inflateInternal(inflater, R.layout.dashboard_bus_track, null, false, component);
  }

  @NonNull
  public static DashboardBusTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding adapters to determine
   * the actual DataBindingComponent implementation.
   *
   * @deprecated use {@link #inflate(LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DashboardBusTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DashboardBusTrackBinding>inflateInternal(inflater, R.layout.dashboard_bus_track, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardBusTrackBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding adapters to determine
   * the actual DataBindingComponent implementation.
   *
   * @deprecated use {@link #bind(android.view.View)}
   */
  @Deprecated
  @NonNull
  public static DashboardBusTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dashboard_bus_track layout.
    return (DashboardBusTrackBinding) bind(component, view, R.layout.dashboard_bus_track);
  }
}
