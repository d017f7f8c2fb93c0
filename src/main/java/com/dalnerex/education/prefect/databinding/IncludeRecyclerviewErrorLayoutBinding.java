/*
 * Abstract binding for the include_recyclerview_error_layout layout that exposes its root
 * RelativeLayout as rlRecyclerView. The static inflate overloads call
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view that is
 * already inflated. Overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * then delegate to the deprecated forms that take a component.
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

public abstract class IncludeRecyclerviewErrorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlRecyclerView;

  /**
   * IncludeRecyclerviewErrorLayoutBindingImpl passes the mapped root RelativeLayout and 0 observed
   * fields.
   */
  protected IncludeRecyclerviewErrorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRecyclerView = rlRecyclerView;
  }

  @NonNull
  public static IncludeRecyclerviewErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component from androidx.databinding.DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRecyclerviewErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root. Otherwise root only supplies layout
    // params.
    return (IncludeRecyclerviewErrorLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_recyclerview_error_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRecyclerviewErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and then inflates with no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRecyclerviewErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller must place the returned
    // root itself.
    return (IncludeRecyclerviewErrorLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_recyclerview_error_layout, null, false, component);
  }

  public static IncludeRecyclerviewErrorLayoutBinding bind(@NonNull View view) {
    // Wraps an already-inflated view using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRecyclerviewErrorLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from include_recyclerview_error_layout.
    return (IncludeRecyclerviewErrorLayoutBinding)bind(component, view, R.layout.include_recyclerview_error_layout);
  }
}
