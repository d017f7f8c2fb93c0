/*
 * Holds the main base layout's views without binding any variables, so its update pass only clears
 * the dirty state. The layout has several root views. The constructor maps all of them, keeps the
 * first as the binding root and takes the swipe-refresh layout from slot 0.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dalnerex.education.campuscircle.R;

public class ActivityMainBaseBindingImpl extends ActivityMainBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lLayoutErrorView, 2);
        sViewsWithIds.put(com.dalnerex.education.prefect.R.id.navigation, 3);
        sViewsWithIds.put(com.dalnerex.education.prefect.R.id.fbaseLayoutMain, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    private long mDirtyFlags = -1L;

    /**
     * Accepts an array of roots; the 5 passed to mapBindings is the number of slots, 0 through 4.
     */
    public ActivityMainBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent component, @NonNull View[] roots) {
        this(component, roots, mapBindings(component, roots, 5, sIncludes, sViewsWithIds));
    }

    private ActivityMainBaseBindingImpl(androidx.databinding.DataBindingComponent component, View[] roots, Object[] bindings) {
        // Slots 0 and 1 are not in the id table and are filled from the layout itself; slots 2 to
        // 4 come from the id table above.
        super(component, roots[0], 0, (FrameLayout) bindings[4], (View) bindings[2],
                (BottomNavigationView) bindings[3], (SwipeRefreshLayout) bindings[0]);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Tags every root, not only roots[0], so each can be traced back to this binding.
        setRootTag(roots);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag, since no variables are tracked.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports every id as accepted.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        // There is nothing to apply, so the pass only clears the flags that keep
        // hasPendingBindings true.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
