/*
 * Binds the fragment_digital_learning_dashboard layout and exposes its shimmer container as a
 * typed field. The inflate overloads build the view tree through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap a view that is already inflated. Overloads without a component
 * argument forward to the deprecated ones, passing DataBindingUtil.getDefaultComponent(). The
 * concrete subclass supplies the field from the views it maps.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnerex.education.prefect.R;

public abstract class FragmentDigitalLearningDashboardBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped view and never reassigned, so callers can hold it
   * for the binding's lifetime.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Subclasses pass views already cast from the mapped array; _localFieldCount is how many
   * observable fields the subclass watches, and the dashboard subclass passes zero.
   */
  protected FragmentDigitalLearningDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @NonNull
  public static FragmentDigitalLearningDashboardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the two-argument overload with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDigitalLearningDashboardBinding inflate(
      @NonNull LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false leaves the returned root detached, so the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentDigitalLearningDashboardBinding>inflateInternal(inflater, R.layout.fragment_digital_learning_dashboard, null, false, component);
  }

  @NonNull
  public static FragmentDigitalLearningDashboardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDigitalLearningDashboardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentDigitalLearningDashboardBinding>inflateInternal(inflater, R.layout.fragment_digital_learning_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDigitalLearningDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDigitalLearningDashboardBinding bind(@NonNull View view,
      Object component) {
    // The view must come from this same layout, because the result of the layout-id lookup is cast
    // to this class.
    return (FragmentDigitalLearningDashboardBinding)bind(component, view, R.layout.fragment_digital_learning_dashboard);
  }
}
