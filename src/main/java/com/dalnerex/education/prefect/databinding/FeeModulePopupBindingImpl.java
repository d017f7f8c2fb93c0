/*
 * Fills a payment-result popup from a PaymentStatus and wires its two buttons to click listeners
 * the caller supplies. Each setter stores its value, raises one dirty bit and requests a rebind.
 * executeBindings copies and clears the bits, then uses paymentSuccess to choose which id, label
 * and visibility to show. On success it shows txnId and the close string, passes true to
 * setIsVisible for the receipt button and hides the transaction message. On failure it shows
 * paymentId and the done string, passes false to setIsVisible and shows the message. Bits above
 * 0x8 are raised only on the local copy during a pass, to record which branch was taken.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;

public class FeeModulePopupBindingImpl extends FeeModulePopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound value get slots 8 to 11, so the constructor can still
        // hand them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 8);
        sViewsWithIds.put(R.id.txnId, 9);
        sViewsWithIds.put(R.id.tvPaidOn, 10);
        sViewsWithIds.put(R.id.ivStatus, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /* dirty flags
        0x1L: item
        0x2L: closePopupListener
        0x4L: viewReceiptListener
        0x8L: rebind everything
        0x10L: item.paymentId
        0x20L: item.txnId
        0x40L: transaction message visible
        0x80L: transaction message gone
        0x100L: done label
        0x200L: close label
    */
    private long mDirtyFlags = -1L;
    public FeeModulePopupBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 is the root, 1 to 7 are views with bound values, and 8 to 11 are the
        // id-only views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FeeModulePopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing inside PaymentStatus is observed, so changes to it appear
        // only after setItem or invalidateAll.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.btnViewReceipt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClosePopup.setTag(null);
        this.tvDate.setTag(null);
        this.tvPaidAmount.setTag(null);
        this.tvStatusMessage.setTag(null);
        this.tvTxnId.setTag(null);
        this.tvTxnMessage.setTag(null);
        setRootTag(root);
        // Replaces the initial all-bits value with 0x8 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings (0x9, 0xc and 0xa), so a
                // full invalidation rewrites every view and both listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 42, 9 and 91 go to item, closePopupListener and viewReceiptListener respectively.
        // Any other id returns false.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.feeModule.payment.PaymentStatus) variable);
        }
        else if (9 == variableId) {
            setClosePopupListener((android.view.View.OnClickListener) variable);
        }
        else if (91 == variableId) {
            setViewReceiptListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.feeModule.payment.PaymentStatus Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setClosePopupListener(@Nullable android.view.View.OnClickListener ClosePopupListener) {
        this.mClosePopupListener = ClosePopupListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setViewReceiptListener(@Nullable android.view.View.OnClickListener ViewReceiptListener) {
        this.mViewReceiptListener = ViewReceiptListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a setter that runs during this pass raise fresh bits
            // for a following pass.
            mDirtyFlags = 0;
        }
        com.dalnerex.education.prefect.network.model.feeModule.payment.PaymentStatus item = mItem;
        android.view.View.OnClickListener closePopupListener = mClosePopupListener;
        java.lang.String tvClosePopupAndroidStringClose = null;
        boolean itemPaymentSuccess = false;
        java.lang.String itemTxnDate = null;
        java.lang.String itemTxnMessage = null;
        java.lang.String itemTotalAmount = null;
        java.lang.String tvPaidAmountAndroidStringRupeeItemTotalAmount = null;
        boolean itemPaymentSuccess_ = false;
        boolean safeUnboxItemPaymentSuccess = false;
        boolean safeUnboxItemPaymentSuccess_ = false;
        int tvTxnMessageAndroidViewViewGONEItemPaymentSuccessViewGONEViewVISIBLE = 0;
        java.lang.String itemTxnId = null;
        java.lang.String itemPaymentId = null;
        android.view.View.OnClickListener viewReceiptListener = mViewReceiptListener;

        // 0x9 means the item or rebind-everything bit is set. A null item leaves paymentSuccess
        // false, so the failure branch is taken, with the id left null, the done label chosen and
        // the message kept visible.
        if ((dirtyFlags & 0x9L) != 0) {



                // Besides the flags and texts read here, the paid amount is formatted through
                // R.string.rupee with totalAmount as its argument, using tvPaidAmount's resources.
                if (item != null) {
                    // read item.paymentSuccess
                    itemPaymentSuccess = item.isPaymentSuccess();
                    // read item.paymentSuccess
                    itemPaymentSuccess_ = item.isPaymentSuccess();
                    // read item.txnDate
                    itemTxnDate = item.getTxnDate();
                    // read item.txnMessage
                    itemTxnMessage = item.getTxnMessage();
                    // read item.totalAmount
                    itemTotalAmount = item.getTotalAmount();
                }
                if((dirtyFlags & 0x9L) != 0) {
                    // Exactly one of 0x80 or 0x40 is added, matching the GONE or VISIBLE choice
                    // made for the transaction message.
                    if(itemPaymentSuccess_) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read safeUnbox(item.paymentSuccess)
                safeUnboxItemPaymentSuccess = ViewDataBinding.safeUnbox(itemPaymentSuccess);
                // read safeUnbox(item.paymentSuccess)
                safeUnboxItemPaymentSuccess_ = ViewDataBinding.safeUnbox(itemPaymentSuccess_);
                // the transaction message is hidden once the payment succeeded
                tvTxnMessageAndroidViewViewGONEItemPaymentSuccessViewGONEViewVISIBLE = (itemPaymentSuccess_) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read tvPaidAmount.getResources().getString(R.string.rupee, item.totalAmount)
                tvPaidAmountAndroidStringRupeeItemTotalAmount = tvPaidAmount.getResources().getString(R.string.rupee, itemTotalAmount);
                // Success adds 0x20 so txnId is fetched below, and failure adds 0x10 so paymentId
                // is fetched. Only one of the two getters runs per pass.
                if((dirtyFlags & 0x9L) != 0) {
                    if(safeUnboxItemPaymentSuccess) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(safeUnboxItemPaymentSuccess_) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Worked case: paymentSuccess true picks R.string.close and false picks
                // R.string.done, both read from tvClosePopup's resources.
                if(safeUnboxItemPaymentSuccess_) {
                    // read tvClosePopup.getResources().getString(R.string.close)
                    tvClosePopupAndroidStringClose = tvClosePopup.getResources().getString(R.string.close);
                }
                else {
                    // read tvClosePopup.getResources().getString(R.string.done)
                    tvClosePopupAndroidStringClose = tvClosePopup.getResources().getString(R.string.done);
                }
        }
        // Entered only when the failure branch above added 0x10; the next block is its success
        // counterpart.
        if ((dirtyFlags & 0x10L) != 0) {

                if (item != null) {
                    // read item.paymentId
                    itemPaymentId = item.getPaymentId();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (item != null) {
                    // read item.txnId
                    itemTxnId = item.getTxnId();
                }
        }

        java.lang.String tvTxnId = null;
        if ((dirtyFlags & 0x9L) != 0) {

                // For example, success with txnId "T1" and paymentId "P1" shows "T1", and failure
                // shows "P1".
                tvTxnId = (safeUnboxItemPaymentSuccess) ? (itemTxnId) : (itemPaymentId);
        }
        // 0xc means the viewReceiptListener or rebind-everything bit is set. A null listener
        // clears the button's click handler.
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnViewReceipt.setOnClickListener(viewReceiptListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The receipt button receives the success flag as its visibility argument, while the
            // texts and the message visibility come from the same item read.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setIsVisible(this.btnViewReceipt, safeUnboxItemPaymentSuccess);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClosePopup, tvClosePopupAndroidStringClose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemTxnDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaidAmount, tvPaidAmountAndroidStringRupeeItemTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusMessage, itemTxnMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxnId, tvTxnId);
            this.tvTxnMessage.setVisibility(tvTxnMessageAndroidViewViewGONEItemPaymentSuccessViewGONEViewVISIBLE);
        }
        // 0xa means the closePopupListener or rebind-everything bit is set, so changing only this
        // listener rewires the click without rewriting any text.
        if ((dirtyFlags & 0xaL) != 0) {
            this.tvClosePopup.setOnClickListener(closePopupListener);
        }
    }
}
