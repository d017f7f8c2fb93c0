/*
 * Binds a SubjectVideoList item onto a video list row, showing its thumbnail, title, like count,
 * duration and view count. The constructor maps the inflated views and calls invalidateAll;
 * setItem records the item and marks bit 0x1; executeBindings later reads the item and writes into
 * the views. mDirtyFlags is the shared state, taken and cleared under the object's lock before any
 * view is written. Unlike the PDF row, the duration and the view count are shown exactly as the
 * item gives them, with no fallback strings.
 */
package com.dalnerex.education.prefect.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dalnerex.education.prefect.R;

public class ItemDigitalLearningSubjectVideoBindingImpl extends ItemDigitalLearningSubjectVideoBinding {

    /**
     * No included layouts, so the included-layout table is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views found by id alone, with no expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * All bits set until invalidateAll narrows the value to 0x2 at the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cardView has no expression, so it is located by id and stored in slot 7.
        sViewsWithIds.put(R.id.cardView, 7);
    }

    public ItemDigitalLearningSubjectVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root FrameLayout at 0, the bound views at 1 to 6, and the cardView at
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemDigitalLearningSubjectVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These indices must match the ones mapBindings assigned, or the casts fail or the fields
        // point at the wrong views.
        super(bindingComponent, root, 0
                , (com.google.android.material.card.MaterialCardView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        this.ivImage.setTag(null);
        mboundView0 = (FrameLayout) bindings[0];
        mboundView0.setTag(null);
        this.tvLike.setTag(null);
        this.tvNotificationCount.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVideoDuration.setTag(null);
        this.tvViews.setTag(null);
        // Attaches this binding to the root view so that it can be retrieved from that view later.
        setRootTag(root);
        // Queues the first full pass so that the views show their defaults before any item
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 alone is enough, because executeBindings tests only the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work until executeBindings has taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 42 is the only accepted variable; other ids return false and nothing is set.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.digitalLearning.SubjectVideoList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.digitalLearning.SubjectVideoList Item) {
        // The item is stored before bit 0x1 is raised, so the pass this call schedules sees the
        // new value.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        // Schedules a pass instead of writing the views right away.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and resets the flags atomically; bits set after this point cause a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLike = null;
        java.lang.String itemTitle = null;
        android.graphics.drawable.Drawable tvViewsViewAndroidRAttrBackgroundItemLikeLikeFlagViewIntDigitalLearningCardDesignGreenViewIntDigitalLearningCardDesign = null;
        java.lang.String itemViews = null;
        java.lang.String itemDuration = null;
        java.lang.String itemImage_urlViewIvImageCompatPlaceHolderDrawableIcPlayVideoPlaceholder = null;
        boolean itemLikeLikeFlag = false;
        int itemLikeLikeFlagViewAttrFalseViewAttrTrueTextLightAccentViewColor = 0;
        com.dalnerex.education.prefect.network.model.digitalLearning.SubjectVideoList item = mItem;

        boolean itemNewFlag = false;

        // Runs on an item change (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the texts null and the flags false, so the like text uses the
                // text_light colour and the background falls to card_design.
                if (item != null) {
                    // read item.like
                    itemLike = item.getLike();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.thumbnail
                    itemImage_urlViewIvImageCompatPlaceHolderDrawableIcPlayVideoPlaceholder = item.getThumbnail();
                    // read item.newFlag
                    itemNewFlag = item.getNewFlag();
                    // read item.likeFlag
                    itemLikeLikeFlag = item.getLikeFlag();
                    // read item.views
                    itemViews = item.getViews();
                    // read item.duration
                    itemDuration = item.getDuration();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemLikeLikeFlag) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.likeFlag ? @color/accent : @color/text_light
                itemLikeLikeFlagViewAttrFalseViewAttrTrueTextLightAccentViewColor = getColorFromResource(tvLike, itemLikeLikeFlag ? R.color.accent : R.color.text_light);
            if ((dirtyFlags & 0x3L) != 0) {
                // A null view count is replaced with an empty string, and isDigitsOnly of an empty
                // string is true. For example, null or "45" gives card_design, while "1.2k" gives
                // card_design_green.
                if(TextUtils.isDigitsOnly(itemViews == null ? "" : itemViews)) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isDigitsOnly(item.views) ? @drawable/card_design : @drawable/card_design_green
                tvViewsViewAndroidRAttrBackgroundItemLikeLikeFlagViewIntDigitalLearningCardDesignGreenViewIntDigitalLearningCardDesign = getDrawableFromResource(tvViews
                    , TextUtils.isDigitsOnly(itemViews == null ? "" : itemViews) ? R.drawable.card_design
                        : R.drawable.card_design_green);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the ic_play_video_placeholder drawable alongside the thumbnail URL.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setImageWithPlaceHolder(this.ivImage, itemImage_urlViewIvImageCompatPlaceHolderDrawableIcPlayVideoPlaceholder, getDrawableFromResource(this.ivImage, R.drawable.ic_play_video_placeholder));
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.tvLike, itemLike);
            // The colour comes from the like flag: accent when true, text_light when false.
            this.tvLike.setTextColor(itemLikeLikeFlagViewAttrFalseViewAttrTrueTextLightAccentViewColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, itemLike);

                // The same like flag also goes to the start-drawable tint helper.
                com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setAppDrawableTintStart(this.tvLike, itemLikeLikeFlag);

                com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.tvNotificationCount, itemNewFlag);
                com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.tvTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            // The duration text is set as read, including null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoDuration, itemDuration);

        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvViews, tvViewsViewAndroidRAttrBackgroundItemLikeLikeFlagViewIntDigitalLearningCardDesignGreenViewIntDigitalLearningCardDesign);

            // The view count text is set as read, with no fallback string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViews, itemViews);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
