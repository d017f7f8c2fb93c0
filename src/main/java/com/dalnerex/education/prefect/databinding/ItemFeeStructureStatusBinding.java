/*
 * Holds the view references for the fee status layout. Six views are exposed: the paid and
 * sessionfee views, the paid fees, total fine and total session fee text views, and a dotted
 * divider. The FeesStatus being shown is kept in mItem, and the subclass writes it into the views
 * after setItem. Instances come from the static inflate or bind methods.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.feeModule.feeStructure.FeesStatus;
import com.dalnerex.education.prefect.ui.widget.DividerView;

public abstract class ItemFeeStructureStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView paid;

  @NonNull
  public final TextView sessionfee;

  @NonNull
  public final TextView tvPaidFees;

  @NonNull
  public final TextView tvTotalFine;

  @NonNull
  public final TextView tvTotalSessionFee;

  @NonNull
  public final DividerView vDottedLine;

  /**
   * Last FeesStatus passed to setItem, possibly null.
   */
  protected FeesStatus mItem;

  /**
   * Stores each reference exactly as passed; the subclass takes them from its mapped slot array.
   */
  protected ItemFeeStructureStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView paid, TextView sessionfee, TextView tvPaidFees,
      TextView tvTotalFine, TextView tvTotalSessionFee, DividerView vDottedLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paid = paid;
    this.sessionfee = sessionfee;
    this.tvPaidFees = tvPaidFees;
    this.tvTotalFine = tvTotalFine;
    this.tvTotalSessionFee = tvTotalSessionFee;
    this.vDottedLine = vDottedLine;
  }

  public abstract void setItem(@Nullable FeesStatus item);

  @Nullable
  public FeesStatus getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFeeStructureStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload with androidx.databinding.DataBindingUtil.getDefaultComponent() passed as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeeStructureStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_fee_structure_status; attachToRoot decides whether the new view is added to
    // root or root only lends layout parameters.
    return ViewDataBinding.<ItemFeeStructureStatusBinding>inflateInternal(inflater, R.layout.item_fee_structure_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeeStructureStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeeStructureStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and has no layout parameters.
    return ViewDataBinding.<ItemFeeStructureStatusBinding>inflateInternal(inflater, R.layout.item_fee_structure_status, null, false, component);
  }

  public static ItemFeeStructureStatusBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeeStructureStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_fee_structure_status.
    return (ItemFeeStructureStatusBinding)bind(component, view, R.layout.item_fee_structure_status);
  }
}
