/*
 * Holds the view references for the fee structure header layout: a nested profile header binding
 * and a criteria text view. The StudInfo being shown is kept in mItem for the subclass to bind.
 * Instances come from the static inflate or bind methods. The subclass hands the same StudInfo
 * down to the nested header.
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
import com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo;

public abstract class ItemFeeStructureHeaderBinding extends ViewDataBinding {
  @NonNull
  public final KidsProfileHaderBinding kidInfo;

  @NonNull
  public final TextView tvCriteria;

  /**
   * Last StudInfo passed to setItem, possibly null.
   */
  protected StudInfo mItem;

  protected ItemFeeStructureHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, KidsProfileHaderBinding kidInfo, TextView tvCriteria) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kidInfo = kidInfo;
    // Registers the nested binding as a child so its rebinds follow this one; it must come after
    // the assignment, or a null reference would be registered.
    setContainedBinding(this.kidInfo);
    this.tvCriteria = tvCriteria;
  }

  public abstract void setItem(@Nullable StudInfo item);

  @Nullable
  public StudInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFeeStructureHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload with androidx.databinding.DataBindingUtil.getDefaultComponent() passed as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeeStructureHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_fee_structure_header; root only lends layout parameters unless attachToRoot is
    // true.
    return ViewDataBinding.<ItemFeeStructureHeaderBinding>inflateInternal(inflater, R.layout.item_fee_structure_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeeStructureHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeeStructureHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is detached and has no layout parameters until a caller
    // adds it to a container.
    return ViewDataBinding.<ItemFeeStructureHeaderBinding>inflateInternal(inflater, R.layout.item_fee_structure_header, null, false, component);
  }

  public static ItemFeeStructureHeaderBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeeStructureHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_fee_structure_header.
    return (ItemFeeStructureHeaderBinding)bind(component, view, R.layout.item_fee_structure_header);
  }
}
