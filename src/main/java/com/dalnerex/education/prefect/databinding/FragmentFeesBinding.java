/*
 * Abstract binding for the fees layout. It exposes the shimmer container as a typed field and
 * offers static inflate and bind methods that build the binding for R.layout.fragment_fees, using
 * DataBindingUtil's default component unless a component is given.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnerex.education.prefect.R;

public abstract class FragmentFeesBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  protected FragmentFeesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // Non-null field set once in the constructor from the view that the subclass maps.
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @NonNull
  public static FragmentFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies the default binding component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fees layout into root, attaches it only if attachToRoot is true, and casts the
    // binding that results.
    return (FragmentFeesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fees, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return (FragmentFeesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fees, null, false, component);
  }

  public static FragmentFeesBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated fees layout view; a view from any other layout fails the cast.
    return (FragmentFeesBinding)bind(component, view, R.layout.fragment_fees);
  }
}
