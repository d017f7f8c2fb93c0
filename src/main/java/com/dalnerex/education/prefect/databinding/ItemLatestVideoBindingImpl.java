/*
 * Binds a latest-video card. setItem stores a TopVideo and marks it dirty, and executeBindings
 * reads the subject, title, thumbnail and class name, writing them to three text views and the
 * thumbnail image. The dirty bits in mDirtyFlags, copied and cleared under the object's lock,
 * decide whether a pass writes anything.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnerex.education.prefect.R;

public class ItemLatestVideoBindingImpl extends ItemLatestVideoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // bottomConstraint and divider are found by resource id in slots 5 and 6. Slots 0 to 4
        // come from binding tags, which is why only those five views have their tags cleared
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomConstraint, 5);
        sViewsWithIds.put(R.id.divider, 6);
    }

    public ItemLatestVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLatestVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The card in slot 0 is the root itself, so it is stored as topCard rather than in a
        // separate field, and setRootTag still tags it.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.thumbnail.setTag(null);
        this.topCard.setTag(null);
        this.tvClass.setTag(null);
        this.tvSubject.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the invalidate-all bit, so the first pass
                // binds everything.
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
        // Only variable id 42 reaches setItem; any other id returns false.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.digitalLearning.TopVideo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.digitalLearning.TopVideo Item) {
        // Sets the item bit under the lock, then notifies and schedules a rebind. Several calls
        // before a pass end in one pass with the latest item.
        this.mItem = Item;
        synchronized(this) {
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
        long dirtyFlags = 0;
        // Snapshot-and-clear keeps a setItem that lands during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dalnerex.education.prefect.network.model.digitalLearning.TopVideo Item = mItem;
        java.lang.String itemSubject = null;
        java.lang.String itemClassName = null;
        java.lang.String itemThumbnail = null;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four strings stay null and are still written, so the texts
                // are blanked and bindImageFromUrl receives a null URL.
                if (Item != null) {
                    // read item.subject
                    itemSubject = Item.getSubject();
                    // read item.title
                    itemTitle = Item.getTitle();
                    // read item.thumbnail
                    itemThumbnail = Item.getThumbnail();
                    // read item.className
                    itemClassName = Item.getClassName();
                }
        }
        // All four views are written in one block whenever the item bit or the invalidate-all bit
        // is set. The thumbnail string goes unchanged to the app's image adapter.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.bindImageFromUrl(this.thumbnail, itemThumbnail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass, itemClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubject, itemSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: invalidate all
    */
}
