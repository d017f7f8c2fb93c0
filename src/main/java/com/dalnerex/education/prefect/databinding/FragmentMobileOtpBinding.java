/*
 * Exposes the five views of fragment_mobile_otp as final fields, plus one bindable click listener.
 * The static inflate and bind methods return this type, with the shorter overloads passing the
 * default component on to the deprecated ones. setClickListener is abstract. The subclass stores
 * the listener and later puts it on the next button and on the change and resend links.
 * getClickListener reads back what was last set.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.ui.widget.PinView;

/**
 * Holds the views of fragment_mobile_otp and one variable, the click listener that the next
 * button, the change link and the resend link share.
 */
public abstract class FragmentMobileOtpBinding extends ViewDataBinding {
  /**
   * The five view fields are set once in the constructor and never reassigned.
   */
  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final PinView otpViewMobileNumber;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvResend;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The views arrive in alphabetical field order, and the subclass passes them from its slot array
   * in the same order.
   */
  protected FragmentMobileOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton nextButton, PinView otpViewMobileNumber, TextView tvChange, TextView tvMobile,
      TextView tvResend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.otpViewMobileNumber = otpViewMobileNumber;
    this.tvChange = tvChange;
    this.tvMobile = tvMobile;
    this.tvResend = tvResend;
  }

  /**
   * Implementations must store the listener in mClickListener and schedule a rebind so the three
   * clickable views pick it up.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * Returns null until a listener has been set.
   */
  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentMobileOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMobileOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_mobile_otp and returns the binding built for that layout.
    return ViewDataBinding.<FragmentMobileOtpBinding>inflateInternal(inflater, R.layout.fragment_mobile_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMobileOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMobileOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so the root's layout parameters are not resolved
    // against a container.
    return ViewDataBinding.<FragmentMobileOtpBinding>inflateInternal(inflater, R.layout.fragment_mobile_otp, null, false, component);
  }

  public static FragmentMobileOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMobileOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of a fragment_mobile_otp layout.
    return (FragmentMobileOtpBinding)bind(component, view, R.layout.fragment_mobile_otp);
  }
}
