/*
 * Binds the fragment_education_bookmarked_news layout to two typed views: a RecyclerView and a
 * shimmer container. The static inflate and bind methods pass the work to ViewDataBinding, which
 * builds the concrete binding for that layout and returns it cast to this type. Callers then read
 * rvNews and shimmerViewContainer directly. No bindable variables are declared, so no setter has
 * to be called before use.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentEducationBookmarkedNewsBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Subclasses pass the views they found in the inflated hierarchy. Both fields are final, so a
   * binding keeps the same RecyclerView and shimmer container for its whole life.
   */
  protected FragmentEducationBookmarkedNewsBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RecyclerView rvNews,
      ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNews = rvNews;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  /**
   * Uses androidx.databinding.DataBindingUtil.getDefaultComponent() as the component. When attachToRoot is false, root only
   * supplies layout params.
   */
  @NonNull
  public static FragmentEducationBookmarkedNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEducationBookmarkedNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in one of the two inflateInternal calls, and both name the same
    // layout resource; the result is cast to this abstract type, so callers see only its fields.
    return ((FragmentEducationBookmarkedNewsBinding) ViewDataBinding.inflateInternal(inflater, com.dalnerex.education.prefect.R.layout.fragment_education_bookmarked_news, root, attachToRoot, component));
  }

  @NonNull
  public static FragmentEducationBookmarkedNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEducationBookmarkedNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the root detached, so it gets no layout params from a
    // parent and the caller must attach it.
    return ((FragmentEducationBookmarkedNewsBinding) ViewDataBinding.inflateInternal(inflater, com.dalnerex.education.prefect.R.layout.fragment_education_bookmarked_news, null, false, component));
  }

  public static FragmentEducationBookmarkedNewsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEducationBookmarkedNewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view instead of inflating one, so the view is expected to be the
    // root of this layout.
    return (FragmentEducationBookmarkedNewsBinding)bind(component, view, com.dalnerex.education.prefect.R.layout.fragment_education_bookmarked_news);
  }
}
