/*
 * Binds one News item onto a news-details screen and routes its four clickable views back to an
 * EducationNewsDetailsFragment. setItem and setDetailFragment store their values and set bits in
 * mDirtyFlags, then ask for a rebind. executeBindings later reads the item's strings and pushes
 * them into the text views, buttons, image and group. The four click callbacks share the single
 * _internalCallbackOnClick. That method reads mDetailFragment and mItem at click time, so clicks
 * always see the values most recently set.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnerex.education.prefect.R;

/**
 * Implements the callback Listener so each OnClickListener below can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentEducationalNewsDetailsBindingImpl extends FragmentEducationalNewsDetailsBinding implements com.dalnerex.education.prefect.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are placed at the slot given here, not found
     * through layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 13 to 19 of the 20-slot bindings array hold these id-only views. Slots 0 to 12
        // come from the tagged views that the constructor casts below.
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.constraintLayout, 14);
        sViewsWithIds.put(R.id.nestedView, 15);
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(R.id.space, 17);
        sViewsWithIds.put(R.id.vertical_guidlines, 18);
        sViewsWithIds.put(R.id.footerView, 19);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * This Group is hidden or shown as a whole from groupIsGone in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView12;
    /**
     * Receives the item image URL through bindImageFromUrl.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public FragmentEducationalNewsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 20-element array indexed by the
        // slot numbers used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentEducationalNewsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the abstract binding's constructor. The 0
        // means no observable fields are tracked, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[10]
                , (com.google.android.material.button.MaterialButton) bindings[11]
                , (com.google.android.material.button.MaterialButton) bindings[6]
                , (com.google.android.material.card.MaterialCardView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[19]
                , (androidx.core.widget.NestedScrollView) bindings[15]
                , (android.widget.Space) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[18]
                , (android.view.View) bindings[16]
        );
        // Clearing the tags after mapping removes the layout markers that mapBindings used to find
        // these views.
        this.btnLeft.setTag(null);
        this.btnRight.setTag(null);
        this.btnShare.setTag(null);
        this.cardView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDate.setTag(null);
        this.tvDesc.setTag(null);
        this.tvPublishBy.setTag(null);
        this.tvSource.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback13 = new com.dalnerex.education.prefect.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.dalnerex.education.prefect.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.dalnerex.education.prefect.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.dalnerex.education.prefect.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit. It overwrites the all-ones initial value and falls
            // inside both the 0x5 mask (item views) and the 0x4 mask (listeners), so the first
            // pass sets everything.
            mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it immediately, so several setters called
        // in a row lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, from a setter or from invalidateAll, means executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 42 goes to setItem and id 14 goes to setDetailFragment. Any other id returns false so
        // the caller knows the variable was not accepted.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.education.News) variable);
        }
        else if (14 == variableId) {
            setDetailFragment((com.dalnerex.education.prefect.ui.fragment.education.EducationNewsDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.education.News Item) {
        // The field is written before the flag is set, so the binding pass that the flag triggers
        // reads the new item.
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 is inside the 0x5 mask, so every item-dependent view is refreshed on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setDetailFragment(@Nullable com.dalnerex.education.prefect.ui.fragment.education.EducationNewsDetailsFragment DetailFragment) {
        // Bit 0x2 is not in any mask that executeBindings tests. No view is rebound for it,
        // because the fragment is read only when a click arrives.
        this.mDetailFragment = DetailFragment;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // therefore marks a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemGetSchoolName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemPrevId = null;
        boolean itemPrevIdNull = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemGetNextId = null;
        java.lang.String itemGetImage = null;
        com.dalnerex.education.prefect.ui.fragment.education.EducationNewsDetailsFragment detailFragment = mDetailFragment;
        java.lang.String itemGetTitle = null;
        java.lang.String itemDesc = null;
        java.lang.String itemGetSource = null;
        com.dalnerex.education.prefect.network.model.education.News item = mItem;
        java.lang.String itemGetDate = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemGetShareUrl = null;
        boolean groupIsGone = false;

        // The 0x5 mask matches a new item (0x1) or a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null, so each bound view receives null on
                // this pass.
                if (item != null) {
                    // read item.schoolName
                    androidxDatabindingViewDataBindingSafeUnboxItemGetSchoolName = item.getSchoolName();
                    // read item.title
                    itemGetTitle = item.getTitle();
                    // read item.prevId
                    androidxDatabindingViewDataBindingSafeUnboxItemPrevId = item.getPrevId();
                    // read item.source
                    itemGetSource = item.getSource();
                    // read item.date
                    itemGetDate = item.getDate();
                    // read item.shareUrl
                    androidxDatabindingViewDataBindingSafeUnboxItemGetShareUrl = item.getShareUrl();
                    // read item.image
                    itemGetImage = item.getImage();
                    // read item.desc
                    itemDesc = item.getDesc();
                    // read item.nextId
                    androidxDatabindingViewDataBindingSafeUnboxItemGetNextId = item.getNextId();
                }
            // read item.prevId == null
            itemPrevIdNull = androidxDatabindingViewDataBindingSafeUnboxItemPrevId == null;
            // Records in the local copy of the flags which branch prevId took; bit 0x10 is tested
            // just below.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemPrevIdNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Example: prevId null and nextId null gives true, so the group is hidden. prevId null
        // with nextId "7" gives false. Any non-null prevId gives false without reading nextId.
        if ((dirtyFlags & 0x5L) != 0) {
                // the group is gone only when there is neither a previous nor a next item
                groupIsGone = itemPrevIdNull ? ((dirtyFlags & 0x10L) != 0 && androidxDatabindingViewDataBindingSafeUnboxItemGetNextId == null) : false;
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Each button's visibility depends on its own string: btnLeft on prevId, btnRight on
            // nextId and btnShare on shareUrl.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.btnLeft, androidxDatabindingViewDataBindingSafeUnboxItemPrevId);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.btnRight, androidxDatabindingViewDataBindingSafeUnboxItemGetNextId);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.btnShare, androidxDatabindingViewDataBindingSafeUnboxItemGetShareUrl);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setIsGone(this.mboundView12, groupIsGone);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.bindImageFromUrl(this.mboundView4, itemGetImage);
            // The same date string drives both the visibility and the text of tvDate. tvPublishBy
            // uses schoolName and tvSource uses source in the same way.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.tvDate, itemGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemDesc);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.tvPublishBy, androidxDatabindingViewDataBindingSafeUnboxItemGetSchoolName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishBy, androidxDatabindingViewDataBindingSafeUnboxItemGetSchoolName);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.tvSource, itemGetSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSource, itemGetSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemGetTitle);
        }
        // Listeners are attached only on a full refresh. They never change, and they read the
        // current item and fragment when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnLeft.setOnClickListener(mCallback13);
            this.btnRight.setOnClickListener(mCallback14);
            this.btnShare.setOnClickListener(mCallback12);
            this.cardView.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // detailFragment != null
        boolean detailFragmentJavaLangObjectNull = false;
        // detailFragment
        com.dalnerex.education.prefect.ui.fragment.education.EducationNewsDetailsFragment detailFragment = mDetailFragment;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.dalnerex.education.prefect.network.model.education.News item = mItem;
        // item.shareUrl
        java.lang.String itemShareUrl = null;
        // item.title
        java.lang.String itemTitle = null;
        // item.prevId
        java.lang.String itemPrevId = null;
        // item.nextId
        java.lang.String itemNextId = null;


        // sourceId is the number given to each OnClickListener in the constructor. An id outside 1
        // to 4 does nothing.
        switch(sourceId) {
            case 1: {
                // detailFragment.showImage(item.image,cardView)
                detailFragmentJavaLangObjectNull = (detailFragment) != (null);
                itemJavaLangObjectNull = (item) != (null);

                // If either the fragment or the item is null, the click is silently ignored. The
                // same guard appears in every case.
                if (detailFragmentJavaLangObjectNull && itemJavaLangObjectNull) {


                    detailFragment.showImage(item.getImage(), this.cardView);
                }
                break;
            }
            case 2: {
                // detailFragment.shareNews(item.shareUrl,item.title)
                detailFragmentJavaLangObjectNull = (detailFragment) != (null);
                itemJavaLangObjectNull = (item) != (null);

                if (detailFragmentJavaLangObjectNull && itemJavaLangObjectNull) {


                    // item.shareUrl
                    itemShareUrl = item.getShareUrl();
                    // item.title
                    itemTitle = item.getTitle();


                    // shareUrl and title are read at click time, so a share reflects the item
                    // currently bound.
                    detailFragment.shareNews(itemShareUrl, itemTitle);
                }
                break;
            }
            case 3: {
                // detailFragment.onNextNews(item.prevId,btnLeft)
                detailFragmentJavaLangObjectNull = (detailFragment) != (null);
                itemJavaLangObjectNull = (item) != (null);

                if (detailFragmentJavaLangObjectNull && itemJavaLangObjectNull) {


                    // item.prevId
                    itemPrevId = item.getPrevId();


                    // The previous-item button also calls onNextNews; only the id passed (prevId)
                    // and the view passed (btnLeft) differ from case 4.
                    detailFragment.onNextNews(itemPrevId, btnLeft);
                }
                break;
            }
            case 4: {
                // detailFragment.onNextNews(item.nextId,btnRight)
                detailFragmentJavaLangObjectNull = (detailFragment) != (null);
                itemJavaLangObjectNull = (item) != (null);

                if (detailFragmentJavaLangObjectNull && itemJavaLangObjectNull) {


                    // item.nextId
                    itemNextId = item.getNextId();


                    // Passes nextId with btnRight as the view argument.
                    detailFragment.onNextNews(itemNextId, btnRight);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): detailFragment
        flag 2 (0x4L): null
        flag 3 (0x8L): !itemPrevIdNull
        flag 4 (0x10L): itemPrevIdNull
    flag mapping end*/
}
