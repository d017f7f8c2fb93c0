/*
 * Holds the view references and bound values for the fee structure row layout. Public fields
 * expose the date, month and amount text views, the arrow image and a guideline. The displayed
 * FeeStructure and the click listener live in protected fields, which the concrete subclass fills
 * through its setters. Callers get an instance from one of the static inflate or bind methods,
 * then set the item and listener. The subclass writes them into the views on its next binding
 * pass.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.feeModule.feeStructure.FeeStructure;

/**
 * Abstract so that the setters, which must raise dirty bits and schedule a rebind, are supplied by
 * the concrete subclass; the getters here only read back what those setters stored.
 */
public abstract class ItemFeeStructureBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatTextView tvCollectionAmount;

  @NonNull
  public final AppCompatTextView tvCollectionDate;

  @NonNull
  public final AppCompatTextView tvCollectionMonth;

  /**
   * Last FeeStructure passed to setItem, possibly null; a null item leaves every text view hidden
   * once the subclass binds it.
   */
  protected FeeStructure mItem;

  /**
   * Attached to the row's root view when bound; a null value is passed straight to
   * setOnClickListener, which removes any earlier listener.
   */
  protected View.OnClickListener mItemListener;

  /**
   * Only stores the references; the subclass picks each view out of its mapped slot array before
   * calling this.
   */
  protected ItemFeeStructureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, AppCompatImageView ivArrow, AppCompatTextView tvCollectionAmount,
      AppCompatTextView tvCollectionDate, AppCompatTextView tvCollectionMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.ivArrow = ivArrow;
    this.tvCollectionAmount = tvCollectionAmount;
    this.tvCollectionDate = tvCollectionDate;
    this.tvCollectionMonth = tvCollectionMonth;
  }

  public abstract void setItem(@Nullable FeeStructure item);

  @Nullable
  public FeeStructure getItem() {
    return mItem;
  }

  public abstract void setItemListener(@Nullable View.OnClickListener itemListener);

  @Nullable
  public View.OnClickListener getItemListener() {
    return mItemListener;
  }

  /**
   * Same as the deprecated overload with androidx.databinding.DataBindingUtil.getDefaultComponent() passed as the component.
   */
  @NonNull
  public static ItemFeeStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeeStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_fee_structure; when attachToRoot is false, root only lends layout parameters
    // and the new view is not added to it.
    return ViewDataBinding.<ItemFeeStructureBinding>inflateInternal(inflater, R.layout.item_fee_structure, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeeStructureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeeStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root view is detached and carries no layout
    // parameters until a caller adds it somewhere.
    return ViewDataBinding.<ItemFeeStructureBinding>inflateInternal(inflater, R.layout.item_fee_structure, null, false, component);
  }

  public static ItemFeeStructureBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeeStructureBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only if that view came from
    // item_fee_structure.
    return (ItemFeeStructureBinding)bind(component, view, R.layout.item_fee_structure);
  }
}
