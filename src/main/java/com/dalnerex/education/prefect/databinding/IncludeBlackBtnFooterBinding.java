/*
 * Declares the typed binding for the include_black_btn_footer layout, which exposes one
 * LinearLayout, llNext, and offers static factories. The inflate overloads create the view tree
 * and its binding together, while bind attaches a binding to a view that is already inflated.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dalnerex.education.prefect.R;

/**
 * Abstract: the factories return a concrete subclass, such as IncludeBlackBtnFooterBindingImpl,
 * chosen by layout id.
 */
public abstract class IncludeBlackBtnFooterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNext;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the Impl passes 0 because it watches no
   * fields.
   */
  protected IncludeBlackBtnFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNext = llNext;
  }

  @NonNull
  public static IncludeBlackBtnFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated ones, so the layout id is
    // named only in the inflateInternal and bind calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBlackBtnFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<IncludeBlackBtnFooterBinding>inflateInternal(inflater, R.layout.include_black_btn_footer, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBlackBtnFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBlackBtnFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<IncludeBlackBtnFooterBinding>inflateInternal(inflater, R.layout.include_black_btn_footer, null, false, component);
  }

  public static IncludeBlackBtnFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBlackBtnFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from include_black_btn_footer; the layout id picks
    // the matching binding class.
    return (IncludeBlackBtnFooterBinding)bind(component, view, R.layout.include_black_btn_footer);
  }
}
