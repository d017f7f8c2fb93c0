/*
 * Holds the web view screen's two views without any bound variables. The constructor maps the
 * layout, keeps the swipe-refresh layout from slot 0 and the web view from slot 1, and sets one
 * dirty bit that the empty update pass simply clears.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalnerex.education.prefect.R;

public class ActivityWebViewActivtyBindingImpl extends ActivityWebViewActivtyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.wb_faq_View, 1);
    }
    private long mDirtyFlags = -1L;

    public ActivityWebViewActivtyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root swipe-refresh layout and 1 is the web view found through the id
        // table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityWebViewActivtyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (SwipeRefreshLayout) bindings[0], (WebView) bindings[1]);
        // Clears the tag used to locate the root once it is held in a field.
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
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
        // Accepts every id and stores nothing.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // There are no bindings to apply; clearing the flag is what lets hasPendingBindings
            // return false afterwards.
            this.mDirtyFlags = 0;
        }
    }
}
