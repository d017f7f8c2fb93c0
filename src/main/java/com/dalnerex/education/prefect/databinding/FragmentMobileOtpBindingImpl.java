/*
 * Puts one click listener on the next button and on the change and resend links, and tracks two
 * dirty bits: one for the listener and one for a full rebind. setClickListener stores the
 * listener, marks its bit, notifies and schedules a rebind. executeBindings then copies and clears
 * the flags under the lock and assigns the listener if either bit was set. Construction maps six
 * slots, clears the tags on the bound views and invalidates, so the first pass always assigns the
 * listener, even a null one.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;

/**
 * Sets the click listener on the next button and on the change and resend links.
 */
public class FragmentMobileOtpBindingImpl extends FragmentMobileOtpBinding {

    /**
     * There are no included layouts. tvMobile and the PIN view have no expressions and are found
     * by id in slots 4 and 5. Slots 0 to 3 are the root and the three clickable views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMobile, 4);
        sViewsWithIds.put(R.id.otpViewMobileNumber, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /* dirty flags
        0x1L: clickListener
        0x2L: rebind everything
    */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills six slots, and the private constructor picks the views out by index.
     */
    public FragmentMobileOtpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMobileOtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the parent constructor's order, so the slot numbers jump around.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.dalnerex.education.prefect.ui.widget.PinView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Only views located through their binding tag get the tag cleared. tvMobile and the PIN
        // view were found by id and keep theirs.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.tvChange.setTag(null);
        this.tvResend.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask in executeBindings, so the next pass assigns
                // the listener.
                mDirtyFlags = 0x2L;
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
        // Only this one id is accepted. Any other id returns false, and a value that is not an
        // OnClickListener fails the cast.
        if (6 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a listener marks bit 0x1, notifies observers of the property and schedules a pass
     * rather than assigning the listener right away.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only setClickListener or invalidateAll cause a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a listener set during this pass is marked
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // 0x3 means the listener changed or everything is rebinding. All three views get the same
        // listener, so it has to tell clicks apart by view. A null listener removes the handler
        // from all three.
        if ((dirtyFlags & 0x3L) != 0) {
            this.nextButton.setOnClickListener(clickListener);
            this.tvChange.setOnClickListener(clickListener);
            this.tvResend.setOnClickListener(clickListener);
        }
    }
}
