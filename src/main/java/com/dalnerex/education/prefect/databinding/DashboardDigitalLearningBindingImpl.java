/*
 * Binds a DigitalLearning banner image into a card, shows or hides the card from a flag, and
 * forwards card clicks to DashBoardFragment.onDigitalLearning. The setters mark bits in
 * mDirtyFlags and request a rebind; executeBindings clears the bits and updates only the matching
 * views. Clicks go through a single listener wrapper, created in the constructor with source id 1,
 * which calls _internalCallbackOnClick. That method reads the current item and callback at click
 * time, so replacing either one never requires attaching the listener again.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.generated.callback.OnClickListener;
import com.dalnerex.education.prefect.network.model.dashboard.DigitalLearning;
import com.dalnerex.education.prefect.ui.fragment.dashBoard.DashBoardFragment;

public class DashboardDigitalLearningBindingImpl extends DashboardDigitalLearningBinding implements com.dalnerex.education.prefect.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No extra view ids are mapped, so the bindings array holds only the root card and the image.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final MaterialCardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback26;

    public DashboardDigitalLearningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 2 slots: index 0 is the root card and index 1 is the banner image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DashboardDigitalLearningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.ivDigitalLearning.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of masks 0x9 and 0xc and is the only bit checked for attaching
                // the click listener.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable ids 42, 4 and 27 route to the item, callback and banner-flag setters; any other
        // id returns false.
        if (42 == variableId) {
            setItem((DigitalLearning) variable);
        }
        else if (4 == variableId) {
            setCallback((DashBoardFragment) variable);
        }
        else if (27 == variableId) {
            setHasDigitalBanner((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(DigitalLearning Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setCallback(DashBoardFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setHasDigitalBanner(boolean HasDigitalBanner) {
        this.mHasDigitalBanner = HasDigitalBanner;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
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
        com.dalnerex.education.prefect.network.model.dashboard.DigitalLearning item = mItem;
        java.lang.String itemBannerImage = null;
        com.dalnerex.education.prefect.ui.fragment.dashBoard.DashBoardFragment callback = mCallback;
        boolean hasDigitalBanner = mHasDigitalBanner;

        // Mask 0x9 matches the item bit or the full-refresh bit; a null item leaves the banner URL
        // null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.bannerImage
                    itemBannerImage = item.getBannerImage();
                }
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // Passes the banner URL and a placeholder drawable, loaded from the image view's
            // resources, to a project adapter.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setImageWithPlaceHolder(this.ivDigitalLearning, itemBannerImage, getDrawableFromResource(ivDigitalLearning, R.drawable.ic_image_placeholder));
        }
        // Mask 0xc matches the banner-flag bit 0x4 or the full-refresh bit; a callback change (bit
        // 0x2) updates no view, because the callback is only read when a click happens.
        if ((dirtyFlags & 0xcL) != 0) {

            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.mboundView0, hasDigitalBanner);
        }
        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback26);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dalnerex.education.prefect.network.model.dashboard.DigitalLearning item = mItem;
        com.dalnerex.education.prefect.ui.fragment.dashBoard.DashBoardFragment callback = mCallback;
        boolean callbackNotNull = false;
        // callback != null
        callbackNotNull = (callback) != (null);

        // With no callback set, a click does nothing; the item is passed as it stands, even if it
        // is null.
        if (callbackNotNull) {

            callback.onDigitalLearning(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): callback
        flag 2 (0x4L): hasDigitalBanner
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
