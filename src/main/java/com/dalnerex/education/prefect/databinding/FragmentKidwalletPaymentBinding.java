/*
 * Exposes the payment result screen's views and three bindable variables: close and share click
 * listeners and a PaymentResponse item. The views include text fields for amount, updated amount,
 * transaction id, date, time, message and details, an OK button, a payment badge image, and three
 * plain views (bottomView, curvView and divider). A concrete subclass supplies every view through
 * the protected constructor and implements the three setters. Their values live in mClose, mShare
 * and mItem, which the getters return. The static inflate and bind methods create that subclass
 * for fragment_kidwallet_payment.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.kidsWallet.PaymentResponse;

public abstract class FragmentKidwalletPaymentBinding extends ViewDataBinding {
  @NonNull
  public final View bottomView;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final View curvView;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivPaymentBadge;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTxnDate;

  @NonNull
  public final TextView tvTxnId;

  @NonNull
  public final TextView tvUpdatedAmount;

  @NonNull
  public final TextView txnDate;

  @NonNull
  public final TextView txnDetails;

  @NonNull
  public final TextView txnId;

  @NonNull
  public final TextView txnMessage;

  /**
   * Listener last given to setClose; it is null until set.
   */
  protected View.OnClickListener mClose;

  /**
   * Listener last given to setShare; it is null until set.
   */
  protected View.OnClickListener mShare;

  /**
   * Item last given to setItem; it is null until set.
   */
  protected PaymentResponse mItem;

  /**
   * Each argument is stored in the field of the same name in parameter order. Most arguments share
   * the TextView type, so passing two in swapped order would still compile but bind the wrong
   * view.
   */
  protected FragmentKidwalletPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomView, TextView btnOk, View curvView, View divider,
      AppCompatImageView ivPaymentBadge, TextView time, TextView tvAmount, TextView tvTime,
      TextView tvTxnDate, TextView tvTxnId, TextView tvUpdatedAmount, TextView txnDate,
      TextView txnDetails, TextView txnId, TextView txnMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.btnOk = btnOk;
    this.curvView = curvView;
    this.divider = divider;
    this.ivPaymentBadge = ivPaymentBadge;
    this.time = time;
    this.tvAmount = tvAmount;
    this.tvTime = tvTime;
    this.tvTxnDate = tvTxnDate;
    this.tvTxnId = tvTxnId;
    this.tvUpdatedAmount = tvUpdatedAmount;
    this.txnDate = txnDate;
    this.txnDetails = txnDetails;
    this.txnId = txnId;
    this.txnMessage = txnMessage;
  }

  /**
   * The implementation must store into mClose, because getClose returns that field.
   */
  public abstract void setClose(@Nullable View.OnClickListener close);

  @Nullable
  public View.OnClickListener getClose() {
    return mClose;
  }

  /**
   * The implementation must store into mShare, which getShare returns.
   */
  public abstract void setShare(@Nullable View.OnClickListener share);

  @Nullable
  public View.OnClickListener getShare() {
    return mShare;
  }

  /**
   * The implementation must store into mItem, which getItem returns.
   */
  public abstract void setItem(@Nullable PaymentResponse item);

  @Nullable
  public PaymentResponse getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentKidwalletPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKidwalletPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters to the inflated view.
    return ViewDataBinding.<FragmentKidwalletPaymentBinding>inflateInternal(inflater, R.layout.fragment_kidwallet_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKidwalletPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKidwalletPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated root without container layout parameters.
    return ViewDataBinding.<FragmentKidwalletPaymentBinding>inflateInternal(inflater, R.layout.fragment_kidwallet_payment, null, false, component);
  }

  public static FragmentKidwalletPaymentBinding bind(@NonNull View view) {
    // Uses the library's default component, like the single-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKidwalletPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the library resolving fragment_kidwallet_payment to a binding of this
    // type.
    return (FragmentKidwalletPaymentBinding)bind(component, view, R.layout.fragment_kidwallet_payment);
  }
}
