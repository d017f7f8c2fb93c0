/*
 * Binds appbar_layout. The constructor asks mapBindings to walk the inflated root into a six-slot
 * array, casts each slot to its view type and passes the views to the base class. Slot 3 holds the
 * included activity_main_base layout inflated under slot 0, and slots 2, 4 and 5 are found by view
 * id. There are no variables of its own. Dirty bits only record that a rebind is due, and
 * executing bindings forwards to the nested binding.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.dalnerex.education.prefect.R;

public class AppbarLayoutBindingImpl extends AppbarLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots, with the include recorded under the root at slot 0 so the nested layout lands
        // in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(
            0,
            new String[] {"activity_main_base"},
            new int[] {3},
            new int[] {R.layout.activity_main_base});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_toolbar, 2);
        sViewsWithIds.put(R.id.collapsing, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
    }

    public AppbarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppbarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0, which onFieldChange treats as the
        // included binding.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[1]
            , (CollapsingToolbarLayout) bindings[4]
            , (CoordinatorLayout) bindings[0]
            , (View) bindings[2]
            , (ActivityMainBaseBinding) bindings[3]
            , (TabLayout) bindings[5]
            );
        // The app bar and root were found through binding tags rather than ids, and those tags are
        // cleared once the views are captured.
        this.appBarLayout.setTag(null);
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. The child is invalidated too, so both report
                // pending work until the next execution.
                mDirtyFlags = 0x2L;
        }
        includedMainView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when this binding's own
        // flags are clear.
        if (includedMainView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No value is stored, yet every id reports success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedMainView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedMainView((ActivityMainBaseBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and returns true. Any other id returns false, and nothing is
     * scheduled.
     */
    private boolean onChangeIncludedMainView(ActivityMainBaseBinding IncludedMainView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives during execution
            // sets the flags again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedMainView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
