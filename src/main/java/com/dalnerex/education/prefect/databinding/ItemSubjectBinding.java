/*
 * Base type for the subject row layout. It exposes the marks and subject-name text views and the
 * ResultInfo last passed to setItem, which a subclass must implement to push the item into the
 * views. Every static inflate and bind overload resolves to the item_subject layout and differs
 * only in parent, attach flag and binding component.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.subject.ResultInfo;

public abstract class ItemSubjectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMarks;

  @NonNull
  public final TextView tvsubName;

  /**
   * Holds the last item given to setItem and is null until setItem runs. getItem returns it
   * unchanged.
   */
  protected ResultInfo mItem;

  protected ItemSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMarks, TextView tvsubName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMarks = tvMarks;
    this.tvsubName = tvsubName;
  }

  public abstract void setItem(@Nullable ResultInfo Item);

  @Nullable
  public ResultInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent(), so every entry point ends in one inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is returned
    // unattached. With true, the view is added to root.
    return ViewDataBinding.<ItemSubjectBinding>inflateInternal(inflater, R.layout.item_subject, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the root view gets no layout params from a container and stays
    // detached.
    return ViewDataBinding.<ItemSubjectBinding>inflateInternal(inflater, R.layout.item_subject, null, false, component);
  }

  @NonNull
  public static ItemSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_subject and casts the looked-up binding to
    // this type.
    return (ItemSubjectBinding)bind(component, view, R.layout.item_subject);
  }
}
