/*
 * Binds one learning-topic card: a Module supplies the background gradient, icon, title,
 * description and count, and a DigitalLearningDashBoardFragment receives the card's click. Each
 * setter stores its value, records a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and writes to the views only the parts the bits
 * select. The click listener is built once in the constructor and attached only on a full
 * invalidation; it reads mItem and mDigitalLearning at click time, so later setter calls take
 * effect without reattaching it.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnerex.education.prefect.R;

public class ItemLearningTopicBindingImpl extends ItemLearningTopicBinding implements com.dalnerex.education.prefect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ItemLearningTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views from the root, with no included layouts and no extra id
        // table; the private constructor reads that array by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLearningTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // track and always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.constraintLayout2.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDesc.setTag(null);
        this.tvNotificationCount.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.dalnerex.education.prefect.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set every bit, and invalidateAll then replaces them
        // with 0x4 alone. That value passes both the 0x5 and the 0x4 masks, so the first pass
        // binds every view and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR because bit 0x4 alone already
                // selects every branch in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count, since the layout has no included child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 42 goes to setItem and 16 to setDigitalLearning; any other id returns false.
        // A value of the wrong type throws ClassCastException at the cast.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.digitalLearning.Module) variable);
        }
        else if (16 == variableId) {
            setDigitalLearning((com.dalnerex.education.prefect.ui.fragment.digitalLearning.DigitalLearningDashBoardFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.digitalLearning.Module Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps bits that other setters left pending until executeBindings consumes
            // them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setDigitalLearning(@Nullable com.dalnerex.education.prefect.ui.fragment.digitalLearning.DigitalLearningDashBoardFragment DigitalLearning) {
        this.mDigitalLearning = DigitalLearning;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so setting the fragment rebinds no view; the
            // fragment is only read when the card is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter that runs during
        // binding sets fresh bits for the next pass and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemImageDrawable = 0;
        java.lang.String itemColorCode = null;
        java.lang.String itemTitle = null;
        java.lang.String itemDesc = null;
        com.dalnerex.education.prefect.network.model.digitalLearning.Module item = mItem;
        com.dalnerex.education.prefect.ui.fragment.digitalLearning.DigitalLearningDashBoardFragment digitalLearning = mDigitalLearning;
        java.lang.String itemCount = null;
        java.lang.String tvNotificationCountResourcesGetStringTvNoti = null;

        // 0x5 matches an item change (0x1) or a full invalidation (0x4). After setItem alone, the
        // flags are 0x1 and 0x1 & 0x5 is 1, so the views rebind, but the 0x4 test below fails and
        // the listener is not reattached.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every local keeps its default (0 or null), so the views are
                // cleared rather than skipped, and the count string is still formatted with a null
                // count.
                if (item != null) {
                    // read item.imageDrawable
                    itemImageDrawable = item.getImageDrawable();
                    // read item.colorCode
                    itemColorCode = item.getColorCode();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.desc
                    itemDesc = item.getDesc();
                    // read item.count
                    itemCount = item.getCount();
                }


                // read tvNotificationCount.getResources().getString(R.string.count_new, item.count)
                tvNotificationCountResourcesGetStringTvNoti = tvNotificationCount.getResources().getString(R.string.count_new, itemCount);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setbackgroundGradient(this.constraintLayout2, itemColorCode);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setSrcVector(this.ivIcon, itemImageDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemDesc);
            // The visibility adapter gets the raw count; the formatted text is set separately on
            // the next line.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.tvNotificationCount, itemCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationCount, tvNotificationCountResourcesGetStringTvNoti);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only when bit 0x4 is set, because it never changes after
            // construction.
            this.mboundView1.setOnClickListener(mCallback5);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.dalnerex.education.prefect.network.model.digitalLearning.Module item = mItem;
        // digitalLearning
        com.dalnerex.education.prefect.ui.fragment.digitalLearning.DigitalLearningDashBoardFragment digitalLearning = mDigitalLearning;
        // digitalLearning != null
        boolean digitalLearningJavaLangObjectNull = false;



        // A click before setDigitalLearning does nothing. A null item is passed to onNext
        // unchanged.
        digitalLearningJavaLangObjectNull = (digitalLearning) != (null);
        if (digitalLearningJavaLangObjectNull) {




            digitalLearning.onNext(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): digitalLearning
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
