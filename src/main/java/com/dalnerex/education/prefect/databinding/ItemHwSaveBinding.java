/*
 * Declares the binding type for the saved homework row layout: nine views as public fields, a
 * HomeWorkArray item and a document click listener as bound variables, and static factories that
 * inflate or attach the layout. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_hw_save and casts the result to this type. A concrete subclass fills the fields
 * and implements the two setters. The getters return the values last stored.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.homeWork.HomeWorkArray;

public abstract class ItemHwSaveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnView;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final AppCompatTextView tvDoc;

  @NonNull
  public final AppCompatTextView tvKey;

  @NonNull
  public final AppCompatTextView tvSentDate;

  @NonNull
  public final AppCompatTextView tvSubmissionDate;

  @NonNull
  public final AppCompatTextView tvValue;

  @NonNull
  public final AppCompatTextView tvViewPhoto;

  /**
   * Item last stored by setItem; null until set.
   */
  protected HomeWorkArray mItem;

  /**
   * Listener last stored by setViewDocListener; the getter returns it as stored, and it is null
   * until set.
   */
  protected View.OnClickListener mViewDocListener;

  /**
   * The nine views arrive already located by the subclass, in this parameter order.
   */
  protected ItemHwSaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnView, LinearLayout llBottom, LinearLayout llView, AppCompatTextView tvDoc,
      AppCompatTextView tvKey, AppCompatTextView tvSentDate, AppCompatTextView tvSubmissionDate,
      AppCompatTextView tvValue, AppCompatTextView tvViewPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnView = btnView;
    this.llBottom = llBottom;
    this.llView = llView;
    this.tvDoc = tvDoc;
    this.tvKey = tvKey;
    this.tvSentDate = tvSentDate;
    this.tvSubmissionDate = tvSubmissionDate;
    this.tvValue = tvValue;
    this.tvViewPhoto = tvViewPhoto;
  }

  /**
   * Implemented by the subclass, which must store the value in mItem for getItem to return it.
   */
  public abstract void setItem(@Nullable HomeWorkArray item);

  @Nullable
  public HomeWorkArray getItem() {
    return mItem;
  }

  /**
   * Same contract as setItem: the implementation must store the value in mViewDocListener for the
   * getter to see it.
   */
  public abstract void setViewDocListener(@Nullable View.OnClickListener viewDocListener);

  @Nullable
  public View.OnClickListener getViewDocListener() {
    return mViewDocListener;
  }

  @NonNull
  public static ItemHwSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses androidx.databinding.DataBindingUtil.getDefaultComponent() as the component. The overload taking one directly is
    // deprecated.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHwSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout id yields a binding of this type.
    return (ItemHwSaveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hw_save, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHwSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHwSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root, and no
    // parent layout params apply until then.
    return (ItemHwSaveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hw_save, null, false, component);
  }

  public static ItemHwSaveBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHwSaveBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding over a view already inflated from this layout, without inflating again.
    return (ItemHwSaveBinding)bind(component, view, R.layout.item_hw_save);
  }
}
