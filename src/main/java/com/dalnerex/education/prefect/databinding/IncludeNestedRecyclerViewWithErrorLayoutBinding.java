/*
 * Abstract binding for the include_nested_recycler_view_with_error_layout layout that exposes its
 * NestedScrollView as nestedView. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads that take no
 * component supply DataBindingUtil.getDefaultComponent(). The subclass looks up the views and
 * passes the scroll view up through the protected constructor.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;

public abstract class IncludeNestedRecyclerViewWithErrorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nestedView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * IncludeNestedRecyclerViewWithErrorLayoutBindingImpl passes 0.
   */
  protected IncludeNestedRecyclerViewWithErrorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView nestedView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nestedView = nestedView;
  }

  @NonNull
  public static IncludeNestedRecyclerViewWithErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the component from androidx.databinding.DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNestedRecyclerViewWithErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for the inflated view. When attachToRoot is true, the view
    // is also added to root.
    return (IncludeNestedRecyclerViewWithErrorLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_nested_recycler_view_with_error_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeNestedRecyclerViewWithErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument deprecated form, with the default component filled in.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNestedRecyclerViewWithErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and does not attach, so it applies no layout params from a
    // parent.
    return (IncludeNestedRecyclerViewWithErrorLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_nested_recycler_view_with_error_layout, null, false, component);
  }

  public static IncludeNestedRecyclerViewWithErrorLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeNestedRecyclerViewWithErrorLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from include_nested_recycler_view_with_error_layout.
    return (IncludeNestedRecyclerViewWithErrorLayoutBinding)bind(component, view, R.layout.include_nested_recycler_view_with_error_layout);
  }
}
