/*
 * Fills the education news item from a News object, a details listener and a BookmarkHandler,
 * tracking changes in a four-bit mask: 0x1 for the item, 0x2 for the listener, 0x4 for the handler
 * and 0x8 for a full rebind. Setters store their value, set their bit, notify the property id and
 * request a rebind. executeBindings takes and clears the mask and updates only the affected views.
 * The bookmark icon gets a fixed click callback, created once in the constructor, which routes
 * clicks back to _internalCallbackOnClick; that method reads the current item and handler at click
 * time.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnerex.education.prefect.R;

public class ItemEducationNewsBindingImpl extends ItemEducationNewsBinding implements com.dalnerex.education.prefect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is found by id, into slot 5; the other five views fill slots 0 to 4 and
        // have their tags cleared below.
        sViewsWithIds.put(R.id.divider, 5);
    }
    private final android.view.View.OnClickListener mCallback27;

    public ItemEducationNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are used: root at 0, image at 1, title at 2, bookmark icon at 3, date at 4 and
        // divider at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEducationNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.constraintLayout.setTag(null);
        this.ivBookmarkedIcon.setTag(null);
        this.ivImage.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first binding pass can attach it. The 1 is the
        // source id passed back to _internalCallbackOnClick.
        mCallback27 = new com.dalnerex.education.prefect.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings (0x9, 0xa and 0x8), so the
                // first pass sets every bound view and attaches the bookmark click callback.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The ids are 42 for item, 56 for newsDetailsListener and 3 for bookmarkHandler; any
            // other id returns false.
            if (42 == variableId) {
                setItem((com.dalnerex.education.prefect.network.model.education.News) variable);
            }
            else if (56 == variableId) {
                setNewsDetailsListener((android.view.View.OnClickListener) variable);
            }
            else if (3 == variableId) {
                setBookmarkHandler((com.dalnerex.education.prefect.ui.fragment.education.BookmarkHandler) variable);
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
    public void setBookmarkHandler(@Nullable com.dalnerex.education.prefect.ui.fragment.education.BookmarkHandler BookmarkHandler) {
        this.mBookmarkHandler = BookmarkHandler;
        synchronized(this) {
            // None of the masks tested in executeBindings includes 0x4; the handler is used only
            // by the click callback, which reads mBookmarkHandler directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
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
            // Copying and zeroing under the lock means a setter running during this pass sets a
            // new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemCardColor = null;
        java.lang.String itemDate = null;
        com.dalnerex.education.prefect.ui.fragment.education.BookmarkHandler bookmarkHandler = mBookmarkHandler;
        java.lang.String itemImage = null;
        boolean itemIsBookMarked = false;
        com.dalnerex.education.prefect.network.model.education.News item = mItem;
        java.lang.String itemTitle = null;
        android.view.View.OnClickListener newsDetailsListener = mNewsDetailsListener;
        android.graphics.drawable.Drawable ivBookmarkedIconAndroidDrawableIcBookmarkIvBookmarkedIconAndroidDrawableIcBookmarkGray = null;

        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item the strings stay null and itemIsBookMarked stays false, so the
                // gray bookmark drawable is chosen.
                if (item != null) {
                    // read item.cardColor
                    itemCardColor = item.getCardColor();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.isBookMarked
                    itemIsBookMarked = item.isBookMarked();
                    // read item.title
                    itemTitle = item.getTitle();
                }
            // Records the chosen branch in the local copy of the mask: 0x20 when bookmarked and
            // 0x10 when not.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsBookMarked) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read item.isBookMarked ? R.drawable.ic_bookmark : R.drawable.ic_bookmark_gray
            ivBookmarkedIconAndroidDrawableIcBookmarkIvBookmarkedIconAndroidDrawableIcBookmarkGray = itemIsBookMarked ? (getDrawableFromResource(ivBookmarkedIcon, R.drawable.ic_bookmark)) : (getDrawableFromResource(ivBookmarkedIcon, R.drawable.ic_bookmark_gray));
        }
        // The icon's click callback never changes, so it is attached only on a full rebind (0x8).
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBookmarkedIcon.setOnClickListener(mCallback27);
        }
        // 0xa means the listener changed or a full rebind is due. A null listener removes the
        // root's click handler.
        if ((dirtyFlags & 0xaL) != 0) {

            this.constraintLayout.setOnClickListener(newsDetailsListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The card colour string goes to the root layout. The bookmark drawable follows
            // isBookMarked: true gives ic_bookmark, while false or a null item gives
            // ic_bookmark_gray.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setCardBackgroundColor(this.constraintLayout, itemCardColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBookmarkedIcon, ivBookmarkedIconAndroidDrawableIcBookmarkIvBookmarkedIconAndroidDrawableIcBookmarkGray);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.bindImageFromUrl(this.ivImage, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    /**
     * Called by mCallback27 with source id 1, the only callback in this class, so sourceId is not
     * checked. Because the item and handler are read at click time, a click uses the latest values
     * even before a rebind has run.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dalnerex.education.prefect.network.model.education.News item = mItem;
        com.dalnerex.education.prefect.ui.fragment.education.BookmarkHandler bookmarkHandler = mBookmarkHandler;
        boolean bookmarkHandlerJavaLangObjectNull = false;

        bookmarkHandlerJavaLangObjectNull = (bookmarkHandler) != (null);
        // With no handler the click is ignored. The item may be null and is passed on as it is,
        // together with the icon view.
        if (bookmarkHandlerJavaLangObjectNull) {

            bookmarkHandler.onBookmarkedHandle(ivBookmarkedIcon, item);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
