/*
 * Binds the fragment_e_book_select_topic_or_lesson layout and exposes its shimmer container and
 * ViewPager2 as typed fields. The inflate overloads build the tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. Overloads without
 * a component forward to the deprecated ones, passing DataBindingUtil.getDefaultComponent(). The
 * concrete subclass passes both views in from the slots it maps.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnerex.education.prefect.R;

public abstract class FragmentEBookSelectTopicOrLessonBinding extends ViewDataBinding {
  /**
   * The shimmer container for the topic or lesson screen, assigned once in the constructor.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainerEBookSelectTopicOrLesson;

  /**
   * The ViewPager2 of this layout; this binding sets no adapter on it.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Views arrive already cast from the subclass's mapped array, with the shimmer first and the
   * pager second.
   */
  protected FragmentEBookSelectTopicOrLessonBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ShimmerFrameLayout shimmerViewContainerEBookSelectTopicOrLesson, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewContainerEBookSelectTopicOrLesson = shimmerViewContainerEBookSelectTopicOrLesson;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentEBookSelectTopicOrLessonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEBookSelectTopicOrLessonBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentEBookSelectTopicOrLessonBinding>inflateInternal(inflater, R.layout.fragment_e_book_select_topic_or_lesson, null, false, component);
  }

  @NonNull
  public static FragmentEBookSelectTopicOrLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEBookSelectTopicOrLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the root is added to the given parent; otherwise the parent only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentEBookSelectTopicOrLessonBinding>inflateInternal(inflater, R.layout.fragment_e_book_select_topic_or_lesson, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEBookSelectTopicOrLessonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEBookSelectTopicOrLessonBinding bind(@NonNull View view, Object component) {
    // A view from any other layout fails on the cast.
    return (FragmentEBookSelectTopicOrLessonBinding)bind(component, view, R.layout.fragment_e_book_select_topic_or_lesson);
  }
}
