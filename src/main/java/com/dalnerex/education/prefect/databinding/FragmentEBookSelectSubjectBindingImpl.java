/*
 * Maps the subject layout into four slots, passes the shimmer and pager to the base class, and
 * keeps the root and content layouts itself. With no includes, variables or observed fields, the
 * one dirty bit only records whether an empty binding pass is pending. The constructor clears the
 * mapping tags and tags the root before the first invalidation.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnerex.education.prefect.R;

public class FragmentEBookSelectSubjectBindingImpl extends FragmentEBookSelectSubjectBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null value means there are no included layouts to resolve.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The shimmer takes slot 2 and the pager slot 3, both found by id; slots 0 and 1 come from
        // binding tags.
        sViewsWithIds.put(R.id.shimmer_view_container_e_books_select_subject, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final LinearLayout contentLayout;

    public FragmentEBookSelectSubjectBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: slot 0 holds the FrameLayout root, 1 the content LinearLayout, 2 the shimmer
        // and 3 the pager, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEBookSelectSubjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShimmerFrameLayout) bindings[2]
            , (ViewPager2) bindings[3]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the mapping tag; setRootTag later gives the root this binding as its tag.
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is set; it moves the flag from all ones to 1 and schedules a
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules the pass for later rather than binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns false only once executeBindings has reset the flag to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
// Keeps nothing and returns true for any id.
boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view takes a bound value, so the pass only marks the binding as clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
