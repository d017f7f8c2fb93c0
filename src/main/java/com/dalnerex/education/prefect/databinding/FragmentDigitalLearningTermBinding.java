/*
 * Binds the fragment_digital_learning_term layout and exposes its background frame, image and term
 * list as typed fields. The inflate overloads build the tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. Overloads without
 * a component argument forward to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills the fields from its mapped
 * views, and the background frame is also the layout's root.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;

public abstract class FragmentDigitalLearningTermBinding extends ViewDataBinding {
  /**
   * The subclass supplies the mapped root view here, so this field and getRoot() refer to the same
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout bgBackground;

  /**
   * The image view, set once in the constructor.
   */
  @NonNull
  public final AppCompatImageView image;

  /**
   * The RecyclerView for terms; no adapter or layout manager is set by this binding.
   */
  @NonNull
  public final RecyclerView rvTerms;

  /**
   * The subclass passes views in the order background, image, list, which differs from their slot
   * order.
   */
  protected FragmentDigitalLearningTermBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bgBackground, AppCompatImageView image,
      RecyclerView rvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgBackground = bgBackground;
    this.image = image;
    this.rvTerms = rvTerms;
  }

  @NonNull
  public static FragmentDigitalLearningTermBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDigitalLearningTermBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentDigitalLearningTermBinding>inflateInternal(inflater, R.layout.fragment_digital_learning_term, null, false, component);
  }

  @NonNull
  public static FragmentDigitalLearningTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDigitalLearningTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // A null root with attachToRoot false yields a detached view, the same as the two-argument
    // form.
    return ViewDataBinding.<FragmentDigitalLearningTermBinding>inflateInternal(inflater, R.layout.fragment_digital_learning_term, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDigitalLearningTermBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDigitalLearningTermBinding bind(@NonNull View view, Object component) {
    // Expects a view inflated from fragment_digital_learning_term; anything else fails on the
    // cast.
    return (FragmentDigitalLearningTermBinding)bind(component, view, R.layout.fragment_digital_learning_term);
  }
}
