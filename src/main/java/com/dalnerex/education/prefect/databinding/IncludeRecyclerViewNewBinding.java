/*
 * Abstract binding for the include_recycler_view_new layout that exposes its RecyclerView as
 * recyclerView. The inflate overloads call ViewDataBinding.inflateInternal with that layout id,
 * and the bind overloads wrap a view that is already inflated. Any overload without a component
 * argument supplies DataBindingUtil.getDefaultComponent() and then calls the deprecated form that
 * takes one.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;

public abstract class IncludeRecyclerViewNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes the RecyclerView it mapped from the root, along with its observed-field
   * count.
   */
  protected IncludeRecyclerViewNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static IncludeRecyclerViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component from androidx.databinding.DataBindingUtil.getDefaultComponent(). The deprecated form below takes the
    // component explicitly.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRecyclerViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root. Otherwise root only supplies layout
    // params.
    return (IncludeRecyclerViewNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_recycler_view_new, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRecyclerViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRecyclerViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller must add the returned root
    // view itself.
    return (IncludeRecyclerViewNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_recycler_view_new, null, false, component);
  }

  public static IncludeRecyclerViewNewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRecyclerViewNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from include_recycler_view_new.
    return (IncludeRecyclerViewNewBinding)bind(component, view, R.layout.include_recycler_view_new);
  }
}
