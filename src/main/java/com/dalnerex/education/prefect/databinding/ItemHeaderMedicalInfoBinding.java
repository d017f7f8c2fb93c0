/*
 * Declares the binding type for the medical info header layout: five TextViews exposed as public
 * fields, and static factories that create or attach the binding. The factories call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_header_medical_info and cast the
 * result to this type. No variables are declared, so callers set the text of these views through
 * the fields.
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

public abstract class ItemHeaderMedicalInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBG;

  @NonNull
  public final TextView tvBloodGroup;

  @NonNull
  public final TextView tvBmiReport;

  @NonNull
  public final TextView tvDB;

  @NonNull
  public final TextView tvDateOfBirth;

  /**
   * The five views arrive already located. The subclass passes them in this parameter order: tvBG,
   * tvBloodGroup, tvBmiReport, tvDB, tvDateOfBirth.
   */
  protected ItemHeaderMedicalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBG, TextView tvBloodGroup, TextView tvBmiReport, TextView tvDB,
      TextView tvDateOfBirth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBG = tvBG;
    this.tvBloodGroup = tvBloodGroup;
    this.tvBmiReport = tvBmiReport;
    this.tvDB = tvDB;
    this.tvDateOfBirth = tvDateOfBirth;
  }

  @NonNull
  public static ItemHeaderMedicalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses androidx.databinding.DataBindingUtil.getDefaultComponent() as the component. The overload taking one directly is
    // deprecated.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderMedicalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout id yields a binding of this type.
    return (ItemHeaderMedicalInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_header_medical_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderMedicalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderMedicalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the view, and it gets no parent layout
    // params until then.
    return (ItemHeaderMedicalInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_header_medical_info, null, false, component);
  }

  public static ItemHeaderMedicalInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderMedicalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding over a view already inflated from this layout rather than inflating
    // again.
    return (ItemHeaderMedicalInfoBinding)bind(component, view, R.layout.item_header_medical_info);
  }
}
