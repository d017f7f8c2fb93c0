/*
 * Holds the views of a student attendance row: the root, a title, date, day, in and out texts, and
 * a plain view. All of them are located by id, and no data is bound to them. With no variables,
 * executeBindings only clears the dirty flag. The row's contents are therefore set by whoever
 * holds the public view fields.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dalnerex.education.prefect.R;

public class ItemStudentAttendanceBindingImpl extends ItemStudentAttendanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each child is found by id into slots 1 to 6. Slot 0 is the root, so mapBindings is given
        // 7 slots.
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(com.dalnerex.education.campuscircle.R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.date, 3);
        sViewsWithIds.put(R.id.day, 4);
        sViewsWithIds.put(R.id.in, 5);
        sViewsWithIds.put(R.id.out, 6);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Only bit 0x1 is used, and it is set by invalidateAll. Nothing else marks this binding dirty.
     */
    private long mDirtyFlags = -1L;

    public ItemStudentAttendanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemStudentAttendanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the id table: view is 1, tvTitle 2, date 3, day 4, in 5
        // and out 6.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[2]
                , (View) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared for this layout, so no setter is ever called here.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, and afterwards hasPendingBindings reports false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

}
