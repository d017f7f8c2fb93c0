/*
 * Binds a wallet header to a student info item and a transaction-history flag, with an included
 * profile header bound as kidInfo. Each setter stores its value, sets a bit in mDirtyFlags under
 * the object lock and requests a rebind. executeBindings then takes and clears those bits and
 * updates only the views whose bits are set. Changes reported by the included binding arrive
 * through onFieldChange and mark bit 0x1. invalidateAll, hasPendingBindings and setLifecycleOwner
 * all pass through to kidInfo, so parent and child stay in step.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import com.dalnerex.education.prefect.R;

public class KidWalletHeaderBindingImpl extends KidWalletHeaderBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The eleven slots match the array size given to mapBindings. The included profile header
        // sits under the root (slot 0) and lands at index 4.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(
            0, new String[] {"kids_profile_hader"}, new int[] {4}, new int[] {R.layout.kids_profile_hader});
        // Views listed here are found by id and stored at the given array indices, e.g. tvBalance
        // at 5; the constructor then casts them by those same indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.tvBalance, 5);
        sViewsWithIds.put(R.id.points, 6);
        sViewsWithIds.put(R.id.txnHistory, 7);
        sViewsWithIds.put(R.id.date, 8);
        sViewsWithIds.put(R.id.txnType, 9);
        sViewsWithIds.put(R.id.amount, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public KidWalletHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the 11-element array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private KidWalletHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single observed field, kidInfo, which is handled as
        // localFieldId 0 in onFieldChange. Each cast must match the view at that index, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (com.dalnerex.education.prefect.databinding.KidsProfileHaderBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.historyHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCurrentBalance.setTag(null);
        setRootTag(root);
        // Starts with every binding pending, so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone matches both masks used in executeBindings (0xc and 0xa), which
                // forces a full rebind. The assignment replaces the all-ones starting value
                // instead of ORing into it.
                mDirtyFlags = 0x8L;
        }
        kidInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first under the lock; the child is asked only
            // when none of them are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (kidInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 32 is unboxed to boolean, so passing null for it throws NullPointerException.
        if (32 == variableId) {
            setHasTxnHistory((boolean) variable);
        }
        else if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo) variable);
        }
        else {
            // An unknown id leaves all state untouched and returns false, so a caller can tell
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasTxnHistory(boolean HasTxnHistory) {
        this.mHasTxnHistory = HasTxnHistory;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear about the change at once, but the views change only on
        // the scheduled rebind.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps any lifecycle-aware bindings in the included header tied to
        // the same lifecycle.
        kidInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // kidInfo is the only observed field; any other localFieldId returns false and
                // triggers no rebind.
                return onChangeKidInfo((com.dalnerex.education.prefect.databinding.KidsProfileHaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKidInfo(com.dalnerex.education.prefect.databinding.KidsProfileHaderBinding KidInfo, int fieldId) {
        switch (fieldId) {
            // Only field id 0 from the child counts. Bit 0x1 is tested by no mask in
            // executeBindings, so such a change only leads to kidInfo being executed again through
            // executeBindingsOn.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter called during the rest of
            // this method sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hasTxnHistory = mHasTxnHistory;
        com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo item = mItem;
        java.lang.String itemPoints = null;

        // Mask 0xc means the item changed (0x4) or everything was invalidated (0x8). With a null
        // item, itemPoints stays null and the balance text is cleared.
        if ((dirtyFlags & 0xcL) != 0) {



                if (item != null) {
                    // read item.points
                    itemPoints = item.getPoints();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes the same item down, so the included header shows the same student as this
            // balance.
            this.kidInfo.setItem(item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentBalance, itemPoints);
        }
        // Mask 0xa is hasTxnHistory (0x2) or 0x8. After only setHasTxnHistory(true), dirtyFlags is
        // 0x2: 0x2 & 0xc is 0, so the item block is skipped, while 0x2 & 0xa is 0x2, so
        // historyHeader's visibility is updated.
        if ((dirtyFlags & 0xaL) != 0) {

            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setIsVisible(this.historyHeader, hasTxnHistory);
        }
        // Runs the child's pending bindings in this same pass, so the item just handed to kidInfo
        // reaches its views now.
        executeBindingsOn(kidInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): kidInfo
        flag 1 (0x2L): hasTxnHistory
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
