/*
 * Binds the fragment_digital_learning_kid layout and exposes its image, kid list and title views
 * as typed fields. The inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that already exists.
 * Overloads without a component forward to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent(). The concrete subclass passes the views in from its mapped
 * array.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;

public abstract class FragmentDigitalLearningKidBinding extends ViewDataBinding {
  /**
   * The image view of the kid layout, assigned once in the constructor.
   */
  @NonNull
  public final AppCompatImageView image;

  /**
   * The RecyclerView for the kid list; the fragment supplies its adapter and layout manager, since
   * none are set here.
   */
  @NonNull
  public final RecyclerView rvKids;

  /**
   * The title text view, assigned once and never changed by this binding.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Views arrive already cast from the subclass's mapped array, in the order image, list, then
   * title, which is not the order of their slots.
   */
  protected FragmentDigitalLearningKidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView image, RecyclerView rvKids,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.rvKids = rvKids;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentDigitalLearningKidBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDigitalLearningKidBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the root has no layout parameters from a container and must be
    // attached by the caller.
    return ViewDataBinding.<FragmentDigitalLearningKidBinding>inflateInternal(inflater, R.layout.fragment_digital_learning_kid, null, false, component);
  }

  @NonNull
  public static FragmentDigitalLearningKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDigitalLearningKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // When root is non-null its layout parameters apply to the inflated root, and attachToRoot
    // decides whether the root is also added to it.
    return ViewDataBinding.<FragmentDigitalLearningKidBinding>inflateInternal(inflater, R.layout.fragment_digital_learning_kid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDigitalLearningKidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDigitalLearningKidBinding bind(@NonNull View view, Object component) {
    // Fails on the cast if the view was not inflated from fragment_digital_learning_kid.
    return (FragmentDigitalLearningKidBinding)bind(component, view, R.layout.fragment_digital_learning_kid);
  }
}
