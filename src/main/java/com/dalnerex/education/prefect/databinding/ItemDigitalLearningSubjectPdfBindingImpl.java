/*
 * Binds a SubjectVideoList item onto a PDF list row, showing its thumbnail, title, like count,
 * page count and view count. The constructor maps the inflated views into typed fields and calls
 * invalidateAll; setItem stores the item and marks it dirty; executeBindings later reads the item
 * and writes text, colours, drawables and visibility into the views. mDirtyFlags is the state
 * these share: bit 0x1 means the item changed and bit 0x2 means a full redraw. executeBindings
 * takes and clears that state under the object's lock before it touches any view.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dalnerex.education.prefect.R;

public class ItemDigitalLearningSubjectPdfBindingImpl extends ItemDigitalLearningSubjectPdfBinding {

    /**
     * No included layouts, so the included-layout table is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to their slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Starts with every bit set so that any check made before the constructor finishes sees
     * pending work; invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cardView has no expression, so it is found by id and placed in slot 7.
        sViewsWithIds.put(R.id.cardView, 7);
    }

    public ItemDigitalLearningSubjectPdfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an 8-slot array: slot 0 holds the root FrameLayout,
        // slots 1 to 6 the views with expressions, and slot 7 the cardView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemDigitalLearningSubjectPdfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is fixed: 7 card, 1 image, 5 like, 6 notification count, 3 title, 2
        // duration, 4 views. A slot that doesn't match its view type fails the cast.
        super(bindingComponent, root, 0
                , (com.google.android.material.card.MaterialCardView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        // The layout tags used to locate the bound views are cleared once those views are mapped.
        this.ivImage.setTag(null);
        mboundView0 = (FrameLayout) bindings[0];
        mboundView0.setTag(null);
        this.tvLike.setTag(null);
        this.tvNotificationCount.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVideoDuration.setTag(null);
        this.tvViews.setTag(null);
        // Attaches this binding to the root view so that the binding can later be retrieved from
        // that view.
        setRootTag(root);
        // Schedules the first full pass, so the views get their defaults even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs; 0x2 alone is enough because every block in
            // executeBindings tests the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while either an item change or a full invalidation still awaits
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 42 is accepted. Any other id returns false and leaves the binding
        // untouched, and a value of the wrong type throws ClassCastException in the cast.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.digitalLearning.SubjectVideoList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.digitalLearning.SubjectVideoList Item) {
        // The item is stored before its bit is set, so the pass that the bit triggers reads this
        // item.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding, then schedules executeBindings instead of
        // running it at once.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is watched, so a change is never
        // reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed together under the lock; a setItem that arrives
            // during this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLike = null;
        java.lang.String itemTitle = null;
        int itemLikeLikeFlagViewAttrFalseViewAttrTrueTextLightAccentViewColor = 0;
        java.lang.String itemViews = null;
        boolean itemLikeLikeFlag = false;
        java.lang.String itemImage_urlViewIvImageCompatPlaceHolderDrawableIcPdfPlaceholder = null;
        java.lang.String itemPageCount = null;
        boolean itemNewFlag = false;
        com.dalnerex.education.prefect.network.model.digitalLearning.SubjectVideoList item = mItem;
        boolean javaLangStringItemViews0 = false;
        boolean javaLangStringItemPageCounItemPageCount0 = false;
        boolean javaLangStringItemViewsIsDigitsOnly = false;

        android.graphics.drawable.Drawable tvViewsViewAndroidRAttrBackgroundItemLikeLikeFlagViewIntDigitalLearningCardDesignGreenViewIntDigitalLearningCardDesign = null;
        java.lang.String itemVideoDurationViewTvVideoDurationAndroidRStringNoPdfNullNullArrayIndexOutOfBoundsExceptionPageCount0PageCountItemPageCount = null;
        java.lang.String itemViewsViewTvViewsAndroidRStringBeFirstReadItemViews = null;

        // Either bit of 0x3, an item change or a full invalidation, recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every local at its default: null strings and false flags. The
                // views-count text then falls back to be_first_read and the page-count text falls
                // back to no_pdf.
                if (item != null) {
                    // read item.like
                    itemLike = item.getLike();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.thumbnail
                    itemImage_urlViewIvImageCompatPlaceHolderDrawableIcPdfPlaceholder = item.getThumbnail();
                    // read item.newFlag
                    itemNewFlag = item.getNewFlag();
                    // read item.likeFlag
                    itemLikeLikeFlag = item.getLikeFlag();
                    // read item.views
                    itemViews = item.getViews();
                    // read item.pageCount
                    itemPageCount = item.getPageCount();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemLikeLikeFlag) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read item.likeFlag ? @color/accent : @color/text_light
                itemLikeLikeFlagViewAttrFalseViewAttrTrueTextLightAccentViewColor = getColorFromResource(tvLike, itemLikeLikeFlag ? R.color.accent : R.color.text_light);
            // A null view count selects the be_first_read string as the text in place of a number.
            if (itemViews == null) {
                javaLangStringItemViews0 = true;
            } else {
                javaLangStringItemViews0 = false;
            }
            // A null count counts as digits-only. For example, "120" or null selects card_design,
            // while "New" selects card_design_green.
            javaLangStringItemViewsIsDigitsOnly = itemViews == null || android.text.TextUtils.isDigitsOnly(itemViews);
            // A null page count selects the no_pdf string for tvVideoDuration.
            if (itemPageCount == null) {
                javaLangStringItemPageCounItemPageCount0 = true;
            } else {
                javaLangStringItemPageCounItemPageCount0 = false;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringItemViews0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringItemPageCounItemPageCount0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringItemViewsIsDigitsOnly) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read item.views == null ? @string/be_first_read : item.views
                itemViewsViewTvViewsAndroidRStringBeFirstReadItemViews = javaLangStringItemViews0 ? this.tvViews.getResources().getString(R.string.be_first_read) : itemViews;
                // read TextUtils.isDigitsOnly(item.views) ? @drawable/card_design : @drawable/card_design_green
                tvViewsViewAndroidRAttrBackgroundItemLikeLikeFlagViewIntDigitalLearningCardDesignGreenViewIntDigitalLearningCardDesign = getDrawableFromResource(this.tvViews, javaLangStringItemViewsIsDigitsOnly ? R.drawable.card_design : R.drawable.card_design_green);
                // read item.pageCount == null ? @string/no_pdf : item.pageCount
                itemVideoDurationViewTvVideoDurationAndroidRStringNoPdfNullNullArrayIndexOutOfBoundsExceptionPageCount0PageCountItemPageCount = javaLangStringItemPageCounItemPageCount0 ? this.tvVideoDuration.getResources().getString(R.string.no_pdf) : itemPageCount;
        }
        // Views are written only after every value has been computed. The ic_pdf_placeholder
        // drawable is passed alongside the thumbnail URL.
        if ((dirtyFlags & 0x3L) != 0) {
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setImageWithPlaceHolder(this.ivImage, itemImage_urlViewIvImageCompatPlaceHolderDrawableIcPdfPlaceholder, getDrawableFromResource(this.ivImage, R.drawable.ic_pdf_placeholder));
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.tvLike, itemLike);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, itemLike);

                // The like flag drives both the start-drawable tint helper and the text colour:
                // accent when the flag is true, text_light when it is false.
                com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setAppDrawableTintStart(this.tvLike, itemLikeLikeFlag);
                this.tvLike.setTextColor(itemLikeLikeFlagViewAttrFalseViewAttrTrueTextLightAccentViewColor);

                com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.tvNotificationCount, itemNewFlag);
                com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.tvTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            // tvVideoDuration shows the page count, or the no_pdf fallback, not a duration.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoDuration, itemVideoDurationViewTvVideoDurationAndroidRStringNoPdfNullNullArrayIndexOutOfBoundsExceptionPageCount0PageCountItemPageCount);

        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The background chosen by the digits-only check and the text (the count or its
            // fallback) are both applied to tvViews.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvViews, tvViewsViewAndroidRAttrBackgroundItemLikeLikeFlagViewIntDigitalLearningCardDesignGreenViewIntDigitalLearningCardDesign);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViews, itemViewsViewTvViewsAndroidRStringBeFirstReadItemViews);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
