/*
 * Binds a news item and a click listener onto a card that holds an image and a title. Each setter
 * stores its value, sets a dirty bit, notifies observers and requests a rebind. The pending bits
 * are 0x1 for the item, 0x2 for the listener and 0x4, which invalidateAll sets. executeBindings
 * later reads and clears the bits under the object lock. It then updates only the views whose
 * inputs are marked, so a listener change leaves the image and the title alone.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalnerex.education.prefect.R;

public class ItemEducationTopPicksBindingImpl extends ItemEducationTopPicksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // bottomConstraint has no binding expression, so it is registered by id and gets slot 3 in
        // the bindings array, which lets the superclass constructor receive it.
        sViewsWithIds.put(R.id.bottomConstraint, 3);
    }
    @NonNull
    private final MaterialCardView mboundView0;

    public ItemEducationTopPicksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots from the view tree: slot 0 is the card root, 1 the image, 2
        // the title and 3 the constraint layout found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEducationTopPicksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.ivImage.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes the image, the title and the listener
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x5 item mask and the 0x6 listener mask, so a full
                // invalidate reruns every block in executeBindings.
                mDirtyFlags = 0x4L;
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
        // 42 and 56 are the variable ids this layout declares; any other id returns false so the
        // caller learns the variable does not belong here.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.education.News) variable);
        }
        else if (56 == variableId) {
            setNewsDetailsListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.education.News Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setNewsDetailsListener(@Nullable android.view.View.OnClickListener NewsDetailsListener) {
        this.mNewsDetailsListener = NewsDetailsListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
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
            // The bits are copied and reset inside the lock. A setter that runs while binding is
            // in progress therefore sets fresh bits and schedules another pass instead of being
            // lost.
            mDirtyFlags = 0;
        }
        java.lang.String title = null;
        com.dalnerex.education.prefect.network.model.education.News item = mItem;
        android.view.View.OnClickListener newsDetailsListener = mNewsDetailsListener;
        java.lang.String itemImage = null;

        // Runs when the item changed or on a full invalidate. A null item leaves title and
        // itemImage null, so the views are written with null rather than keeping stale content.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.title
                    title = item.getTitle();
                    // read item.image
                    itemImage = item.getImage();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.bindImageFromUrl(this.ivImage, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // A null listener is passed straight to setOnClickListener.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setOnClickListener(newsDetailsListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): newsDetailsListener
        flag 2 (0x4L): null
    flag mapping end*/
}
