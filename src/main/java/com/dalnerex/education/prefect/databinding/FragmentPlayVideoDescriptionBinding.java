package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnerex.education.prefect.R;

/**
 * Binding for fragment_play_video_description. It exposes only the shimmer placeholder and the
 * pager and declares no variables, so there are no setters.
 */
public abstract class FragmentPlayVideoDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainerPlayVideoDescription;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Both views are fixed at construction; callers may keep the references for the binding's
   * lifetime.
   */
  protected FragmentPlayVideoDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmerViewContainerPlayVideoDescription,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewContainerPlayVideoDescription = shimmerViewContainerPlayVideoDescription;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentPlayVideoDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent.
   * Such as @link androidx.databinding.DataBindingUtil#setDefaultComponent or make
   * all bindings @link androidx.databinding.DataBinderMapper#DataBinderMapperImpl fallback to
   * legacy bindings.
   */
  @Deprecated
  @NonNull
  public static FragmentPlayVideoDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayVideoDescriptionBinding>inflateInternal(inflater, R.layout.fragment_play_video_description, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is detached and gets no container layout parameters.
   */
  @NonNull
  public static FragmentPlayVideoDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent.
   * Such as @link androidx.databinding.DataBindingUtil#setDefaultComponent or make
   * all bindings @link androidx.databinding.DataBinderMapper#DataBinderMapperImpl fallback to
   * legacy bindings.
   */
  @Deprecated
  @NonNull
  public static FragmentPlayVideoDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayVideoDescriptionBinding>inflateInternal(inflater, R.layout.fragment_play_video_description, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_play_video_description layout.
   */
  @NonNull
  public static FragmentPlayVideoDescriptionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent.
   * Such as @link androidx.databinding.DataBindingUtil#setDefaultComponent or make
   * all bindings @link androidx.databinding.DataBinderMapper#DataBinderMapperImpl fallback to
   * legacy bindings.
   */
  @Deprecated
  @NonNull
  public static FragmentPlayVideoDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPlayVideoDescriptionBinding)bind(component, view, R.layout.fragment_play_video_description);
  }
}
