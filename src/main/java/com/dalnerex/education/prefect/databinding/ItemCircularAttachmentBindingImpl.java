/*
 * Binds one circular attachment row. The setters store the item, the share listener or the
 * download listener, set dirty bit 0x1, 0x2 or 0x4 and request a rebind. executeBindings then
 * snapshots and clears the bits and updates only the affected views. The image loads the
 * thumbnail, falling back to the url when the thumbnail is null. The title shows the file name
 * with a left icon chosen from the type, and the two buttons receive their listeners.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCircularAttachmentBindingImpl extends ItemCircularAttachmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemCircularAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 is the root MaterialCardView, 1 ivImage, 2 tvMediaTitle, 3
        // btnShare and 4 btnDownload.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCircularAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Matching the base constructor order, bindings[4] becomes btnDownload, [3] btnShare, [1]
        // ivImage and [2] tvMediaTitle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.btnDownload.setTag(null);
        this.btnShare.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMediaTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x8. The masks 0x9, 0xa and 0xc all contain it, so one pass
     * rebinds the item views and both buttons.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Id 42 maps to the item, 69 to the share listener and 18 to the download listener. Any other
     * id returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.circulars.Attachment) variable);
        }
        else if (69 == variableId) {
            setShareListener((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setDownloadListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.circulars.Attachment Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setShareListener(@Nullable android.view.View.OnClickListener ShareListener) {
        this.mShareListener = ShareListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setDownloadListener(@Nullable android.view.View.OnClickListener DownloadListener) {
        this.mDownloadListener = DownloadListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        com.dalnerex.education.prefect.network.model.circulars.Attachment Item = mItem;
        android.view.View.OnClickListener ShareListener = mShareListener;
        android.view.View.OnClickListener DownloadListener = mDownloadListener;

        java.lang.String ItemType = null;
        boolean ItemThumbnailNull = false;
        java.lang.String ItemFileName = null;
        java.lang.String ItemThumbnail = null;
        java.lang.String ItemUrl = null;

        java.lang.String ItemThumbnailNullItemUrlItemThumbnail = null;

        // Runs for an item change or a full rebind. With a null item, type, file name and
        // thumbnail stay null, so the thumbnail counts as null.
        if ((dirtyFlags & 0x9L) != 0) {



                    if (Item != null) {
                        // read Item.type
                        ItemType = Item.getType();
                        // read Item.fileName
                        ItemFileName = Item.getFileName();
                        // read Item.thumbnail
                        ItemThumbnail = Item.getThumbnail();
                    }


                // read Item.thumbnail == null
                ItemThumbnailNull = (ItemThumbnail) == null;
            // Marks the thumbnail branch in the local flags: 0x20 when the thumbnail is null and
            // 0x10 when it is present.
            if((dirtyFlags & 0x9L) != 0) {
                if(ItemThumbnailNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // The url is read only on the null-thumbnail branch. An item that has a thumbnail
        // therefore never has its url fetched.
        if ((dirtyFlags & 0x20L) != 0) {

                if (Item != null) {
                    // read Item.url
                    ItemUrl = Item.getUrl();
                }
        }

        // Example: thumbnail "t.jpg" yields "t.jpg". A null thumbnail with url "f.pdf" yields
        // "f.pdf". A null item yields null.
        if ((dirtyFlags & 0x9L) != 0) {

                // read Item.thumbnail == null ? Item.url : Item.thumbnail
                ItemThumbnailNullItemUrlItemThumbnail = ((ItemThumbnailNull) ? (ItemUrl) : (ItemThumbnail));
        }
        // 0xc is the download bit 0x4 plus the all-bindings bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnDownload.setOnClickListener(DownloadListener);
        }
        // 0xa is the share bit 0x2 plus 0x8, so changing the download listener alone leaves this
        // button untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnShare.setOnClickListener(ShareListener);
        }
        // The picture, the title icon and the title text are all refreshed together whenever the
        // item or the full-rebind bit is set.
        if ((dirtyFlags & 0x9L) != 0) {

            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setImageGlideUrl(this.ivImage, ItemThumbnailNullItemUrlItemThumbnail);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setLeftDrawableIcon(this.tvMediaTitle, ItemType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMediaTitle, ItemFileName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: shareListener
        0x4L: downloadListener
        0x8L: all bindings
        0x10L / 0x20L: item.thumbnail == null false / true
    flag mapping end*/
}
