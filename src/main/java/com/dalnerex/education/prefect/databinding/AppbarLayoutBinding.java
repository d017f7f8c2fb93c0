/*
 * Holds typed references to the views of the appbar_layout layout: a coordinator root, an app bar
 * with a collapsing area and tabs, a toolbar view and a nested ActivityMainBaseBinding. The static
 * inflate and bind methods create or attach an instance through ViewDataBinding. The constructor
 * receives views that have already been located and stores them as final fields. It also registers
 * the nested binding as a child, so that binding takes part in this one's rebinds.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.dalnerex.education.prefect.R;

public abstract class AppbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final View includeToolbar;

  /**
   * Binding for the included activity_main_base layout. It is a binding object, not a plain view,
   * so its own views are reached through its fields.
   */
  @NonNull
  public final ActivityMainBaseBinding includedMainView;

  @NonNull
  public final TabLayout tabLayout;

  protected AppbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsing,
      CoordinatorLayout coordinatorLayout, View includeToolbar,
      ActivityMainBaseBinding includedMainView, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsing = collapsing;
    this.coordinatorLayout = coordinatorLayout;
    this.includeToolbar = includeToolbar;
    this.includedMainView = includedMainView;
    // Registers the nested binding as a child of this one, so later pending-binding work on this
    // binding also covers it.
    setContainedBinding(this.includedMainView);
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static AppbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment the root comes back detached, and the caller must add it to
    // a hierarchy itself.
    return (AppbarLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.appbar_layout, null, false, component);
  }

  @NonNull
  public static AppbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent during inflation.
    return (AppbarLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.appbar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AppbarLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static AppbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is marked nullable, so callers of this overload must handle null.
    return (AppbarLayoutBinding)bind(component, view, R.layout.appbar_layout);
  }
}
