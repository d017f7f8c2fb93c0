/*
 * Abstract binding for the item_academic_layout layout that carries one AcademicInfo item
 * variable. setItem is left to a subclass, and getItem returns whatever the subclass last stored
 * in mItem. The static inflate overloads call ViewDataBinding.inflateInternal with the layout id,
 * and bind wraps an existing view. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.reportCardResult.AcademicInfo;

public abstract class ItemAcademicLayoutBinding extends ViewDataBinding {
  /**
   * Holds the bound item for getItem. Only a subclass's setItem assigns it, so it stays null until
   * that runs.
   */
  protected AcademicInfo mItem;

  /**
   * No views are exposed as fields, so only the component, root and observed-field count are
   * passed up.
   */
  protected ItemAcademicLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AcademicInfo item);

  @Nullable
  public AcademicInfo getItem() {
    // Returns the stored value without triggering any binding.
    return mItem;
  }

  @NonNull
  public static ItemAcademicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAcademicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. attachToRoot decides whether the inflated view is also added to
    // root.
    return (ItemAcademicLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_academic_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAcademicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAcademicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller adds the returned root
    // itself.
    return (ItemAcademicLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_academic_layout, null, false, component);
  }

  public static ItemAcademicLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAcademicLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_academic_layout.
    return (ItemAcademicLayoutBinding)bind(component, view, R.layout.item_academic_layout);
  }
}
