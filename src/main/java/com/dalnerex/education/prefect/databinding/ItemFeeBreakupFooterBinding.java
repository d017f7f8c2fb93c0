/*
 * Declares the binding type for the item_fee_breakup_footer layout: a key and a value text view
 * aligned by a guideline, bound to a TotalPaybleAmount. The static inflate and bind overloads all
 * reach the framework helpers with R.layout.item_fee_breakup_footer. The subclass implements
 * setItem and writes the title and the formatted total into the two views.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dalnerex.education.prefect.network.model.feeModule.feeBreakup.TotalPaybleAmount;

public abstract class ItemFeeBreakupFooterBinding extends ViewDataBinding {

    /**
     * Held only so it can be passed through; no bound value is ever written to it.
     */
    @NonNull
    public final Guideline itemGuidlines;
    @NonNull
    public final TextView tvKey;
    @NonNull
    public final TextView tvValue;
    /**
     * Null until setItem is called; getItem returns this reference.
     */
    protected TotalPaybleAmount mItem;

    /**
     * The parameter order must match the slot order the subclass casts from its bindings array:
     * guideline, key, value.
     */
    protected ItemFeeBreakupFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.Guideline itemGuidlines
            , android.widget.TextView tvKey
            , android.widget.TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemGuidlines = itemGuidlines;
        this.tvKey = tvKey;
        this.tvValue = tvValue;
    }

    public static ItemFeeBreakupFooterBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() as the component argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFeeBreakupFooterBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.dalnerex.education.prefect.R.layout.item_fee_breakup_footer, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFeeBreakupFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given and attachToRoot is false, so the root is returned unattached.
     */
    @Deprecated
    @NonNull
    public static ItemFeeBreakupFooterBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.dalnerex.education.prefect.R.layout.item_fee_breakup_footer, null, false, component);
    }

    public static ItemFeeBreakupFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFeeBreakupFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_fee_breakup_footer.
        return (ItemFeeBreakupFooterBinding) bind(component, view, com.dalnerex.education.prefect.R.layout.item_fee_breakup_footer);
    }

    @Nullable
    public TotalPaybleAmount getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable TotalPaybleAmount Item);

}
