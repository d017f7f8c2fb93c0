/*
 * Binds a PaymentResponse and two click listeners to the payment result layout. Each setter stores
 * its value, sets its dirty bit, notifies observers and asks for a rebind. Later, executeBindings
 * takes and clears the bits under the lock and touches only the views whose inputs changed. The
 * item's fields feed the badge, the texts and the two formatted amounts. The close listener goes
 * to btnOk and the share listener to the view in slot 9. Construction maps 17 views and then
 * invalidates everything, so the first pass writes every view even while all three variables are
 * null.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.kidsWallet.PaymentResponse;

/**
 * Shows a wallet payment result: the status badge, message, amount, transaction id, date, time and
 * the balance left, with the close and share actions.
 */
public class FragmentKidwalletPaymentBindingImpl extends FragmentKidwalletPaymentBinding {

    /**
     * There are no included layouts. The views in slots 10 to 16 have ids but no expressions, so
     * mapBindings finds them by id. Slots 0 to 9 hold the views the layout binds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.curvView, 10);
        sViewsWithIds.put(R.id.txnDetails, 11);
        sViewsWithIds.put(R.id.txnId, 12);
        sViewsWithIds.put(R.id.txnDate, 13);
        sViewsWithIds.put(R.id.time, 14);
        sViewsWithIds.put(R.id.divider, 15);
        sViewsWithIds.put(R.id.bottomView, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;
    /* dirty flags
        0x1L: close
        0x2L: share
        0x4L: item
        0x8L: rebind everything
    */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an array of 17 slots. The private constructor then
     * picks the views out of it by index.
     */
    public FragmentKidwalletPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentKidwalletPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the parent constructor's parameter order. A cast fails if the
        // layout changes the type of a view at one of these indices.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Bound views carried a binding tag so mapBindings could locate them. Each tag is cleared
        // once the view is held.
        this.btnOk.setTag(null);
        this.ivPaymentBadge.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAmount.setTag(null);
        this.tvTime.setTag(null);
        this.tvTxnDate.setTag(null);
        this.tvTxnId.setTag(null);
        this.tvUpdatedAmount.setTag(null);
        this.txnMessage.setTag(null);
        // Links the root to this binding, so a later lookup from the view returns this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag rather than OR-ing it. 0x8 on its own passes every mask check
                // in executeBindings (0xc, 0x9 and 0xa).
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
        // Routes by variable id, and each branch casts the value, so an object of the wrong type
        // throws. An unknown id leaves all state unchanged and returns false.
        if (7 == variableId) {
            setClose((android.view.View.OnClickListener) variable);
        }
        else if (68 == variableId) {
            setShare((android.view.View.OnClickListener) variable);
        }
        else if (42 == variableId) {
            setItem((PaymentResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter and the next two share one pattern: store the value, mark its bit under the
     * lock, notify, then request a rebind. requestRebind schedules executeBindings rather than
     * running it, so several setters in a row collapse into one pass.
     */
    public void setClose(@Nullable android.view.View.OnClickListener Close) {
        this.mClose = Close;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setShare(@Nullable android.view.View.OnClickListener Share) {
        this.mShare = Share;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    public void setItem(@Nullable PaymentResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked. A change made inside a PaymentResponse after setItem
        // does not reach the views until setItem is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them under the lock. A setter that runs during the pass then
        // marks a bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener close = mClose;
        android.view.View.OnClickListener share = mShare;
        PaymentResponse item = mItem;
        boolean itemTxnStatus = false;
        java.lang.String itemTxnMessage = null;
        java.lang.String itemPaidAmount = null;
        java.lang.String tvAmountAndroidStringRupeeItemPaidAmount = null;
        java.lang.String itemTxnId = null;
        java.lang.String itemTxnDate = null;
        java.lang.String itemTxntime = null;
        java.lang.String itemLeftAmount = null;
        java.lang.String tvUpdatedAmountAndroidStringUpdatedAmountItemLeftAmount = null;

        // 0xc means the item changed or everything is rebinding. For a null item the status stays
        // false and the texts become null. Both amount strings are still formatted, with a null
        // argument. Example: after only setItem, the flags are 0x4; 0x4 & 0xc is nonzero, but 0x4
        // & 0x9 and 0x4 & 0xa are zero, so neither listener is touched.
        if ((dirtyFlags & 0xcL) != 0) {

                if (item != null) {
                    // read item.txnStatus
                    itemTxnStatus = item.getTxnStatus();
                    // read item.txnMessage
                    itemTxnMessage = item.getTxnMessage();
                    // read item.paidAmount
                    itemPaidAmount = item.getPaidAmount();
                    // read item.txnId
                    itemTxnId = item.getTxnId();
                    // read item.txnDate
                    itemTxnDate = item.getTxnDate();
                    // read item.txntime
                    itemTxntime = item.getTxntime();
                    // read item.leftAmount
                    itemLeftAmount = item.getLeftAmount();
                }


                // read tvAmount.getResources().getString(R.string.rupee, item.paidAmount)
                tvAmountAndroidStringRupeeItemPaidAmount = tvAmount.getResources().getString(R.string.rupee, itemPaidAmount);
                // read tvUpdatedAmount.getResources().getString(R.string.updated_amount, item.leftAmount)
                tvUpdatedAmountAndroidStringUpdatedAmountItemLeftAmount = tvUpdatedAmount.getResources().getString(R.string.updated_amount, itemLeftAmount);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // 0x9 means close changed or everything is rebinding.
            this.btnOk.setOnClickListener(close);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The boolean status is the only input to the badge adapter.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setPaymentBadge(this.ivPaymentBadge, itemTxnStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, tvAmountAndroidStringRupeeItemPaidAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTxntime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxnDate, itemTxnDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxnId, itemTxnId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdatedAmount, tvUpdatedAmountAndroidStringUpdatedAmountItemLeftAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txnMessage, itemTxnMessage);
        }
        // 0xa means share changed or everything is rebinding. The share listener sits on the
        // unnamed view in slot 9.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView9.setOnClickListener(share);
        }
    }
}
