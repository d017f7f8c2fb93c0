/*
 * Binds a Paper model onto a single text view that forms the item's root. It shows the paper's
 * name and hides the view when the name is null or empty. The setters and invalidateAll record
 * what changed in mDirtyFlags and ask for a rebind. executeBindings later reads and clears those
 * flags under the object's lock and pushes only the affected values into the view.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnerex.education.prefect.network.model.paperYear.Paper;

public class ItemPaperLayoutBindingImpl extends ItemPaperLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // bit 0: model, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public ItemPaperLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the layout's only bound view is the root itself, which
        // becomes tvFileName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemPaperLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
        );
        this.tvFileName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 54, the same id that setModel notifies, is accepted. Any other id
        // returns false so the caller knows nothing was set.
        if (54 == variableId) {
            setModel((Paper) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable Paper Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the field inside the lock matters. A setter that runs while the
            // views are being updated then marks fresh work instead of having its bit wiped
            // afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        int modelNameVisibility = 0;
        com.dalnerex.education.prefect.network.model.paperYear.Paper model = mModel;
        boolean modelNameEmptyBoolean = false;

        // Mask 0x3 matches a model change (0x1) or a full rebind (0x2). For example, after only
        // setModel, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the name is read again.
        if ((dirtyFlags & 0x3L) != 0) {

            if (model != null) {
                modelName = model.getName();
            }

            // A null model leaves modelName null, which TextUtils.isEmpty counts as empty, so the
            // view ends up GONE with null text.
            modelNameEmptyBoolean = android.text.TextUtils.isEmpty(modelName);

            if ((dirtyFlags & 0x3L) != 0) {
                if (modelNameEmptyBoolean) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // hide the file name when it is empty
            modelNameVisibility = ((modelNameEmptyBoolean) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileName, modelName);
            this.tvFileName.setVisibility(modelNameVisibility);
        }
    }
}
