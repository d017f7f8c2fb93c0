/*
 * Builds this binding from an inflated layout by mapping its views into a six-slot array and
 * handing them to the superclass, then invalidateAll marks everything dirty and schedules the
 * first binding pass. setHideShimmer stores the value, sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes and clears the dirty bits under the object's lock, and if either known bit
 * is set it passes the shimmer container and the flag to BindingAdapterKt.setIsGone. No observable
 * fields are bound, so onFieldChange never reports a change.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.extenstion.BindingAdapterKt;

/**
 * Hides the shimmer when hideShimmer is set. The list and the error view are driven by
 * MoreFragment.
 */
public class FragmentMoreBindingImpl extends FragmentMoreBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 5 are looked up by id; slots 0 and 1, the root and the shimmer, are not listed
     * here and have their tags cleared in the constructor after mapping.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rvMore, 2);
        sViewsWithIds.put(R.id.lLayoutErrorView, 3);
        sViewsWithIds.put(R.id.tvErrorMessage, 4);
        sViewsWithIds.put(R.id.tvRetry, 5);
    }

    @NonNull
    private final FrameLayout mboundView0;

    public FragmentMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[2]
            , (ShimmerFrameLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The tags were only needed to locate these views; the views now live in fields.
        this.mboundView0.setTag(null);
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings applies hideShimmer (false at first) even if
        // setHideShimmer is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x2, which still
                // matches the 0x3 mask used in executeBindings.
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
        // 33 is the id this binding routes to setHideShimmer; any other id returns false and sets
        // nothing.
        if (33 == variableId) {
            setHideShimmer((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideShimmer(boolean hideShimmer) {
        this.mHideShimmer = hideShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        // The view is not updated here; the change is applied in the next executeBindings, so
        // several setter calls before then are applied once.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter that runs during this pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hideShimmer = mHideShimmer;

        // 0x3 covers both bits: after invalidateAll (0x2) or setHideShimmer (0x1) the shimmer is
        // updated; with no bits set nothing changes.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterKt.setIsGone(this.shimmerViewContainer, hideShimmer);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hideShimmer
        flag 1 (0x2L): null
    flag mapping end*/
}
