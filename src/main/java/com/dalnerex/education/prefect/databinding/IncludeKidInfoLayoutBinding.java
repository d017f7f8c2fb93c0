/*
 * Holds the kid-info layout's six views as final fields and provides static factories that inflate
 * that layout or attach to an already inflated view. The variants without a component delegate to
 * the ones that take DataBindingUtil's default component, which call the base class with this
 * layout's resource id and return the concrete subclass that fills the fields.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeKidInfoLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final View imageView;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView tvSession;

  /**
   * _localFieldCount is passed straight to the base class as the number of observed local fields;
   * the views arrive already cast by the subclass.
   */
  protected IncludeKidInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View imageView, ImageView ivView, TextView tvClass, TextView tvName, TextView tvSchool,
      TextView tvSession) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivView = ivView;
    this.tvClass = tvClass;
    this.tvName = tvName;
    this.tvSchool = tvSchool;
    this.tvSession = tvSession;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static IncludeKidInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeKidInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeKidInfoLayoutBinding>inflateInternal(inflater, com.dalnerex.education.prefect.R.layout.include_kid_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeKidInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeKidInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<IncludeKidInfoLayoutBinding>inflateInternal(inflater, com.dalnerex.education.prefect.R.layout.include_kid_info_layout, null, false, component);
  }

  public static IncludeKidInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeKidInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from include_kid_info_layout; the base bind call
    // resolves the binding for that layout id.
    return (IncludeKidInfoLayoutBinding)bind(component, view, com.dalnerex.education.prefect.R.layout.include_kid_info_layout);
  }
}
