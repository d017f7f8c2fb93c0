/*
 * Declares the medical header binding. It owns two bindings for included layouts, a kid info block
 * and a medical info header, and offers static factories for item_medical_header. The constructor
 * links each included binding to this one. Factories without a component argument delegate to
 * deprecated overloads, passing DataBindingUtil's default component.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;

public abstract class ItemMedicalHeaderBinding extends ViewDataBinding {
    @NonNull
    public final IncludeKidInfoLayoutBinding kidHeader;
    @NonNull
    public final ItemHeaderMedicalInfoBinding medicalHeader;
    protected ItemMedicalHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeKidInfoLayoutBinding kidHeader, ItemHeaderMedicalInfoBinding medicalHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.kidHeader = kidHeader;
        // Registers kidHeader as a contained binding, so a rebind it requests is routed through
        // this parent binding.
        setContainedBinding(this.kidHeader);
        this.medicalHeader = medicalHeader;
        // Same link for medicalHeader; the field is assigned first because setContainedBinding is
        // passed the field itself.
        setContainedBinding(this.medicalHeader);
    }
    @NonNull
    public static ItemMedicalHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMedicalHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot only adds the view when a root is given.
        return (ItemMedicalHeaderBinding)ViewDataBinding
            .<ItemMedicalHeaderBinding>inflateInternal(inflater, R.layout.item_medical_header, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMedicalHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMedicalHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller places the returned root view itself.
        return (ItemMedicalHeaderBinding)ViewDataBinding.<ItemMedicalHeaderBinding>inflateInternal(inflater, R.layout.item_medical_header, null, false, component);
    }
    @NonNull
    public static ItemMedicalHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMedicalHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from item_medical_header; the layout id selects the concrete
        // binding.
        return (ItemMedicalHeaderBinding)bind(component, view, R.layout.item_medical_header);
    }
}
