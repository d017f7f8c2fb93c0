/*
 * Fills a payment history card from one PaymentHistory item and wires a click listener onto the
 * receipt view. Three dirty bits drive the work: 0x1 from setItem, 0x2 from setPdfListener and 0x4
 * from invalidateAll. executeBindings takes and clears the mask under the object lock. It
 * refreshes the item-driven views when 0x1 or 0x4 is set and the listener when 0x2 or 0x4 is set,
 * so a new listener alone never re-reads the item. Each text view is shown only when its source
 * string is non-empty, and the card background and two text colours come from strings on the item.
 */
package com.dalnerex.education.prefect.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.feeModule.paymentHistory.PaymentHistory;

public class ItemFeePaymentHistoryBindingImpl extends ItemFeePaymentHistoryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the guideline is found by id, at slot 7 of the eight-slot bindings array; slot 0 is
        // the card root and slots 1 to 6 are the six text views.
        sViewsWithIds.put(R.id.paymentGuidelines, 7);
    }

    private final MaterialCardView mboundView0;
    /**
     * Starts fully set, so the binding counts as pending until invalidateAll narrows the mask to
     * 4.
     */
    private long mDirtyFlags = -1L;

    public ItemFeePaymentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemFeePaymentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[7]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvDuration.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTxnId.setTag(null);
        this.tvViewReceipt.setTag(null);
        setRootTag(root);
        // Guarantees one full pass covering both the item views and the listener, even if neither
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 42 maps to setItem and id 62 to setPdfListener; any other id returns false, and a
        // value of the wrong type throws ClassCastException from the cast.
        if (42 == variableId) {
            setItem((PaymentHistory) variable);
        }
        else if (62 == variableId) {
            setPdfListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(PaymentHistory Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Uses its own dirty bit, 0x2, so changing only the listener skips all string formatting and
     * colour parsing.
     */
    @Override
    public void setPdfListener(View.OnClickListener PdfListener) {
        this.mPdfListener = PdfListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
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
            mDirtyFlags = 0;
        }
        // Both fields are read after the flags were cleared, so this pass uses the newest values
        // even if a setter ran just before.
        android.view.View.OnClickListener pdfListener = mPdfListener;
        java.lang.String itemCardColor = null;
        java.lang.String stringFormatTvAmountGetResourcesGetStringRupeeItemAmount = null;
        com.dalnerex.education.prefect.network.model.feeModule.paymentHistory.PaymentHistory item = mItem;
        java.lang.String itemStatus = null;
        java.lang.String stringFormatTvTxnIdGetResourcesGetStringPaymentHistoryTxnidItemTxnId = null;
        java.lang.String stringFormatTvDurationGetResourcesGetStringPaymentHistoryDurationItemDuration = null;
        java.lang.String stringFormatTvDateGetResourcesGetStringPaymentHistoryDateItemDate = null;
        java.lang.String itemStatusColor = null;
        java.lang.String itemDate = null;
        int tvDateVisibility = 0;
        java.lang.String itemTxnId = null;
        java.lang.String itemAmount = null;
        int tvTxnIdVisibility = 0;
        int tvAmountVisibility = 0;
        java.lang.String itemDuration = null;
        int tvDurationVisibility = 0;
        int mCardColor = 0;
        int tvStatusVisibility = 0;
        boolean itemDateIsNotEmpty = false;
        boolean itemTxnIdIsNotEmpty = false;
        boolean itemAmountIsNotEmpty = false;
        boolean itemStatusIsNotEmpty = false;
        boolean itemDurationIsNotEmpty = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null: the card colour stays 0, all five item
                // text views end GONE, and the formatted strings are still built from null
                // arguments.
                if (item != null) {
                    // read item.cardColor
                    itemCardColor = item.getCardColor();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.txnId
                    itemTxnId = item.getTxnId();
                    // read item.statusColor
                    itemStatusColor = item.getStatusColor();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.duration
                    itemDuration = item.getDuration();
                }


                // read Color.parseColor(itemCardColor)
                if (!TextUtils.isEmpty(itemCardColor)) {
                    // parseColor runs only for a non-empty string, so an empty or missing
                    // cardColor leaves 0 (fully transparent). A non-empty string that
                    // Color.parseColor cannot read throws IllegalArgumentException out of the
                    // binding pass.
                    mCardColor = Color.parseColor(itemCardColor);
                }
                // read tvDate.getResources().getString(R.string.payment_history_date, itemDate)
                stringFormatTvDateGetResourcesGetStringPaymentHistoryDateItemDate = tvDate.getResources().getString(R.string.payment_history_date, itemDate);
                // read !TextUtils.isEmpty(itemDate)
                itemDateIsNotEmpty = !TextUtils.isEmpty(itemDate);
                // read tvTxnId.getResources().getString(R.string.payment_history_txnid, itemTxnId)
                stringFormatTvTxnIdGetResourcesGetStringPaymentHistoryTxnidItemTxnId = tvTxnId.getResources().getString(R.string.payment_history_txnid, itemTxnId);
                // read !TextUtils.isEmpty(itemTxnId)
                itemTxnIdIsNotEmpty = !TextUtils.isEmpty(itemTxnId);
                // read tvAmount.getResources().getString(R.string.rupee, itemAmount)
                stringFormatTvAmountGetResourcesGetStringRupeeItemAmount = tvAmount.getResources().getString(R.string.rupee, itemAmount);
                // read !TextUtils.isEmpty(itemAmount)
                itemAmountIsNotEmpty = !TextUtils.isEmpty(itemAmount);
                // read !TextUtils.isEmpty(itemStatus)
                itemStatusIsNotEmpty = !TextUtils.isEmpty(itemStatus);
                // read !TextUtils.isEmpty(itemDuration)
                itemDurationIsNotEmpty = !TextUtils.isEmpty(itemDuration);
                // read tvDuration.getResources().getString(R.string.payement_history_duration, itemDuration)
                stringFormatTvDurationGetResourcesGetStringPaymentHistoryDurationItemDuration = tvDuration.getResources().getString(R.string.payement_history_duration, itemDuration);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDateIsNotEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemTxnIdIsNotEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemAmountIsNotEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusIsNotEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDurationIsNotEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !TextUtils.isEmpty(itemDate) ? View.VISIBLE : View.GONE
                tvDateVisibility = itemDateIsNotEmpty ? View.VISIBLE : View.GONE;
                // read !TextUtils.isEmpty(itemTxnId) ? View.VISIBLE : View.GONE
                tvTxnIdVisibility = itemTxnIdIsNotEmpty ? View.VISIBLE : View.GONE;
                // read !TextUtils.isEmpty(itemAmount) ? View.VISIBLE : View.GONE
                tvAmountVisibility = itemAmountIsNotEmpty ? View.VISIBLE : View.GONE;
                // read !TextUtils.isEmpty(itemStatus) ? View.VISIBLE : View.GONE
                tvStatusVisibility = itemStatusIsNotEmpty ? View.VISIBLE : View.GONE;
                // read !TextUtils.isEmpty(itemDuration) ? View.VISIBLE : View.GONE
                tvDurationVisibility = itemDurationIsNotEmpty ? View.VISIBLE : View.GONE;
        }
        // Formatted strings are built for date, transaction id, amount and duration even when the
        // matching view will be hidden; empty input changes only visibility, not whether text is
        // assigned.
        if ((dirtyFlags & 0x5L) != 0) {

            // mCardColor is an ARGB int, and 0 here comes from an empty cardColor rather than from
            // a parsed value.
            this.mboundView0.setCardBackgroundColor(mCardColor);
            // tvAmount takes its colour from statusColor, the same string used for tvStatus, so
            // amount and status always share one colour code.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setTextColorCode(this.tvAmount, itemStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, stringFormatTvAmountGetResourcesGetStringRupeeItemAmount);
            // For amount "1200" and status "", tvAmount shows the rupee-formatted amount and is
            // VISIBLE, while tvStatus below is GONE.
            this.tvAmount.setVisibility(tvAmountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, stringFormatTvDateGetResourcesGetStringPaymentHistoryDateItemDate);
            this.tvDate.setVisibility(tvDateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, stringFormatTvDurationGetResourcesGetStringPaymentHistoryDurationItemDuration);
            this.tvDuration.setVisibility(tvDurationVisibility);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setTextColorCode(this.tvStatus, itemStatusColor);
            // tvStatus shows the raw status string with no resource formatting, unlike the other
            // four item text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatus);
            this.tvStatus.setVisibility(tvStatusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxnId, stringFormatTvTxnIdGetResourcesGetStringPaymentHistoryTxnidItemTxnId);
            this.tvTxnId.setVisibility(tvTxnIdVisibility);
        }
        // Bit 0x2 covers a new listener and bit 0x4 the initial or forced pass; a changed item
        // alone leaves the listener untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener clears the click handler on the receipt view.
            this.tvViewReceipt.setOnClickListener(pdfListener);
        }
    }
}
