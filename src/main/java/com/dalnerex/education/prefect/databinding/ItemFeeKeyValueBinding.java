/*
 * Exposes the views of the R.layout.item_fee_key_value row and holds one KeyValueArray variable.
 * It builds an instance either by inflating that layout or by binding a view that is already
 * inflated. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * that layout id, and the shorter overloads first fill in DataBindingUtil's default component. The
 * concrete subclass supplies setItem and the logic that copies the item into the views.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.feeModule.feeStructure.KeyValueArray;

public abstract class ItemFeeKeyValueBinding extends ViewDataBinding {
  public final Guideline itemGuidlines;

  public final TextView tvDescription;

  public final TextView tvKey;

  public final TextView tvValue;

  /**
   * Holds the item last handed to setItem; getItem returns it as is, and it may be null.
   */
  protected KeyValueArray mItem;

  protected ItemFeeKeyValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline itemGuidlines, TextView tvDescription, TextView tvKey, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemGuidlines = itemGuidlines;
    this.tvDescription = tvDescription;
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  /**
   * Implementations store the item and schedule a rebind rather than touching the views directly.
   */
  public abstract void setItem(KeyValueArray item);

  public KeyValueArray getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller adds the returned
   * root view itself, which is the usual case for list rows.
   */
  public static ItemFeeKeyValueBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeeKeyValueBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemFeeKeyValueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fee_key_value, root, attachToRoot, component);
  }

  public static ItemFeeKeyValueBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeeKeyValueBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemFeeKeyValueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fee_key_value, null, false, component);
  }

  /**
   * Expects a view inflated from item_fee_key_value; the result is cast to this type.
   */
  public static ItemFeeKeyValueBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeeKeyValueBinding bind(View view, Object component) {
    return (ItemFeeKeyValueBinding)bind(component, view, R.layout.item_fee_key_value);
  }
}
