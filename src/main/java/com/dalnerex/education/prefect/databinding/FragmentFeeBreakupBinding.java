/*
 * Declares the binding type for the fee-breakup layout, exposing the pay-now button and a bindable
 * click listener for it. Subclasses must implement setPayNowListener, and the getter returns
 * whatever was last stored in mPayNowListener. The inflate and bind overloads resolve to
 * R.layout.fragment_fee_breakup through ViewDataBinding, using DataBindingUtil's default component
 * when none is given.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.dalnerex.education.prefect.R;

public abstract class FragmentFeeBreakupBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPayNow;

  @Bindable
  protected View.OnClickListener mPayNowListener;

  protected FragmentFeeBreakupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnPayNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayNow = btnPayNow;
  }

  /**
   * Implementations store the listener and schedule a rebind so the button receives it.
   */
  public abstract void setPayNowListener(@Nullable View.OnClickListener payNowListener);

  @Nullable
  public View.OnClickListener getPayNowListener() {
    // Returns the stored field directly; this is null until a listener is set.
    return mPayNowListener;
  }

  @NonNull
  public static FragmentFeeBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeeBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeeBreakupBinding>inflateInternal(inflater, R.layout.fragment_fee_breakup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeeBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeeBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the root view.
    return ViewDataBinding.<FragmentFeeBreakupBinding>inflateInternal(inflater, R.layout.fragment_fee_breakup, null, false, component);
  }

  public static FragmentFeeBreakupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeeBreakupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_fee_breakup layout for the cast to succeed.
    return (FragmentFeeBreakupBinding)bind(component, view, R.layout.fragment_fee_breakup);
  }
}
