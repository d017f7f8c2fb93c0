/*
 * Binds the fragment_e_book_select_subject layout and exposes its shimmer container and ViewPager2
 * as typed fields. The inflate overloads create the tree through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap an already inflated view. Overloads without a component forward to
 * the deprecated component-taking ones, passing DataBindingUtil.getDefaultComponent(). The
 * concrete subclass supplies both fields from its mapped views.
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

public abstract class FragmentEBookSelectSubjectBinding extends ViewDataBinding {
  /**
   * The shimmer container for the subject screen, set once from the mapped view.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainerEBooksSelectSubject;

  /**
   * The ViewPager2; its adapter is left for the fragment to attach.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Receives views already cast by the subclass, first the shimmer, then the pager.
   */
  protected FragmentEBookSelectSubjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmerViewContainerEBooksSelectSubject,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewContainerEBooksSelectSubject = shimmerViewContainerEBooksSelectSubject;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentEBookSelectSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEBookSelectSubjectBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates without a parent and leaves the root unattached.
    return ViewDataBinding.<FragmentEBookSelectSubjectBinding>inflateInternal(inflater, R.layout.fragment_e_book_select_subject, null, false, component);
  }

  @NonNull
  public static FragmentEBookSelectSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEBookSelectSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // root may be null only when attachToRoot is false, because LayoutInflater needs a parent to
    // attach to.
    return ViewDataBinding.<FragmentEBookSelectSubjectBinding>inflateInternal(inflater, R.layout.fragment_e_book_select_subject, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEBookSelectSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEBookSelectSubjectBinding bind(@NonNull View view, Object component) {
    // The view must come from fragment_e_book_select_subject for the cast to succeed.
    return (FragmentEBookSelectSubjectBinding)bind(component, view, R.layout.fragment_e_book_select_subject);
  }
}
