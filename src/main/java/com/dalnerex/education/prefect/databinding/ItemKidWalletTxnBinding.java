/*
 * Exposes a wallet transaction row's views, a DividerView and the four text views tvAmount,
 * tvPosType, tvTxnDate and tvTxnType, plus a Transaction item. It supplies static factories for
 * R.layout.item_kid_wallet_txn. Factories without a component use DataBindingUtil's default and
 * delegate to the deprecated overloads, which call inflateInternal or bind and cast the result.
 * The subclass implements setItem, and getItem returns the stored field, which is null until set.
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
import com.dalnerex.education.prefect.network.model.kidsWallet.Transaction;
import com.dalnerex.education.prefect.ui.widget.DividerView;

public abstract class ItemKidWalletTxnBinding extends ViewDataBinding {
  @NonNull
  public final DividerView dashDivider;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvPosType;

  @NonNull
  public final TextView tvTxnDate;

  @NonNull
  public final TextView tvTxnType;

  /**
   * Written by the subclass's setItem and returned unchanged by getItem.
   */
  protected Transaction mItem;

  /**
   * The subclass finds and casts the views before passing them in. The base class only keeps them
   * in final fields.
   */
  protected ItemKidWalletTxnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DividerView dashDivider, TextView tvAmount, TextView tvPosType, TextView tvTxnDate,
      TextView tvTxnType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashDivider = dashDivider;
    this.tvAmount = tvAmount;
    this.tvPosType = tvPosType;
    this.tvTxnDate = tvTxnDate;
    this.tvTxnType = tvTxnType;
  }

  /**
   * The subclass implements this; the base class only declares the field that holds the value.
   */
  public abstract void setItem(@Nullable Transaction item);

  @Nullable
  public Transaction getItem() {
    return mItem;
  }

  @NonNull
  public static ItemKidWalletTxnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKidWalletTxnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root right away. With false, root is used only
    // to build its layout params.
    return (ItemKidWalletTxnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_kid_wallet_txn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKidWalletTxnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKidWalletTxnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the row detached, with no parent.
    return (ItemKidWalletTxnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_kid_wallet_txn, null, false, component);
  }

  public static ItemKidWalletTxnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKidWalletTxnBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a row view that is already inflated instead of inflating a new one.
    return (ItemKidWalletTxnBinding)bind(component, view, R.layout.item_kid_wallet_txn);
  }
}
