/*
 * Binds the kid-info layout by mapping its root and six id-bearing views into slots and passing
 * them to the base class, with no variables or bound expressions. The dirty flag starts at -1, is
 * reset to 0x1 by invalidateAll in the constructor, and is cleared by executeBindings without
 * touching any view, so a rebind only clears pending state.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeKidInfoLayoutBindingImpl extends IncludeKidInfoLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no nested layouts, so no included-layout table is built.
        sIncludes = null;
        // Slot 0 is reserved for the root ConstraintLayout; each id-bearing view gets a fixed slot
        // from 1 to 6, which the constructor reads back by slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnerex.education.prefect.R.id.imageView, 1);
        sViewsWithIds.put(com.dalnerex.education.prefect.R.id.tvName, 2);
        sViewsWithIds.put(com.dalnerex.education.prefect.R.id.tvSchool, 3);
        sViewsWithIds.put(com.dalnerex.education.prefect.R.id.tvClass, 4);
        sViewsWithIds.put(com.dalnerex.education.prefect.R.id.tvSession, 5);
        sViewsWithIds.put(com.dalnerex.education.prefect.R.id.ivView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // property fields
    private long mDirtyFlags = -1L;
    public IncludeKidInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeKidInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange is never needed; the casts follow the base
        // constructor's parameter order (slot 1, 6, 4, 2, 3, 5).
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 only marks that a rebind is pending; hasPendingBindings
                // reports true until executeBindings clears it.
                mDirtyFlags = 0x1L;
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
        // Nothing is stored, and the method returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock ends the pass; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
