/*
 * Holds typed references to the subject-selection screen's views: a shimmer placeholder container,
 * a ConstraintLayout and a RecyclerView for picking a subject. It also offers static entry points
 * that produce a binding for that layout. Callers either inflate the layout with one of the
 * inflate overloads or wrap an already inflated view with bind. Both routes go through the data
 * binding library, which returns a concrete subclass that passes the located views to the
 * protected constructor. Overloads without a component argument use the library's default
 * component.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnerex.education.prefect.R;

public abstract class FragmentKidSubjectSelectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView rvSelectSubject;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * The view arguments are already located in the inflated hierarchy and are kept as final fields,
   * so callers reach them without lookups. _localFieldCount goes to the base class, which uses it
   * to size its table of observed fields.
   */
  protected FragmentKidSubjectSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, RecyclerView rvSelectSubject,
      ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.rvSelectSubject = rvSelectSubject;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @NonNull
  public static FragmentKidSubjectSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKidSubjectSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentKidSubjectSelectBinding>inflateInternal(inflater, R.layout.fragment_kid_subject_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKidSubjectSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKidSubjectSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentKidSubjectSelectBinding>inflateInternal(inflater, R.layout.fragment_kid_subject_select, null, false, component);
  }

  public static FragmentKidSubjectSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKidSubjectSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the library resolving fragment_kid_subject_select to a binding of this
    // type.
    return (FragmentKidSubjectSelectBinding)bind(component, view, R.layout.fragment_kid_subject_select);
  }
}
