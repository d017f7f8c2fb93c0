/*
 * Declares the binding type for the item_fee layout, holding one text view for an exemption title
 * plus the current Exemption. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_fee. The concrete subclass supplies
 * setItem, which stores into mItem and schedules the view update.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dalnerex.education.prefect.network.model.feeModule.Exemption;

public abstract class ItemFeeBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView tvExemption;
    /**
     * Written only by the subclass's setItem; getItem returns it unchanged, and it is null until
     * the first set.
     */
    protected Exemption mItem;

    /**
     * The subclass passes in the view it found for tvExemption and its number of observed local
     * fields.
     */
    protected ItemFeeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatTextView tvExemption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvExemption = tvExemption;
    }

    public static ItemFeeBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() as the component argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component, which may be null; the three-argument overload forwards here
     * with the default component.
     */
    @Deprecated
    @NonNull
    public static ItemFeeBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.dalnerex.education.prefect.R.layout.item_fee, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned root view is not attached
        // anywhere.
        return ViewDataBinding.inflateInternal(inflater, com.dalnerex.education.prefect.R.layout.item_fee, null, false, component);
    }

    /**
     * Binds to a view that is already inflated, and assumes that view came from item_fee.
     */
    public static ItemFeeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFeeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFeeBinding) bind(component, view, com.dalnerex.education.prefect.R.layout.item_fee);
    }

    @Nullable
    public Exemption getItem() {
        return mItem;
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind rather than
     * updating views immediately.
     */
    public abstract void setItem(@Nullable Exemption Item);

}
