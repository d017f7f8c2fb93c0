/*
 * Gives typed access to the dialog_select_kid layout. The inflate overloads build a new view tree
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to its deprecated counterpart, so the public entry
 * points all end in one of two calls keyed by R.layout.dialog_select_kid.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;

/**
 * Declares no views or variables, so callers only get the root view and the base ViewDataBinding
 * behaviour.
 */
public abstract class DialogSelectKidBinding extends ViewDataBinding {

  protected DialogSelectKidBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogSelectKidBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps this overload equal to calling the component form with
    // whatever DataBindingUtil was configured with.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectKidBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogSelectKidBinding>inflateInternal(inflater, R.layout.dialog_select_kid, root, attachToRoot, component);
  }

  public static DialogSelectKidBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectKidBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and attachToRoot false inflate the tree detached, so the caller must add
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<DialogSelectKidBinding>inflateInternal(inflater, R.layout.dialog_select_kid, null, false, component);
  }

  public static DialogSelectKidBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectKidBinding bind(View view, Object component) {
    // The cast holds only when view is the root of a dialog_select_kid layout, because the lookup
    // is keyed by that layout id.
    return (DialogSelectKidBinding)bind(component, view, R.layout.dialog_select_kid);
  }
}
