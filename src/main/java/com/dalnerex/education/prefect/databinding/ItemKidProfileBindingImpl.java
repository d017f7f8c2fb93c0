/*
 * Shows a KidProfile's key and value in two text views, hiding each one whose string is null or
 * empty. setItem stores the item, sets bit 0x1 and requests a rebind, while invalidateAll sets
 * 0x2. executeBindings copies and clears the flags under the lock. When either bit is set, it
 * reads the key and value and applies text and visibility together. Because no id map is declared,
 * every view is found through its tag.
 */
package com.dalnerex.education.prefect.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dalnerex.education.prefect.network.model.kidProfile.KidProfile;

public class ItemKidProfileBindingImpl extends ItemKidProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemKidProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A null id map means mapBindings finds slots 1 and 2 only through binding tags. Slot 0 is
        // the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemKidProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags used to find the views, so none remains on them after lookup.
        this.tvKey.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit. The 0x3 mask below catches it along with the item bit.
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


    // 42 is the id of "item"
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (42 == variableId) {
            setItem((KidProfile) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable KidProfile Item) {
        this.mItem = Item;
        synchronized (this) {
            // Set under the same lock that executeBindings uses to copy and clear the flags, so a
            // call made during a pass is picked up by the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step keeps any bits raised afterwards for the
            // next pass.
            mDirtyFlags = 0;
        }
        KidProfile item = mItem;

        String itemValue = null;
        String itemKey = null;
        int itemKeyVisibility = 0;
        int itemValueVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves key and value null, which counts as empty. Both views are then
            // hidden and given null text.
            if (item != null) {
                itemValue = item.value;
                itemKey = item.key;
            }
            // TextUtils.isEmpty treats null and "" the same way. Example: key "Class" and value ""
            // give tvKey VISIBLE and tvValue GONE.
            boolean itemValueEmpty = TextUtils.isEmpty(itemValue);
            boolean itemKeyEmpty = TextUtils.isEmpty(itemKey);
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= itemValueEmpty ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= itemKeyEmpty ? 0x20L : 0x10L;
            }
            // GONE rather than INVISIBLE, so an empty row takes no space in the layout.
            itemValueVisibility = itemValueEmpty ? View.GONE : View.VISIBLE;
            itemKeyVisibility = itemKeyEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKey, itemKey);
            this.tvKey.setVisibility(itemKeyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, itemValue);
            this.tvValue.setVisibility(itemValueVisibility);
        }
    }

    /* flag mapping
        flag 0 (0x1ll): item
        flag 1 (0x2ll): null
    flag mapping end*/
}
