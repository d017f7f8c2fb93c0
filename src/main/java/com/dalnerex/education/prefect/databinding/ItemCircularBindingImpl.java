/*
 * Binds one circular row. setItem and setDetailsListener set dirty bits 0x1 and 0x2 and request a
 * rebind. executeBindings snapshots and clears the bits, then refreshes the icon, card colour and
 * texts when the item is dirty, and sets the root's click listener when the listener is dirty. The
 * all-bindings bit 0x4 is part of both masks, so a full invalidate refreshes everything.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCircularBindingImpl extends ItemCircularBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCircularBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the root ConstraintLayout, 1 ivSchoolIcon, 2 tvDesc and 3
        // tvDateTime.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCircularBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivSchoolIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDateTime.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x4, which both 0x5 and 0x6 include, so the next pass rebinds the item views and
     * the click listener together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 42 maps to the item and 15 to the details listener. Any other id returns false with no
     * effect.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.circulars.Circular) variable);
        }
        else if (15 == variableId) {
            setDetailsListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.circulars.Circular Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setDetailsListener(@Nullable android.view.View.OnClickListener DetailsListener) {
        this.mDetailsListener = DetailsListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
        com.dalnerex.education.prefect.network.model.circulars.Circular Item = mItem;
        android.view.View.OnClickListener DetailsListener = mDetailsListener;

        java.lang.String itemImage = null;
        java.lang.String itemDateTime = null;
        java.lang.String itemCardColor = null;
        java.lang.String itemDescription = null;

        // A null item leaves the image, date-time, card colour and description all null, and those
        // nulls are passed to the adapters.
        if ((dirtyFlags & 0x5L) != 0) {



                    if (Item != null) {
                        // read Item.image
                        itemImage = Item.getImage();
                        // read Item.dateTime
                        itemDateTime = Item.getDateTime();
                        // read Item.cardColor
                        itemCardColor = Item.getCardColor();
                        // read Item.description
                        itemDescription = Item.getDescription();
                    }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setImageCircleGlideUrl(this.ivSchoolIcon, itemImage);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setCardBackgroundColor(this.mboundView0, itemCardColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTime, itemDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemDescription);
        }
        // The listener goes on the whole row root, so a tap anywhere on the row triggers it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(DetailsListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: detailsListener
        0x4L: all bindings
    flag mapping end*/
}
