/*
 * Declares the view handles and bindable state for the item_pay_fee layout, and leaves setItem and
 * setIsFeePayable to a subclass that updates the views. Callers get an instance either by
 * inflating the layout or by binding a view that is already inflated. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.item_pay_fee, and the non-deprecated ones
 * supply DataBindingUtil's default component. The getters only return the protected fields, so
 * they reflect whatever the subclass's setters last stored.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.feeModule.Fees;

public abstract class ItemPayFeeBinding extends ViewDataBinding {

    @NonNull
    public final Guideline guideline;
    @NonNull
    public final MaterialButton nextButton;
    @NonNull
    public final AppCompatTextView tvCollectionAmount;
    @NonNull
    public final AppCompatTextView tvCollectionDate;
    @NonNull
    public final AppCompatTextView tvCollectionMonth;
    @NonNull
    public final AppCompatTextView tvCoveredMonth;
    @NonNull
    public final AppCompatTextView tvFeeBreakUp;
    @NonNull
    public final AppCompatTextView tvFeeType;
    @NonNull
    public final AppCompatTextView tvLateFineAmount;
    @NonNull
    public final AppCompatTextView tvTotalAmount;
    @Bindable
    protected Fees mItem;
    /**
     * A primitive boolean, so it reads false until setIsFeePayable has run.
     */
    @Bindable
    protected boolean mIsFeePayable;

    /**
     * Only stores the view references passed in; _bindingComponent, _root and _localFieldCount go
     * straight to ViewDataBinding.
     */
    protected ItemPayFeeBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline, MaterialButton nextButton, AppCompatTextView tvCollectionAmount, AppCompatTextView tvCollectionDate, AppCompatTextView tvCollectionMonth, AppCompatTextView tvCoveredMonth, AppCompatTextView tvFeeBreakUp, AppCompatTextView tvFeeType, AppCompatTextView tvLateFineAmount, AppCompatTextView tvTotalAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.nextButton = nextButton;
        this.tvCollectionAmount = tvCollectionAmount;
        this.tvCollectionDate = tvCollectionDate;
        this.tvCollectionMonth = tvCollectionMonth;
        this.tvCoveredMonth = tvCoveredMonth;
        this.tvFeeBreakUp = tvFeeBreakUp;
        this.tvFeeType = tvFeeType;
        this.tvLateFineAmount = tvLateFineAmount;
        this.tvTotalAmount = tvTotalAmount;
    }

    public abstract void setItem(@Nullable Fees item);

    @Nullable
    public Fees getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPayFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPayFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_fee, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPayFeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPayFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_fee, null, false, component);
    }

    public abstract void setIsFeePayable(boolean isFeePayable);

    public boolean getIsFeePayable() {
        return mIsFeePayable;
    }

    public static ItemPayFeeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPayFeeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_pay_fee layout. bind(component, view,
        // layoutId) picks the binding for that layout id.
        return (ItemPayFeeBinding) bind(component, view, R.layout.item_pay_fee);
    }
}
