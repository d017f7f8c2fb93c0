/*
 * Declares the image and title view handles for the item_pay_fee_exemption layout, plus a bindable
 * item and click listener. setItem and setOnClickListener are abstract, left for a subclass to
 * apply to the views. Instances come either from the inflate overloads, which all reach
 * ViewDataBinding.inflateInternal with R.layout.item_pay_fee_exemption, or from bind on an
 * existing root view. The getters return the protected fields as the subclass last stored them.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.feeModule.ExemptionArray;

public abstract class ItemPayFeeExemptionBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imView;
    @NonNull
    public final AppCompatTextView tvTitle;
    @Bindable
    protected ExemptionArray mItem;
    /**
     * Held as a bindable property; which view actually receives the listener is up to the
     * subclass.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ItemPayFeeExemptionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imView, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imView = imView;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable ExemptionArray item);

    @Nullable
    public ExemptionArray getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPayFeeExemptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; when root is null, attachToRoot has no parent
        // to attach to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPayFeeExemptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_fee_exemption, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPayFeeExemptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPayFeeExemptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attach, so the returned root has no parent until the
        // caller adds it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_fee_exemption, null, false, component);
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    public static ItemPayFeeExemptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPayFeeExemptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when view is the root of an item_pay_fee_exemption layout.
        return (ItemPayFeeExemptionBinding) bind(component, view, R.layout.item_pay_fee_exemption);
    }
}
