/*
 * Declares the binding type for the fragment_circulars_new layout, which exposes its shimmer
 * container. Static factories either inflate the layout or attach to a view that is already
 * inflated. Each factory ends in ViewDataBinding.inflateInternal or bind with this layout id and
 * returns the concrete subclass, which fills the shimmer field while it is being built.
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

public abstract class FragmentCircularsNewBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * zero.
   */
  protected FragmentCircularsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @NonNull
  public static FragmentCircularsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, passing DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCircularsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCircularsNewBinding>inflateInternal(inflater, R.layout.fragment_circulars_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCircularsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCircularsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater drops the layout_ parameters of the XML root until the
    // view is added to a container.
    return ViewDataBinding.<FragmentCircularsNewBinding>inflateInternal(inflater, R.layout.fragment_circulars_new, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_circulars_new tree. The returned binding
   * wraps the child views already there and inflates none.
   */
  public static FragmentCircularsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCircularsNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCircularsNewBinding)bind(component, view, R.layout.fragment_circulars_new);
  }
}
