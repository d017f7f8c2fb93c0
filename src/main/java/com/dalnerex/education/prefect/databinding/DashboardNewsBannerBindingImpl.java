/*
 * Binds a NewsBanner item and a show flag onto a card that holds an image, a title and a
 * description. Setters record a dirty bit and request a rebind. executeBindings reads the item's
 * six strings and hands the image, colours and texts to the project's binding adapters, while the
 * flag alone decides the card's visibility through setVisibleOrGone. The item and the flag are
 * tracked separately, so changing one does not redo the other's work.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.extenstion.BindingAdapterKt;
import com.dalnerex.education.prefect.network.model.dashboard.NewsBanner;

public class DashboardNewsBannerBindingImpl extends DashboardNewsBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is located by id; all four views are found through their binding tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final MaterialCardView mboundView0;

    /**
     * Bit 1 is hasNewsBanner, 2 is the item and 4 requests a full rebind; the constructor replaces
     * the all-ones start with 4.
     */
    private long mDirtyFlags = -1L;

    public DashboardNewsBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the card root at 0, the image at 1, the title at 2 and the description at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DashboardNewsBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[2]
        );
        this.ivNewsImage.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 falls inside both masks used in executeBindings (0x6 and 0x5), so every view
            // is redrawn.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (31 == variableId) {
            // The value is unboxed, so id 31 needs a non-null Boolean; any other type throws
            // ClassCastException.
            setHasNewsBanner((Boolean) variable);
        } else if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.dashboard.NewsBanner) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHasNewsBanner(boolean HasNewsBanner) {
        this.mHasNewsBanner = HasNewsBanner;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.dashboard.NewsBanner Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itHasNewsBanner = mHasNewsBanner;
        com.dalnerex.education.prefect.network.model.dashboard.NewsBanner item = mItem;
        java.lang.String itemDescColor = null;
        java.lang.String itemTitle = null;
        java.lang.String itemImage = null;
        java.lang.String itemDesc = null;
        java.lang.String itemCardColor = null;
        java.lang.String itemTitleColor = null;

        // With a null item every string stays null, and those nulls still go to the adapters, with
        // the placeholder drawable offered for the image.
        if ((dirtyFlags & 0x6L) != 0) {
            if (item != null) {
                // read item.descColor
                itemDescColor = item.getDescColor();
                // read item.title
                itemTitle = item.getTitle();
                // read item.image
                itemImage = item.getImage();
                // read item.desc
                itemDesc = item.getDesc();
                // read item.cardColor
                itemCardColor = item.getCardColor();
                // read item.titleColor
                itemTitleColor = item.getTitleColor();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The placeholder is resolved from resources on each item rebind and passed along with
            // the image URL string.
            BindingAdapterKt.setImageWithPlaceHolder(this.ivNewsImage, itemImage, getDrawableFromResource(this.ivNewsImage, R.drawable.ic_image_placeholder));
            BindingAdapterKt.setCardBackgroundColor(this.mboundView0, itemCardColor);
            BindingAdapterKt.setTextColorCode(this.tvDesc, itemDescColor);
            TextViewBindingAdapter.setText(this.tvDesc, itemDesc);
            BindingAdapterKt.setTextColorCode(this.tvTitle, itemTitleColor);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // 0x5 is bit 1 or bit 4, so flipping only the flag gives flags 0x1, which changes
        // visibility and skips the 0x6 item block entirely.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapterKt.setVisibleOrGone(this.mboundView0, itHasNewsBanner);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change.
        return false;
    }
}
