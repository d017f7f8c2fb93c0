/*
 * Binds one wallet transaction row. setItem stores a Transaction and marks it dirty;
 * executeBindings later reads it and writes the amount, date, type, card colour, and a line and
 * icon that depend on debit or credit into the row's views. The dirty bits in mDirtyFlags are the
 * only state shared between the setters and the binding pass, and they are read and cleared under
 * the object's lock. The pass first decides whether txnType equals the debited resource string,
 * ignoring case. It then sets branch bits, reads only the field that branch needs (posType or
 * balance), and applies every view in one final block.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnerex.education.prefect.R;

public class ItemKidWalletTxnBindingImpl extends ItemKidWalletTxnBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is found by its resource id, and it goes into slot 6 of the seven-slot
        // array. mapBindings fills the other slots from the layout's binding tags, which the
        // constructor then clears with setTag(null).
        sViewsWithIds.put(R.id.dash_divider, 6);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemKidWalletTxnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count. The indexes in the returned array must match the casts in the
        // private constructor, or a view of the wrong type reaches a cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemKidWalletTxnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. The slots are passed by position, so their order
        // must match the base constructor's parameters.
        super(bindingComponent, root, 0
            , (com.dalnerex.education.prefect.ui.widget.DividerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The card root and the inner layout are held only here. mboundView1 is the view that
        // later receives the card background colour.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAmount.setTag(null);
        this.tvPosType.setTag(null);
        this.tvTxnDate.setTag(null);
        this.tvTxnType.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Without it the row stays empty until setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with the single
                // invalidate-all bit. executeBindings tests that bit together with the item bit
                // through mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until a pass clears the flags, and again after every
            // setItem or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable was not applied here.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.kidsWallet.Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.kidsWallet.Transaction Item) {
        // The field is written outside the lock, while the dirty bit is set inside it.
        // executeBindings copies mItem into a local once, so a single pass sees one item even if
        // setItem runs again meanwhile.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 42, then asks the base class to schedule a rebind. Several
        // setItem calls before that pass only OR the same bit, so one pass binds the latest item.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot, then clear under the lock. A change made while the pass runs sets fresh bits
        // in mDirtyFlags and is picked up by a later pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dalnerex.education.prefect.network.model.kidsWallet.Transaction Item = mItem;
        java.lang.String itemPosColor = null;
        java.lang.String itemGetPosType = null;
        java.lang.String itemCardColor = null;
        java.lang.String itemTxnDate = null;
        boolean txnTypeEqualsTvPosTypeResourcesGetStringRdebitedInt1 = false;
        java.lang.String itemColorCode = null;
        java.lang.String itemGetBalance = null;
        java.lang.String itemAmount = null;
        boolean txnTypeEqualsTvTxnDateResourcesGetStringRdebited = false;
        java.lang.String rupeeTvAmountResourcesGetStringRruppeTvAmountResourcesGetItemAmount = null;
        java.lang.String itemTxnType = null;
        java.lang.String updatedAmountTvPosTypeResourcesGetStringRupdatedAmountTvPosTypeResourcesGetItemBalance = null;
        android.graphics.drawable.Drawable rDrawableIcDebitedRDrawableIcCredited = null;
        java.lang.String posTypePosTypeTvPosTypeResourcesGetStringRposTypeTvPosTypeResourcesGetItemPosTypePosTypeTvPosTypeResourcesGetItemPosType = null;
        java.lang.String itemPosTypePosTypeTvPosTypeResourcesGetStringRposTypeTvPosTypeResourcesGetItemPosType = null;

        // Mask 0x3 covers both the item bit and the invalidate-all bit, so a full invalidate
        // recomputes exactly what a new item does.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item every string stays null, including txnType. The row then shows
                // empty texts, the credited icon and the balance branch.
                if (Item != null) {
                    // read item.posColor
                    itemPosColor = Item.getPosColor();
                    // read item.cardColor
                    itemCardColor = Item.getCardColor();
                    // read item.txnDate
                    itemTxnDate = Item.getTxnDate();
                    // read item.colorCode
                    itemColorCode = Item.getColorCode();
                    // read item.amount
                    itemAmount = Item.getAmount();
                    // read item.txnType

                        itemTxnType = Item.getTxnType();
                }


                // read tvAmount.getResources().getString(R.string.rupee, item.amount)
                rupeeTvAmountResourcesGetStringRruppeTvAmountResourcesGetItemAmount = tvAmount.getResources().getString(R.string.rupee, itemAmount);

            // equalsIgnoreCase returns true when txnType and the debited string differ only in
            // letter case. Both tests read the same resource string through different views, so
            // they give the same answer. A null txnType skips both and leaves both false.
            if(itemTxnType != null) {
                // read tvPosType.getResources().getString(R.string.debited)
                txnTypeEqualsTvPosTypeResourcesGetStringRdebitedInt1 = itemTxnType.equalsIgnoreCase(tvPosType.getResources().getString(R.string.debited));
                // read tvTxnDate.getResources().getString(R.string.debited)
                txnTypeEqualsTvTxnDateResourcesGetStringRdebited = itemTxnType.equalsIgnoreCase(tvTxnDate.getResources().getString(R.string.debited));
            }
            // The branch bits are OR-ed only into the local copy, where they steer the posType and
            // balance blocks below; they never reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(txnTypeEqualsTvPosTypeResourcesGetStringRdebitedInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(txnTypeEqualsTvTxnDateResourcesGetStringRdebited) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read txnTypeEqualsTvTxnDateResourcesGetStringRdebited ? @drawable/ic_debited : @drawable/ic_credited
                rDrawableIcDebitedRDrawableIcCredited = getDrawableFromResource(tvTxnDate, txnTypeEqualsTvTxnDateResourcesGetStringRdebited ? R.drawable.ic_debited : R.drawable.ic_credited);
        }
        // Runs only on the debited branch. posType is read and formatted with pos_type here, and
        // the balance string stays null.
        if ((dirtyFlags & 0x20L) != 0) {



            if (Item != null) {
                // read item.posType
                itemGetPosType = Item.getPosType();
            }


                // read tvPosType.getResources().getString(R.string.pos_type, item.posType)
                posTypePosTypeTvPosTypeResourcesGetStringRposTypeTvPosTypeResourcesGetItemPosTypePosTypeTvPosTypeResourcesGetItemPosType = tvPosType.getResources().getString(R.string.pos_type, itemGetPosType);
        }
        // Runs on every other branch, including a null or unmatched txnType. The balance is
        // formatted with updated_amount and shown in tvPosType in place of the pos type.
        if ((dirtyFlags & 0x10L) != 0) {



            if (Item != null) {
                // read item.balance
                itemGetBalance = Item.getBalance();
            }


                // read tvPosType.getResources().getString(R.string.updated_amount, item.balance)
                updatedAmountTvPosTypeResourcesGetStringRupdatedAmountTvPosTypeResourcesGetItemBalance = tvPosType.getResources().getString(R.string.updated_amount, itemGetBalance);
        }

        // Picks whichever of the two strings its branch built; the other string is null and
        // unused.
        if ((dirtyFlags & 0x3L) != 0) {

                // read txnTypeEqualsTvPosTypeResourcesGetStringRdebitedInt1 ? posTypePosTypeTvPosTypeResourcesGetStringRposTypeTvPosTypeResourcesGetItemPosTypePosTypeTvPosTypeResourcesGetItemPosType : updatedAmountTvPosTypeResourcesGetStringRupdatedAmountTvPosTypeResourcesGetItemBalance
                itemPosTypePosTypeTvPosTypeResourcesGetStringRposTypeTvPosTypeResourcesGetItemPosType = txnTypeEqualsTvPosTypeResourcesGetStringRdebitedInt1 ? posTypePosTypeTvPosTypeResourcesGetStringRposTypeTvPosTypeResourcesGetItemPosTypePosTypeTvPosTypeResourcesGetItemPosType : updatedAmountTvPosTypeResourcesGetStringRupdatedAmountTvPosTypeResourcesGetItemBalance;
        }
        // Every view is written in this one block under the same mask, so each rebind refreshes
        // them all together. The colour strings go unchanged to the app's own adapters, and the
        // card colour goes to the inner ConstraintLayout rather than to the MaterialCardView root.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setCardBackgroundColor(this.mboundView1, itemCardColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, rupeeTvAmountResourcesGetStringRruppeTvAmountResourcesGetItemAmount);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setTextColorCode(this.tvPosType, itemPosColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosType, itemPosTypePosTypeTvPosTypeResourcesGetStringRposTypeTvPosTypeResourcesGetItemPosType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxnDate, itemTxnDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvTxnDate, rDrawableIcDebitedRDrawableIcCredited);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxnType, itemTxnType);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setTextColorCode(this.tvTxnType, itemColorCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: invalidate all
        0x4L / 0x8L: txnType is not / is debited (date icon)
        0x10L / 0x20L: txnType is not / is debited (pos type or balance text)
    */
}
