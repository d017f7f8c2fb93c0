/*
 * Exposes the views of the R.layout.item_fee_payment_history card together with two variables: a
 * PaymentHistory item and a click listener for the receipt view. Callers create it through the
 * inflate overloads or attach it to an existing view with bind. Each overload resolves to the same
 * layout id and uses DataBindingUtil's default component unless one is given. The concrete
 * subclass implements both setters and maps the variables onto the views, and the getters return
 * whatever was last set.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.feeModule.paymentHistory.PaymentHistory;

public abstract class ItemFeePaymentHistoryBinding extends ViewDataBinding {
  public final Guideline paymentGuidelines;

  public final AppCompatTextView tvAmount;

  public final AppCompatTextView tvDate;

  public final AppCompatTextView tvDuration;

  public final AppCompatTextView tvStatus;

  public final AppCompatTextView tvTxnId;

  public final AppCompatTextView tvViewReceipt;

  /**
   * Holds the item last passed to setItem; when it is null, the subclass hides every item-driven
   * text view.
   */
  protected PaymentHistory mItem;

  /**
   * Holds the listener last passed to setPdfListener; it reaches tvViewReceipt on the next binding
   * pass, and null clears that view's click handler.
   */
  protected View.OnClickListener mPdfListener;

  protected ItemFeePaymentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline paymentGuidelines, AppCompatTextView tvAmount, AppCompatTextView tvDate,
      AppCompatTextView tvDuration, AppCompatTextView tvStatus, AppCompatTextView tvTxnId,
      AppCompatTextView tvViewReceipt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentGuidelines = paymentGuidelines;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvDuration = tvDuration;
    this.tvStatus = tvStatus;
    this.tvTxnId = tvTxnId;
    this.tvViewReceipt = tvViewReceipt;
  }

  /**
   * Implementations only record the item and request a rebind; the views change when bindings
   * execute.
   */
  public abstract void setItem(PaymentHistory item);

  public PaymentHistory getItem() {
    return mItem;
  }

  public abstract void setPdfListener(View.OnClickListener pdfListener);

  public View.OnClickListener getPdfListener() {
    return mPdfListener;
  }

  public static ItemFeePaymentHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeePaymentHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // This overload takes an explicit binding component; the overloads without one pass
    // DataBindingUtil's default component into it.
    return (ItemFeePaymentHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fee_payment_history, root, attachToRoot, component);
  }

  public static ItemFeePaymentHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeePaymentHistoryBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemFeePaymentHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fee_payment_history, null, false, component);
  }

  public static ItemFeePaymentHistoryBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeePaymentHistoryBinding bind(View view, Object component) {
    // Expects a view inflated from item_fee_payment_history and casts the resulting binding to
    // this type.
    return (ItemFeePaymentHistoryBinding)bind(component, view, R.layout.item_fee_payment_history);
  }
}
