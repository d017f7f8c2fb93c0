/*
 * Base type for the pay-fee header layout, which is built from two included layouts exposed as
 * kidHeader and lPayFee, plus a Fees item variable that subclasses set. Static inflate and bind
 * overloads create an instance for this layout or attach one to an existing view. The short
 * overloads fill in DataBindingUtil's default component.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.feeModule.Fees;

public abstract class PayFeeHeaderBinding extends ViewDataBinding {

    @NonNull
    public final IncludeKidInfoLayoutBinding kidHeader;
    @NonNull
    public final ItemPayFeeBinding lPayFee;
    // variables
    @Nullable
    protected Fees mItem;

    /**
     * The subclass passes both children in, already built from the included layouts.
     */
    protected PayFeeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeKidInfoLayoutBinding kidHeader, ItemPayFeeBinding lPayFee) {
        super(_bindingComponent, _root, _localFieldCount);
        this.kidHeader = kidHeader;
        // Registering each child right after assigning it makes this binding the child's
        // container, so a rebind requested by the child goes through this binding.
        setContainedBinding(this.kidHeader);
        this.lPayFee = lPayFee;
        setContainedBinding(this.lPayFee);
    }

    @Nullable
    public Fees getItem() {
        // Returns the last Fees passed to setItem, or null until then.
        return mItem;
    }

    public abstract void setItem(@Nullable Fees item);

    @NonNull
    public static PayFeeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PayFeeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching it to one; the cast relies on the layout
        // producing this binding type.
        return (PayFeeHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pay_fee_header, null, false, bindingComponent);
    }
    @NonNull
    public static PayFeeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PayFeeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PayFeeHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pay_fee_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PayFeeHeaderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PayFeeHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return (PayFeeHeaderBinding)bind(bindingComponent, view, R.layout.pay_fee_header);
    }
}
