/*
 * Declares the view references and bindable variables of the fee_module_popup layout, and the
 * static ways to obtain a binding for it. The eleven view fields are fixed at construction. The
 * three variables, a PaymentStatus and two click listeners, live in protected fields that
 * subclasses fill through the abstract setters. inflate builds the view tree from
 * R.layout.fee_module_popup and bind attaches to an existing view, and both cast the library's
 * result to this type. Overloads that take no binding component delegate using
 * DataBindingUtil.getDefaultComponent().
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.feeModule.payment.PaymentStatus;

public abstract class FeeModulePopupBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnViewReceipt;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivStatus;
    @NonNull
    public final TextView tvClosePopup;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvPaidAmount;
    @NonNull
    public final TextView tvPaidOn;
    @NonNull
    public final TextView tvStatusMessage;
    @NonNull
    public final TextView tvTxnId;
    @NonNull
    public final TextView tvTxnMessage;
    @NonNull
    public final TextView txnId;
    @Bindable
    protected PaymentStatus mItem;
    @Bindable
    protected View.OnClickListener mViewReceiptListener;
    @Bindable
    protected View.OnClickListener mClosePopupListener;
    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields. The view
     * arguments must be the already-inflated views taken from the matching slots.
     */
    protected FeeModulePopupBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.google.android.material.button.MaterialButton btnViewReceipt
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , androidx.appcompat.widget.AppCompatImageView ivStatus
        , TextView tvClosePopup, TextView tvDate, TextView tvPaidAmount, TextView tvPaidOn
        , TextView tvStatusMessage, TextView tvTxnId, TextView tvTxnMessage
        , TextView txnId) {
        // The superclass is set up before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnViewReceipt = btnViewReceipt;
        this.constraintLayout = constraintLayout;
        this.ivStatus = ivStatus;
        this.tvClosePopup = tvClosePopup;
        this.tvDate = tvDate;
        this.tvPaidAmount = tvPaidAmount;
        this.tvPaidOn = tvPaidOn;
        this.tvStatusMessage = tvStatusMessage;
        this.tvTxnId = tvTxnId;
        this.tvTxnMessage = tvTxnMessage;
        this.txnId = txnId;
    }
    /**
     * The setters are abstract so the concrete binding both stores the value and schedules its own
     * rebind, as FeeModulePopupBindingImpl does.
     */
    public abstract void setItem(@Nullable PaymentStatus Item);
    @Nullable
    public PaymentStatus getItem() {
        return mItem;
    }
    public abstract void setViewReceiptListener(@Nullable View.OnClickListener ViewReceiptListener);
    @Nullable
    public View.OnClickListener getViewReceiptListener() {
        return mViewReceiptListener;
    }
    public abstract void setClosePopupListener(@Nullable View.OnClickListener ClosePopupListener);
    @Nullable
    public View.OnClickListener getClosePopupListener() {
        return mClosePopupListener;
    }
    @NonNull
    public static FeeModulePopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload, supplying the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root The parent View to attach the inflated View to. If false, root is only used to create the correct subclass of LayoutParams for the root View.
     * @param attachToRoot  Whether the inflated hierarchy should be attached to the root parameter. If false, root is only used to create the correct subclass of LayoutParams for the root View.
     */
    @Deprecated
    @NonNull
    public static FeeModulePopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.fee_module_popup and returns the binding the library
        // maps to that layout; the cast expects it to be a subclass of this type.
        return (FeeModulePopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fee_module_popup, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FeeModulePopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param inflater The LayoutInflater used to inflate the View.
     */
    @Deprecated
    @NonNull
    public static FeeModulePopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Same as above with no parent, so the inflated root is never attached to anything.
        return (FeeModulePopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fee_module_popup, null, false, bindingComponent);
    }
    @NonNull
    public static FeeModulePopupBinding bind(@NonNull View view) {
        // Delegates with the default component. The view must already be inflated from
        // fee_module_popup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param view The view elements
     */
    @Deprecated
    @NonNull
    public static FeeModulePopupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding class to create for the given view.
        return (FeeModulePopupBinding)bind(bindingComponent, view, R.layout.fee_module_popup);
    }
}
