/*
 * Binds the play-video-description fragment layout to its views. The public constructor walks the
 * inflated tree once with mapBindings into a four-slot array. The private constructor passes the
 * Shimmer container and ViewPager2 to the superclass and keeps the two container views itself. One
 * dirty-flag word, guarded by this object's monitor, records whether a rebind is pending:
 * invalidateAll sets it and schedules a rebind, and executeBindings clears it. The layout binds no
 * variables or observable fields, so a rebind does nothing but reset the flag.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;

public class FragmentPlayVideoDescriptionBindingImpl extends FragmentPlayVideoDescriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 and 3 of the bindings array are found by view ID. Slots 0 and 1 are the root
        // FrameLayout and the LinearLayout under it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_view_container_play_video_description, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    /**
     * Starts with every bit set, and the constructor narrows it to 0x1 through invalidateAll. Any
     * non-zero value means bindings are pending.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentPlayVideoDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 is the length of the bindings array: the root, the inner container, and
        // the two views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPlayVideoDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Resets the view's tag to null once the view is in hand.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so that a later lookup on the same root returns
        // it.
        setRootTag(root);
        // Marks the layout dirty and schedules the first executeBindings pass.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
