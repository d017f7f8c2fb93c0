/*
 * Declares the two view handles of the digital learning fragment layout, a shimmer container and a
 * ViewPager2, with no bindable variables. The static inflate and bind helpers all resolve to the
 * fragment_digital_learning resource and return this type. The implementation class supplies the
 * actual views from the inflated tree.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnerex.education.prefect.R;

public abstract class FragmentDigitalLearningBinding extends ViewDataBinding {
  public final ShimmerFrameLayout shimmerViewContainerDigitalLearning;

  public final ViewPager2 viewPager;

  protected FragmentDigitalLearningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmerViewContainerDigitalLearning,
      ViewPager2 viewPager) {
    // The views are stored as given; no contained bindings are registered because this layout
    // includes no other binding layouts.
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewContainerDigitalLearning = shimmerViewContainerDigitalLearning;
    this.viewPager = viewPager;
  }

  /**
   * Forwards to the four-argument overload with DataBindingUtil.getDefaultComponent() as the component.
   */
  public static FragmentDigitalLearningBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDigitalLearningBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // All inflate overloads end in this resource id, so each returns the same binding type.
    return (FragmentDigitalLearningBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_digital_learning, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, for callers that attach the root view themselves.
   */
  public static FragmentDigitalLearningBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDigitalLearningBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentDigitalLearningBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_digital_learning, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static FragmentDigitalLearningBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDigitalLearningBinding bind(View view,
      Object component) {
    return (FragmentDigitalLearningBinding)bind(component, view, R.layout.fragment_digital_learning);
  }
}
