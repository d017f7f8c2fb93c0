/*
 * Concrete binding for the medical info header layout; it maps the LinearLayout root and five
 * TextViews into fields. There are no variables or expressions, so a binding pass only clears the
 * flag set by invalidateAll.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;

public class ItemHeaderMedicalInfoBindingImpl extends ItemHeaderMedicalInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // None of the five TextViews has a binding expression, so each is found by id. These
        // entries assign array slots 1 to 5, and slot 0 holds the root, which makes 6 slots in the
        // mapBindings call below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDB, 1);
        sViewsWithIds.put(R.id.tvDateOfBirth, 2);
        sViewsWithIds.put(R.id.tvBG, 3);
        sViewsWithIds.put(R.id.tvBloodGroup, 4);
        sViewsWithIds.put(R.id.tvBmiReport, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHeaderMedicalInfoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHeaderMedicalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the id table above: 3 is tvBG, 4 tvBloodGroup, 5 tvBmiReport, 1 tvDB and 2
        // tvDateOfBirth, which matches the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared; the child views were found by id and keep their tags.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag marks the binding as pending until the empty pass runs.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing needs updating, so the pass just marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
