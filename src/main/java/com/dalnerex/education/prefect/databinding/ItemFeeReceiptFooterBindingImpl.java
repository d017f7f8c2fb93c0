/*
 * Connects two stored click listeners to the footer's download and share views. setShareListener
 * sets bit 0x1, setDownloadListener sets bit 0x2 and invalidateAll sets bit 0x4. executeBindings
 * snapshots and clears the mask under the lock and re-attaches only a listener whose own bit, or
 * the full-pass bit, is set. The constructor maps three views, clears their tags and forces one
 * full pass, so both views receive their listener, possibly null, on the first execution.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class ItemFeeReceiptFooterBindingImpl extends ItemFeeReceiptFooterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is looked up by id; all three slots in the bindings array come from the layout's
        // own binding tags.
        sViewsWithIds = null;
    }

    private final ConstraintLayout mboundView0;
    /**
     * Starts fully set, so hasPendingBindings is true until invalidateAll narrows the mask to 4.
     */
    private long mDirtyFlags = -1L;

    public ItemFeeReceiptFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemFeeReceiptFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDownload.setTag(null);
        this.tvShare.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 69 maps to setShareListener and id 18 to setDownloadListener; any other id returns
        // false.
        if (69 == variableId) {
            setShareListener((View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setDownloadListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareListener(View.OnClickListener ShareListener) {
        this.mShareListener = ShareListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setDownloadListener(View.OnClickListener DownloadListener) {
        // Bit 0x2 is distinct from the share bit, so setting only this listener leaves tvShare's
        // handler as it is.
        this.mDownloadListener = DownloadListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a setter that runs during this pass raises
            // a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener shareListener = mShareListener;
        android.view.View.OnClickListener downloadListener = mDownloadListener;
        // Mask 0x6 is the download bit 0x2 or the full-pass bit 0x4; for example, a value of 0x1
        // from a share-only change skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvDownload.setOnClickListener(downloadListener);
        }
        // Mask 0x5 is the share bit 0x1 or the full-pass bit 0x4; a null shareListener clears
        // tvShare's click handler.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvShare.setOnClickListener(shareListener);
        }
    }
}
