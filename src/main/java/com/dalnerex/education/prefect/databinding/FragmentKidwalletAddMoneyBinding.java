/*
 * Exposes the add-money form's views together with two bindable variables: the pay click listener
 * and a StudInfo item. The views are a pay button, an amount input field and an amount label. A
 * concrete subclass supplies the views through the protected constructor and implements both
 * setters, which store into mPay and mItem. The getters read those fields back. The static inflate
 * and bind methods create that subclass for fragment_kidwallet_add_money.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo;

public abstract class FragmentKidwalletAddMoneyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final TextInputEditText etAmount;

  @NonNull
  public final TextView tvAmount;

  /**
   * Listener last given to setPay; it is null until set.
   */
  protected View.OnClickListener mPay;

  /**
   * Item last given to setItem; it is null until set, and a null item is allowed.
   */
  protected StudInfo mItem;

  /**
   * Each view argument lands in the field of matching type. Callers rely on btnPay, etAmount and
   * tvAmount already being located in the inflated hierarchy.
   */
  protected FragmentKidwalletAddMoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnPay, TextInputEditText etAmount, TextView tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.etAmount = etAmount;
    this.tvAmount = tvAmount;
  }

  public abstract void setPay(@Nullable View.OnClickListener pay);

  @Nullable
  public View.OnClickListener getPay() {
    return mPay;
  }

  /**
   * The implementation must store into mItem, because getItem returns that field.
   */
  public abstract void setItem(@Nullable StudInfo item);

  @Nullable
  public StudInfo getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentKidwalletAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKidwalletAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<FragmentKidwalletAddMoneyBinding>inflateInternal(inflater, R.layout.fragment_kidwallet_add_money, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKidwalletAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKidwalletAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated root without container layout parameters.
    return ViewDataBinding.<FragmentKidwalletAddMoneyBinding>inflateInternal(inflater, R.layout.fragment_kidwallet_add_money, null, false, component);
  }

  public static FragmentKidwalletAddMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKidwalletAddMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library resolving fragment_kidwallet_add_money to this binding type.
    return (FragmentKidwalletAddMoneyBinding)bind(component, view, R.layout.fragment_kidwallet_add_money);
  }
}
