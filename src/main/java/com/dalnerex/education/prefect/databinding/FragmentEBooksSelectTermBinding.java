/*
 * Binds the fragment_e_books_select_term layout to two typed views: a shimmer container and a
 * ViewPager2. The static inflate and bind methods pass the work to ViewDataBinding, which builds
 * the concrete binding for that layout and returns it cast to this type. Callers then read the two
 * final fields. The binding declares no variables, so nothing has to be set before the views are
 * used.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentEBooksSelectTermBinding extends ViewDataBinding {

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainerEBooksSelectTerm;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Subclasses pass in the views they found in the inflated hierarchy; the fields are final, so
   * each binding keeps the same two views for its whole life.
   */
  protected FragmentEBooksSelectTermBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ShimmerFrameLayout shimmerViewContainerEBooksSelectTerm,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewContainerEBooksSelectTerm = shimmerViewContainerEBooksSelectTerm;
    this.viewPager = viewPager;
  }

  /**
   * Uses androidx.databinding.DataBindingUtil.getDefaultComponent() as the component. When attachToRoot is false, root only
   * supplies layout params.
   */
  @NonNull
  public static FragmentEBooksSelectTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEBooksSelectTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in one of the two inflateInternal calls, and both name the same
    // layout resource; the result is cast to this abstract type, so callers see only its fields.
    return ((FragmentEBooksSelectTermBinding) ViewDataBinding.inflateInternal(inflater, com.dalnerex.education.prefect.R.layout.fragment_e_books_select_term, root, attachToRoot, component));
  }

  @NonNull
  public static FragmentEBooksSelectTermBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEBooksSelectTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the root detached, so it gets no layout params from
    // a parent and the caller must add it to a hierarchy.
    return ((FragmentEBooksSelectTermBinding) ViewDataBinding.inflateInternal(inflater, com.dalnerex.education.prefect.R.layout.fragment_e_books_select_term, null, false, component));
  }

  public static FragmentEBooksSelectTermBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEBooksSelectTermBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already exists rather than inflating one, so the view is expected to be
    // the root of this same layout.
    return (FragmentEBooksSelectTermBinding)bind(component, view, com.dalnerex.education.prefect.R.layout.fragment_e_books_select_term);
  }
}
