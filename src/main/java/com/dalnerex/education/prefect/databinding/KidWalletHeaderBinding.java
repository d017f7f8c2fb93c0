/*
 * Declares the handles and two variables of the kid wallet header layout: a StudInfo item and a
 * flag for whether there is transaction history. kidInfo is an included profile layout held as its
 * own binding. The setters are abstract and left to a concrete binding, while the getters only
 * read mItem and mHasTxnHistory. The static inflate and bind overloads all target
 * kid_wallet_header.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo;

public abstract class KidWalletHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView date;

  @NonNull
  public final View divider;

  @NonNull
  public final Group historyHeader;

  /**
   * Held as a whole binding because the layout includes a profile layout.
   */
  @NonNull
  public final KidsProfileHaderBinding kidInfo;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCurrentBalance;

  @NonNull
  public final TextView txnHistory;

  @NonNull
  public final TextView txnType;

  protected StudInfo mItem;

  /**
   * A primitive, so it reads false until setHasTxnHistory is called.
   */
  protected boolean mHasTxnHistory;

  protected KidWalletHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView date, View divider, Group historyHeader,
      KidsProfileHaderBinding kidInfo, TextView points, TextView tvBalance,
      TextView tvCurrentBalance, TextView txnHistory, TextView txnType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.date = date;
    this.divider = divider;
    this.historyHeader = historyHeader;
    this.kidInfo = kidInfo;
    // Registers this binding as kidInfo's container, so the child binds as part of this parent.
    setContainedBinding(this.kidInfo);
    this.points = points;
    this.tvBalance = tvBalance;
    this.tvCurrentBalance = tvCurrentBalance;
    this.txnHistory = txnHistory;
    this.txnType = txnType;
  }

  public abstract void setItem(@Nullable StudInfo Item);

  @Nullable
  public StudInfo getItem() {
    return mItem;
  }

  /**
   * The concrete binding stores the value and schedules a rebind.
   */
  public abstract void setHasTxnHistory(boolean hasTxnHistory);

  public boolean getHasTxnHistory() {
    return mHasTxnHistory;
  }

  @NonNull
  public static KidWalletHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes no component of its own, so the value from DataBindingUtil.getDefaultComponent() is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KidWalletHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal with kid_wallet_header.
    return (KidWalletHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.kid_wallet_header, root, attachToRoot, component);
  }

  @NonNull
  public static KidWalletHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KidWalletHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is returned unattached.
    return (KidWalletHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.kid_wallet_header, null, false, component);
  }

  public static KidWalletHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KidWalletHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that already holds this layout.
    return (KidWalletHeaderBinding)bind(component, view, com.dalnerex.education.prefect.R.layout.kid_wallet_header);
  }
}
