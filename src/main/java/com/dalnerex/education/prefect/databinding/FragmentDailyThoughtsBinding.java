/*
 * Declares the binding type for fragment_daily_thoughts, which exposes a shimmer container and a
 * ViewPager2. Static factories either inflate the layout through ViewDataBinding.inflateInternal
 * or wrap an already inflated view through bind. Both return the concrete subclass, which fills
 * the two fields from its slot array. The layout declares no variables, so callers set up the
 * pager and the shimmer directly through these fields.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnerex.education.prefect.R;

public abstract class FragmentDailyThoughtsBinding extends ViewDataBinding {
  /**
   * Filled from the view with id shimmer_view_container_daily_thought.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainerDailyThought;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass passes zero for _localFieldCount because it watches no observable fields.
   */
  protected FragmentDailyThoughtsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmerViewContainerDailyThought,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewContainerDailyThought = shimmerViewContainerDailyThought;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentDailyThoughtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, passing DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDailyThoughtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDailyThoughtsBinding>inflateInternal(inflater, R.layout.fragment_daily_thoughts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDailyThoughtsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the two-argument form with the default component, which inflates with no parent and
    // does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDailyThoughtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDailyThoughtsBinding>inflateInternal(inflater, R.layout.fragment_daily_thoughts, null, false, component);
  }

  public static FragmentDailyThoughtsBinding bind(@NonNull View view) {
    // The view passed in must already belong to an inflated fragment_daily_thoughts tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDailyThoughtsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDailyThoughtsBinding)bind(component, view, R.layout.fragment_daily_thoughts);
  }
}
