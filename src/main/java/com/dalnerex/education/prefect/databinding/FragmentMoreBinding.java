/*
 * The abstract binding for R.layout.fragment_more: the concrete subclass finds the five views,
 * passes them to the constructor and implements setHideShimmer. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with this layout id; the shorter overloads only
 * add DataBindingUtil's default component. Callers receive the subclass typed as this class and
 * drive the shimmer only through the hideShimmer variable.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnerex.education.prefect.R;

/**
 * Holds the views of fragment_more: the menu grid, its error view and the shimmer, which the
 * hideShimmer variable hides.
 */
public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lLayoutErrorView;

  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView tvErrorMessage;

  @NonNull
  public final TextView tvRetry;

  /**
   * Protected so the subclass can write it in setHideShimmer and read it while binding; it is
   * false until setHideShimmer is called.
   */
  protected boolean mHideShimmer;

  /**
   * _localFieldCount is the number of observed fields, which the subclass passes as 0; the views
   * arrive already found from the layout.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lLayoutErrorView, RecyclerView rvMore, ShimmerFrameLayout shimmerViewContainer,
      TextView tvErrorMessage, TextView tvRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lLayoutErrorView = lLayoutErrorView;
    this.rvMore = rvMore;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvErrorMessage = tvErrorMessage;
    this.tvRetry = tvRetry;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind rather than touching the
   * view directly.
   */
  public abstract void setHideShimmer(boolean hideShimmer);

  public boolean getHideShimmer() {
    return mHideShimmer;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller adds
    // getRoot() itself.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is created detached and without parent layout parameters.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated fragment_more.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
