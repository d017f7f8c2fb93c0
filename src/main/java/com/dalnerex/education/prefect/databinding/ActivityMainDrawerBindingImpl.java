/*
 * Binds the drawer layout and keeps the included app bar binding in step with it. The include is
 * the single observed field, and a change it reports marks this binding dirty. Invalidation,
 * pending checks, the lifecycle owner and the update pass are all passed down to it. The drawer
 * binds no variables itself, so its own pass only clears flags and then runs the include's pass.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.navigation.NavigationView;
import com.dalnerex.education.prefect.R;

public class ActivityMainDrawerBindingImpl extends ActivityMainDrawerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include sits under slot 0, the drawer, and its binding is stored in slot 1 of the
        // bindings array.
        sIncludes.setIncludes(0, new String[]{"appbar_layout"}, new int[]{1}, new int[]{R.layout.appbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigation_view, 2);
        sViewsWithIds.put(R.id.tv_app_version, 3);
    }
    private long mDirtyFlags = -1L;

    public ActivityMainDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityMainDrawerBindingImpl(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        // A local field count of 1 lets the base class observe the included binding as field 0.
        super(component, root, 1, (DrawerLayout) bindings[0], (AppbarLayoutBinding) bindings[1],
                (NavigationView) bindings[2], (TextView) bindings[3]);
        this.drawerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the full-rebind bit; bit 1 is set only by changes reported from the
            // include.
            this.mDirtyFlags = 2;
        }
        // Invalidates the include too, so a full rebind here also refreshes the app bar.
        this.includedAppbar.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released; a pending include counts as pending here even when
        // this binding's own flags are clear.
        if (this.includedAppbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner, so its lifecycle-aware observations follow
        // this screen.
        this.includedAppbar.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onChangeIncludedAppbar((AppbarLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludedAppbar(AppbarLayoutBinding AppbarLayoutBinding, int fieldId) {
        // Field id 0 means the whole included binding changed; returning true asks the base class
        // to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Runs the include's pending bindings within this pass, since its rebind requests are
        // routed through this binding.
        executeBindingsOn(this.includedAppbar);
    }
}
