/*
 * Abstract binding for the item_mark_additional_info_layout layout, exposing only a
 * MarkSheetAdditionalInfo item, with no view fields or included bindings. Every static inflate and
 * bind overload passes the layout id to ViewDataBinding.inflateInternal or bind and casts the
 * result to this type. The overloads without a component use DataBindingUtil's default component.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.markSheet.MarkSheetAdditionalInfo;

public abstract class ItemMarkAdditionalInfoLayoutBinding extends ViewDataBinding {
  @Bindable
  protected MarkSheetAdditionalInfo mItem;

  protected ItemMarkAdditionalInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public MarkSheetAdditionalInfo getItem() {
    // Returns the last item set, or null before any call to setItem.
    return mItem;
  }

  /**
   * The concrete subclass stores the item and schedules a rebind of the views that read it.
   */
  public abstract void setItem(@Nullable MarkSheetAdditionalInfo item);

  @NonNull
  public static ItemMarkAdditionalInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ItemMarkAdditionalInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return (ItemMarkAdditionalInfoLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mark_additional_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarkAdditionalInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ItemMarkAdditionalInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is unattached and has no parent layout parameters.
    return (ItemMarkAdditionalInfoLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mark_additional_info_layout, null, false, component);
  }

  @NonNull
  public static ItemMarkAdditionalInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static ItemMarkAdditionalInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view inflated from this layout instead of inflating a new one.
    return (ItemMarkAdditionalInfoLayoutBinding)bind(component, view, R.layout.item_mark_additional_info_layout);
  }
}
