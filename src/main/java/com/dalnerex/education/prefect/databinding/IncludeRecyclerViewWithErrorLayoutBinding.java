/*
 * Abstract binding for the include_recycler_view_with_error_layout layout that exposes its root
 * RelativeLayout as rlIncludeRv. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id. Each bind overload wraps a view that is already inflated. The overloads
 * that take no component supply DataBindingUtil.getDefaultComponent() and then call the deprecated
 * form that does take one.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;

public abstract class IncludeRecyclerViewWithErrorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlIncludeRv;

  /**
   * The subclass supplies the mapped RelativeLayout and its observed-field count, which is 0.
   */
  protected IncludeRecyclerViewWithErrorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlIncludeRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlIncludeRv = rlIncludeRv;
  }

  @NonNull
  public static IncludeRecyclerViewWithErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component from androidx.databinding.DataBindingUtil.getDefaultComponent() to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRecyclerViewWithErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. attachToRoot decides whether the inflated view is also added to
    // root.
    return (IncludeRecyclerViewWithErrorLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_recycler_view_with_error_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRecyclerViewWithErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRecyclerViewWithErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and without attaching, so no parent layout params are applied.
    return (IncludeRecyclerViewWithErrorLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_recycler_view_with_error_layout, null, false, component);
  }

  public static IncludeRecyclerViewWithErrorLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRecyclerViewWithErrorLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from include_recycler_view_with_error_layout.
    return (IncludeRecyclerViewWithErrorLayoutBinding)bind(component, view, R.layout.include_recycler_view_with_error_layout);
  }
}
