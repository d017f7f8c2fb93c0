/*
 * Writes the version string into the splash screen's text view. setVersion stores the value, sets
 * dirty bit 1 and asks for a rebind, while the constructor's invalidateAll sets bit 2 for a full
 * rebind. executeBindings copies mVersion to tvVersion whenever either bit is present. The other
 * views are only located and held.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appCompatImageView, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent component, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the version text view and 2 the image view from the
        // id table.
        this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AppCompatImageView) bindings[2], (TextView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags used to locate these views once they are held in fields.
        this.mboundView0.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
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
        boolean z = true;
        // Only id 83 is accepted; any other id returns false and leaves the binding unchanged.
        if (83 == variableId) {
            setVersion((String) variable);
        } else {
            z = false;
        }
        return z;
    }

    public void setVersion(@Nullable String Version) {
        this.mVersion = Version;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Notifies listeners registered for id 83 before the rebind runs.
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under the lock means a setVersion that runs during the pass
            // sets bit 1 again for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String version = this.mVersion;
        // 3 is bits 1 and 2: after setVersion the flags are 1 and 3 & 1 is 1, after invalidateAll
        // they are 2 and 3 & 2 is 2, so both paths write the current mVersion, null included.
        if ((dirtyFlags & 3) != 0) {
            this.tvVersion.setText(version);
        }
    }
}
