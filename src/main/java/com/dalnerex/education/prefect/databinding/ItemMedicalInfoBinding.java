/*
 * Declares the BMI report row binding: a LinearLayout, six TextViews for the report's fields and a
 * bindable BmiReport item, plus static factories for item_medical_info. Factories without a
 * component argument pass DataBindingUtil's default component to their deprecated twins. The
 * concrete subclass supplies setItem and the code that updates the views.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.medicalInfo.BmiReport;

public abstract class ItemMedicalInfoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBmiReport;
    @NonNull
    public final TextView tvAsOnDate;
    @NonNull
    public final TextView tvBmi;
    @NonNull
    public final TextView tvHeight;
    @NonNull
    public final TextView tvHfa;
    @NonNull
    public final TextView tvWeight;
    @NonNull
    public final TextView tvWfa;
    /**
     * Holds the current report; it stays null until setItem is called, and getItem returns it
     * unchanged.
     */
    @Bindable
    protected BmiReport mItem;
    /**
     * Receives views the subclass has already located, in this fixed parameter order, and stores
     * each in its public field.
     */
    protected ItemMedicalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llBmiReport, TextView tvAsOnDate, TextView tvBmi, TextView tvHeight
        , TextView tvHfa, TextView tvWeight, TextView tvWfa) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBmiReport = llBmiReport;
        this.tvAsOnDate = tvAsOnDate;
        this.tvBmi = tvBmi;
        this.tvHeight = tvHeight;
        this.tvHfa = tvHfa;
        this.tvWeight = tvWeight;
        this.tvWfa = tvWfa;
    }
    public abstract void setItem(@Nullable BmiReport item);
    @Nullable
    public BmiReport getItem() {
        return mItem;
    }
    @NonNull
    public static ItemMedicalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMedicalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot only adds the view when a root is given.
        return (ItemMedicalInfoBinding)ViewDataBinding
            .<ItemMedicalInfoBinding>inflateInternal(inflater, R.layout.item_medical_info, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMedicalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMedicalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, so the caller must add the returned root view itself.
        return (ItemMedicalInfoBinding)ViewDataBinding.<ItemMedicalInfoBinding>inflateInternal(inflater, R.layout.item_medical_info, null, false, component);
    }
    @NonNull
    public static ItemMedicalInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMedicalInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view inflated from item_medical_info; the layout id picks the concrete
        // binding.
        return (ItemMedicalInfoBinding)bind(component, view, R.layout.item_medical_info);
    }
}
