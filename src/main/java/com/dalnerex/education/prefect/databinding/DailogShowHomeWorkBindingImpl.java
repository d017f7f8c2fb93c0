/*
 * Concrete binding for the home-work dialog layout. It locates twelve child views by id, plus the
 * NestedScrollView root, and hands them to the superclass's public fields, but it binds no data to
 * them. setVariable stores nothing, and executeBindings only clears the dirty flag. The views
 * therefore keep the content the layout gives them until callers fill them through those fields.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnerex.education.campuscircle.R;

public class DailogShowHomeWorkBindingImpl extends DailogShowHomeWorkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // All twelve children are found by id at slots 1–12, and none by tag, so the constructor
        // only has to clear the root's tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imViewClose, 1);
        sViewsWithIds.put(com.dalnerex.education.prefect.R.id.tvTitleHeading, 2);
        sViewsWithIds.put(R.id.etTitle, 3);
        sViewsWithIds.put(com.dalnerex.education.prefect.R.id.tvDescriptionHeading, 4);
        sViewsWithIds.put(R.id.etDescription, 5);
        sViewsWithIds.put(R.id.tvPhotoHeading, 6);
        sViewsWithIds.put(R.id.rlPhoto, 7);
        sViewsWithIds.put(R.id.tvDocHeading, 8);
        sViewsWithIds.put(R.id.rlDocPhoto, 9);
        sViewsWithIds.put(com.dalnerex.education.prefect.R.id.tvSubmissionDateHeading, 10);
        sViewsWithIds.put(R.id.etSubmissionDate, 11);
        sViewsWithIds.put(com.dalnerex.education.prefect.R.id.guidelineMargin, 12);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public DailogShowHomeWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array length: the root at slot 0 plus the twelve id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private DailogShowHomeWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameters. For example, etDescription comes
        // from slot 5, etSubmissionDate from 11 and imViewClose from 1.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The bind this schedules only resets the dirty flag, because this layout has no
        // expressions to evaluate.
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
            // Returns true only between invalidateAll and the next executeBindings, because
            // nothing else ever sets a dirty bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing the value, so callers can't use the result to
        // tell whether the variable exists.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole bind: it makes hasPendingBindings return false again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
