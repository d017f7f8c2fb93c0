/*
 * Abstract binding for the fees structure layout. It exposes the shimmer container as a typed
 * field and provides static inflate and bind methods for R.layout.fragment_fees_structure. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentFeesStructureBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  protected FragmentFeesStructureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the view that the subclass maps, and never null afterwards.
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @NonNull
  public static FragmentFeesStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeesStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fees structure layout into root, adds it to root only if attachToRoot is true,
    // and casts the binding that results.
    return (FragmentFeesStructureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fees_structure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeesStructureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeesStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag leave the inflated view detached for the caller to
    // place.
    return (FragmentFeesStructureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fees_structure, null, false, component);
  }

  public static FragmentFeesStructureBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeesStructureBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, which must come from the fees structure layout for the cast to
    // succeed.
    return (FragmentFeesStructureBinding)bind(component, view, R.layout.fragment_fees_structure);
  }
}
