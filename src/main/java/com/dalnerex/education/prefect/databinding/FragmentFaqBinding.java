/*
 * Declares the binding type for the FAQ layout, exposing its WebView as wbFaqView. Every inflate
 * overload inflates R.layout.fragment_faq through ViewDataBinding, and the bind overloads attach
 * to a view that already exists. Overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dalnerex.education.prefect.R;

public abstract class FragmentFaqBinding extends ViewDataBinding {
  @NonNull
  public final WebView wbFaqView;

  protected FragmentFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView wbFaqView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wbFaqView = wbFaqView;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root supplies only layout parameters, and the returned binding's
    // root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller adds the returned root view to the
    // screen.
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, null, false, component);
  }

  public static FragmentFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; it must come from fragment_faq for the cast to hold.
    return (FragmentFaqBinding)bind(component, view, R.layout.fragment_faq);
  }
}
