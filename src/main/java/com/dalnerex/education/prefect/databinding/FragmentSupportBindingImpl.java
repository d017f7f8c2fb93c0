/*
 * Connects the support screen layout to a SupportInfo item and a click listener. The item's time,
 * email and mobile go into text views, and the listener is attached to the email row and the
 * number view. Setting either variable sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits and updates only the views whose inputs
 * changed. The constructor resolves all seventeen views once, clears their binding tags and forces
 * a first full pass through invalidateAll.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import com.dalnerex.education.prefect.R;

public class FragmentSupportBindingImpl extends FragmentSupportBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array: slots 8 to 16 are found by id, while slots 0
     * to 7 are the views whose tags the constructor resets after mapping.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_content, 8);
        sViewsWithIds.put(R.id.tv_need_support, 9);
        sViewsWithIds.put(R.id.radioIssueType, 10);
        sViewsWithIds.put(R.id.radioApp, 11);
        sViewsWithIds.put(R.id.radioSmart_id, 12);
        sViewsWithIds.put(R.id.radioSmart_card, 13);
        sViewsWithIds.put(R.id.radioSchool, 14);
        sViewsWithIds.put(R.id.etComment, 15);
        sViewsWithIds.put(R.id.ll_details, 16);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;

    public FragmentSupportBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count 17 sizes the bindings array, so it must stay above the highest slot used, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below must match the view type at that slot; the superclass receives the views in
     * its declared parameter order, not in slot order.
     */
    private FragmentSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.llEmailInfo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvEmail.setTag(null);
        this.tvEmailAddress.setTag(null);
        this.tvNumber.setTag(null);
        this.tvTiming.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x4 alone is inside both masks 0x5 and 0x6
                // in executeBindings and so refreshes the item views and the listeners together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value before invalidateAll first runs,
            // means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 42 routes to setItem and id 5 to setCallbackListener; any other id returns false so
        // the caller knows nothing was stored, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.SupportInfo) variable);
        }
        else if (5 == variableId) {
            setCallbackListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@androidx.annotation.Nullable com.dalnerex.education.prefect.network.model.SupportInfo Item) {
        this.mItem = Item;
        // The bit is set under the same lock executeBindings uses to snapshot and clear, so a
        // change made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    public void setCallbackListener(@androidx.annotation.Nullable android.view.View.OnClickListener CallbackListener) {
        this.mCallbackListener = CallbackListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step; a setter that runs afterwards leaves its
        // bit for a later pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnerex.education.prefect.network.model.SupportInfo item = mItem;
        java.lang.String itemTime = null;
        android.view.View.OnClickListener callbackListener = mCallbackListener;
        java.lang.String itemEmail = null;
        java.lang.String itemMobile = null;

        // Mask 0x5 means item or invalidate-all. Example: after only setItem the flags are 0x1, so
        // 0x1 & 0x5 is nonzero and the texts refresh, but 0x1 & 0x6 is zero and the listeners are
        // left as they were.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all three strings stay null and are still pushed to the views
                // below, so old values are replaced rather than left in place.
                if (item != null) {
                    // read item.time
                    itemTime = item.getTime();
                    // read item.email
                    itemEmail = item.getEmail();
                    // read item.mobile
                    itemMobile = item.getMobile();
                }
        }
        // Mask 0x6 means listener or invalidate-all; a null listener is passed straight to
        // setOnClickListener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.llEmailInfo.setOnClickListener(callbackListener);
            this.tvNumber.setOnClickListener(callbackListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The email string drives both tvEmail's visibility adapter and tvEmailAddress's text,
            // and the mobile string drives both mboundView2 and tvNumber.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.mboundView2, itemMobile);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.tvEmail, itemEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailAddress, itemEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, itemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTiming, itemTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): callbackListener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
