/*
 * Binds the fragment_educational_news layout to eight typed views and one bindable String,
 * topPicks. Callers get an instance through the static inflate or bind methods and then call
 * setTopPicks. The concrete subclass stores the value and writes it to tvTopPicks during its next
 * binding pass. getTopPicks returns the stored field directly, so it reflects the last value set,
 * or null before any set.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentEducationalNewsBinding extends ViewDataBinding {

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final AppCompatTextView tvTopPicks;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final LinearLayout viewPagerCountDots;

  @Bindable
  protected String mTopPicks;

  /**
   * Each view argument lands in a final field, so a subclass must pass them in exactly this
   * parameter order, which differs from their order in the layout.
   */
  protected FragmentEducationalNewsBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MaterialCardView cardView,
      ConstraintLayout constraintLayout, RecyclerView rvNews,
      ShimmerFrameLayout shimmerViewContainer, AppCompatTextView tvTopPicks, View view,
      ViewPager2 viewPager, LinearLayout viewPagerCountDots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.rvNews = rvNews;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvTopPicks = tvTopPicks;
    this.view = view;
    this.viewPager = viewPager;
    this.viewPagerCountDots = viewPagerCountDots;
  }

  /**
   * Abstract here; the subclass implementation stores the value, raises its dirty bit and
   * schedules a rebind.
   */
  public abstract void setTopPicks(@Nullable String topPicks);

  @Nullable
  public String getTopPicks() {
    // Reading triggers no rebind, so a value can already be stored here but not yet shown on
    // tvTopPicks while a binding pass is still pending.
    return mTopPicks;
  }

  /**
   * Uses androidx.databinding.DataBindingUtil.getDefaultComponent() as the component. When attachToRoot is false, root only
   * supplies layout params.
   */
  @NonNull
  public static FragmentEducationalNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEducationalNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in one of the two inflateInternal calls naming the same layout
    // resource; the result is cast to this abstract type.
    return ((FragmentEducationalNewsBinding) ViewDataBinding.inflateInternal(inflater, com.dalnerex.education.prefect.R.layout.fragment_educational_news, root, attachToRoot, component));
  }

  @NonNull
  public static FragmentEducationalNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEducationalNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the root detached, with no layout params from a parent, so
    // the caller must attach it.
    return ((FragmentEducationalNewsBinding) ViewDataBinding.inflateInternal(inflater, com.dalnerex.education.prefect.R.layout.fragment_educational_news, null, false, component));
  }

  public static FragmentEducationalNewsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEducationalNewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already exists, which is expected to be the root of this layout, instead
    // of inflating a new one.
    return (FragmentEducationalNewsBinding)bind(component, view, com.dalnerex.education.prefect.R.layout.fragment_educational_news);
  }
}
