/*
 * Declares the binding type for the item_fee_breakup layout. It exposes the included
 * ItemPayFeeBinding as lFees and holds a FeeBreakupArray item. The inflate and bind overloads
 * resolve to the framework helpers with R.layout.item_fee_breakup. The subclass implements setItem
 * and splits the item between lFees and a second included binding.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dalnerex.education.prefect.network.model.feeModule.feeBreakup.FeeBreakupArray;

public abstract class ItemFeeBreakupBinding extends ViewDataBinding {

  /**
   * The included pay-fee binding; the subclass feeds it the item's fees.
   */
  @NonNull
  public final ItemPayFeeBinding lFees;
  /**
   * Null until setItem runs; getItem returns this reference.
   */
  protected FeeBreakupArray mItem;

  protected ItemFeeBreakupBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.dalnerex.education.prefect.databinding.ItemPayFeeBinding lFees) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lFees = lFees;
    // Registered as contained from construction on, so lFees is tied into this binding's hierarchy
    // before any item is set.
    setContainedBinding(this.lFees);
  }

  public static ItemFeeBreakupBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeeBreakupBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets LayoutInflater use that parent's layout
    // parameters without adding the view to it.
    return ViewDataBinding.inflateInternal(inflater, com.dalnerex.education.prefect.R.layout.item_fee_breakup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeeBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeeBreakupBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.dalnerex.education.prefect.R.layout.item_fee_breakup, null, false, component);
  }

  public static ItemFeeBreakupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeeBreakupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_fee_breakup.
    return (ItemFeeBreakupBinding) bind(component, view, com.dalnerex.education.prefect.R.layout.item_fee_breakup);
  }

  @Nullable
  public FeeBreakupArray getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable FeeBreakupArray Item);

}
