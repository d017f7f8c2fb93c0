/*
 * Declares the binding type for the event-gallery layout, with one public view: a shimmer
 * container. The static inflate and bind overloads all end in ViewDataBinding, either inflating
 * R.layout.fragment_event_gallery or binding an existing view of that layout. The overloads
 * without a component fill in DataBindingUtil's default component.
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

public abstract class FragmentEventGalleryBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  protected FragmentEventGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmerViewContainer) {
    // The local field count is passed to ViewDataBinding, which sizes its tracking of observable
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @NonNull
  public static FragmentEventGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or only uses root for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEventGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventGalleryBinding>inflateInternal(inflater, R.layout.fragment_event_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEventGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentEventGalleryBinding>inflateInternal(inflater, R.layout.fragment_event_gallery, null, false, component);
  }

  public static FragmentEventGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_event_gallery; a view from
    // another layout will not produce this binding type.
    return (FragmentEventGalleryBinding)bind(component, view, R.layout.fragment_event_gallery);
  }
}
