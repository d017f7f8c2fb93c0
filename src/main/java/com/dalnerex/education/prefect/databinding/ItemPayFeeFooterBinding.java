/*
 * Declares the view handles and bindable state for the item_pay_fee_footer layout: six view
 * fields, a FeeGuidelines item and an isFeesStructure flag. setItem and setIsFeesStructure are
 * abstract, so a subclass decides how these values reach the views. The getters only return what
 * that subclass last stored. Instances come from the inflate overloads, which end in
 * ViewDataBinding.inflateInternal with R.layout.item_pay_fee_footer, or from bind on an existing
 * root.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.feeModule.FeeGuidelines;

public abstract class ItemPayFeeFooterBinding extends ViewDataBinding {

    @NonNull
    public final View d1;
    @NonNull
    public final View d2;
    @NonNull
    public final View d3;
    @NonNull
    public final AppCompatTextView tvFeeGuidlines;
    @NonNull
    public final AppCompatTextView tvFeeStructure;
    @NonNull
    public final AppCompatTextView tvPaymentHistory;
    @Bindable
    protected FeeGuidelines mItem;
    /**
     * A primitive boolean, so it reads false until setIsFeesStructure has run.
     */
    @Bindable
    protected boolean mIsFeesStructure;

    /**
     * Stores the view references unchanged; _bindingComponent, _root and _localFieldCount go to
     * ViewDataBinding.
     */
    protected ItemPayFeeFooterBinding(Object _bindingComponent, View _root, int _localFieldCount, View d1, View d2, View d3, AppCompatTextView tvFeeGuidlines, AppCompatTextView tvFeeStructure, AppCompatTextView tvPaymentHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.d1 = d1;
        this.d2 = d2;
        this.d3 = d3;
        this.tvFeeGuidlines = tvFeeGuidlines;
        this.tvFeeStructure = tvFeeStructure;
        this.tvPaymentHistory = tvPaymentHistory;
    }

    public abstract void setItem(@Nullable FeeGuidelines item);

    @Nullable
    public FeeGuidelines getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPayFeeFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; when root is null the layout cannot be
        // attached, whatever attachToRoot says.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPayFeeFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_fee_footer, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPayFeeFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPayFeeFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent null and attach false, so the caller must place the root view in a hierarchy
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_fee_footer, null, false, component);
    }

    public abstract void setIsFeesStructure(boolean isFeesStructure);

    public boolean getIsFeesStructure() {
        return mIsFeesStructure;
    }

    public static ItemPayFeeFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPayFeeFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_pay_fee_footer layout; any other layout's
        // root fails here.
        return (ItemPayFeeFooterBinding) bind(component, view, R.layout.item_pay_fee_footer);
    }
}
