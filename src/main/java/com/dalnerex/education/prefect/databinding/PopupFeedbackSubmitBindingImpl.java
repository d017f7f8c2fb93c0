/*
 * Puts a click listener on the close icon of the feedback popup. setClosePopup stores the
 * listener, sets bit 0x1 and requests a rebind. executeBindings then applies it to ivClosePopup
 * whenever that bit or the full-invalidation bit 0x2 is set.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnerex.education.prefect.R;

public class PopupFeedbackSubmitBindingImpl extends PopupFeedbackSubmitBinding   {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only thank_you needs an id lookup; the icon in slot 1 is found by its binding tag.
        sViewsWithIds.put(R.id.thank_you, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public PopupFeedbackSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopupFeedbackSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed, so the local field count is 0 and onFieldChange never marks a
        // change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivClosePopup.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches mask 0x3 in executeBindings, so the current listener, even a null
                // one, is applied again.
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
        // Only id 8 is accepted. A value that is neither null nor an OnClickListener throws
        // ClassCastException.
        if (8 == variableId) {
            setClosePopup((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClosePopup(@Nullable OnClickListener ClosePopup) {
        this.mClosePopup = ClosePopup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step keeps a setClosePopup call made during this
            // pass from being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener closePopup = mClosePopup;
        // Mask 0x3 covers setClosePopup (0x1) and invalidateAll (0x2). A null listener leaves the
        // icon with no click listener.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivClosePopup.setOnClickListener(closePopup);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): closePopup
        flag 1 (0x2L): null
    flag mapping end*/
}
