/*
 * Connects the fragment_contact_us view tree, which has a RelativeLayout as its root, to the
 * fields declared in the parent class. The constructor collects five slots: slot 0 is the root and
 * slots 1 to 4 are looked up by view id. It passes four of them up as typed views and schedules a
 * first pass. Nothing is bound by expression, so executeBindings only resets the dirty flag.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputEditText;
import com.dalnerex.education.campuscircle.R;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These slot numbers decide which array element each superclass field receives. Changing one
     * means changing the matching cast in the constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.btnNext, 1);
        sViewsWithIds.put(com.dalnerex.education.prefect.R.id.etName, 2);
        sViewsWithIds.put(com.dalnerex.education.prefect.R.id.tv_number, 3);
        sViewsWithIds.put(com.dalnerex.education.prefect.R.id.etComment, 4);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 must cover the highest slot index in use, which is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the local field count: no observable fields are watched, so onFieldChange
        // never marks anything dirty.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (TextInputEditText) bindings[4]
            , (TextInputEditText) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x1. hasPendingBindings then stays true until
        // the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
