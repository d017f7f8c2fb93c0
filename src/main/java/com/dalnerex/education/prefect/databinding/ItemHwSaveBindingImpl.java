/*
 * Binds one HomeWorkArray item and a click listener onto a card of text views. Each setter stores
 * its value, sets a dirty bit and requests a rebind. Later, executeBindings copies and clears the
 * bits under the object lock, reads the item's title, dates, description and document list, and
 * writes them to the views. Bit 0x1 marks the item, 0x2 the listener and 0x4 a full refresh, so
 * each group of views is rewritten only when a bit it depends on is set.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.extenstion.BindingAdapterKt;
import com.dalnerex.education.prefect.network.model.homeWork.HomeWorkArray;
import com.dalnerex.education.prefect.network.model.homeWork.ImageArray;

import java.util.ArrayList;

public class ItemHwSaveBindingImpl extends ItemHwSaveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views found by id go to slots 6 to 9 of the bindings array. Slots 1 to 5 hold the views
        // that mapBindings finds through their binding tags, and slot 0 holds the root card.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llView, 6);
        sViewsWithIds.put(R.id.tvViewPhoto, 7);
        sViewsWithIds.put(R.id.llBottom, 8);
        sViewsWithIds.put(R.id.btnView, 9);
    }

    @NonNull
    private final CardView mboundView0;

    /**
     * Starts with every bit set. The constructor's invalidateAll call replaces it with 0x4, so the
     * first pass runs every block.
     */
    private long mDirtyFlags = -1L;

    public ItemHwSaveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array. The private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemHwSaveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[9]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[6]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[7]
        );
        this.mboundView0 = (CardView) bindings[0];
        // Clears the tags that mapBindings used to find these views, so none remains on them once
        // binding starts.
        this.mboundView0.setTag(null);
        this.tvDoc.setTag(null);
        this.tvKey.setTag(null);
        this.tvSentDate.setTag(null);
        this.tvSubmissionDate.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit. Both masks in executeBindings (0x5 and 0x6) include it.
            mDirtyFlags = 0x4L;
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


    // 42 is the id of "item", 86 the id of "viewDocListener"
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id leaves both fields unchanged and returns false.
        boolean variableSet = true;
        if (42 == variableId) {
            setItem((HomeWorkArray) variable);
        } else if (86 == variableId) {
            setViewDocListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable HomeWorkArray Item) {
        this.mItem = Item;
        synchronized (this) {
            // The bit is set under the same lock executeBindings uses to copy and clear the flags,
            // so a change that arrives during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setViewDocListener(@Nullable android.view.View.OnClickListener ViewDocListener) {
        this.mViewDocListener = ViewDocListener;
        synchronized (this) {
            // Example: with only this bit set, 0x2 & 0x5 is 0 and 0x2 & 0x6 is 2, so
            // executeBindings reattaches the listener and leaves all text untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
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
            // Copying and clearing happen in one locked step, so bits that a setter raises
            // afterwards stay in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeWorkArray item = mItem;
        android.view.View.OnClickListener viewDocListener = mViewDocListener;

        boolean itemGetDocArrayNotNull = false;
        String itemGetTitle = null;
        String itemGetCreateDate = null;
        String itemGetDescription = null;
        String stringValueCreateDate = null;
        String stringValueSubmissionDate = null;

        // 0x5 means the item changed or a full refresh is due. A null item leaves every string
        // null, yet the two date strings are still built from their format resources with a null
        // argument.
        if ((dirtyFlags & 0x5L) != 0) {
            String itemGetSubmissionDate = null;
            ArrayList<ImageArray> itemGetDocArray = null;
            if (item != null) {
                itemGetSubmissionDate = item.getSubmissionDate();
                itemGetDocArray = item.getDocArray();
                itemGetTitle = item.getTitle();
                itemGetCreateDate = item.getCreateDate();
                itemGetDescription = item.getDescription();
            }
            stringValueSubmissionDate = tvSubmissionDate.getResources().getString(
                    R.string.submission_date, itemGetSubmissionDate);
            // Only whether the list is null counts here, so an empty document list still gives
            // true.
            itemGetDocArrayNotNull = itemGetDocArray != null;
            stringValueCreateDate = tvSentDate.getResources().getString(
                    R.string.create_date, itemGetCreateDate);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Passing a null listener removes any listener set earlier.
            this.tvDoc.setOnClickListener(viewDocListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapterKt.setIsVisible(this.tvDoc, itemGetDocArrayNotNull);
            BindingAdapterKt.setVisibleOrGone(this.tvKey, itemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKey, itemGetTitle);
            // Visibility follows the raw create date, but the text is the formatted string. So a
            // null date hides the view even though its formatted text is not null.
            BindingAdapterKt.setVisibleOrGone(this.tvSentDate, itemGetCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSentDate, stringValueCreateDate);
            // The submission date gets text but no visibility call, so this block never changes
            // its visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmissionDate, stringValueSubmissionDate);
            BindingAdapterKt.setVisibleOrGone(this.tvValue, itemGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, itemGetDescription);
        }
    }

    /* flag mapping
        flag 0 (0x1ll): item
        flag 1 (0x2ll): viewDocListener
        flag 2 (0x4ll): null
    flag mapping end*/
}
