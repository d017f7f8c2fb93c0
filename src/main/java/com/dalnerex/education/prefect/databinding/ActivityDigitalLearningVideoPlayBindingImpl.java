/*
 * Concrete binding for the video-playback screen. It captures every view once at construction. On
 * each rebind it reads the current VideoStreaming item and writes its title, thumbnail, view
 * count, like text and colour, description and navigation/feedback visibility into the views. A
 * long bit mask of dirty flags links the parts: setters and invalidateAll set bits, and
 * executeBindings snapshots and clears them and runs only the blocks whose bits are set. Clicks on
 * the like text, the yes/no buttons and the left/right buttons all go through one dispatcher,
 * which reads the handler, activity and item at click time.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.digitalLearning.VideoStreaming;
import com.dalnerex.education.prefect.ui.activity.DigitalLearningVideoPlayActivity;
import com.dalnerex.education.prefect.ui.fragment.digitalLearning.OnLikeHandler;

/**
 * Implements the Listener interface so each per-view click object can call back into
 * _internalCallbackOnClick with its numeric source id.
 */
public class ActivityDigitalLearningVideoPlayBindingImpl extends ActivityDigitalLearningVideoPlayBinding implements com.dalnerex.education.prefect.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14–25 of the 26-slot bindings array. Slots 0–13 hold the root and the
     * views that carry bound values, which need no entry here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.videoframeLayout, 14);
        sViewsWithIds.put(R.id.playerView, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
        sViewsWithIds.put(R.id.tvVideoRetry, 17);
        sViewsWithIds.put(R.id.nestedView, 18);
        sViewsWithIds.put(R.id.text_variant_value, 19);
        sViewsWithIds.put(com.dalnerex.education.campuscircle.R.id.tvDescription, 20);
        sViewsWithIds.put(R.id.tvShow, 21);
        sViewsWithIds.put(R.id.tvFeedback, 22);
        sViewsWithIds.put(R.id.footerView, 23);
        sViewsWithIds.put(R.id.guideline, 24);
        sViewsWithIds.put(R.id.shimmer_view_container, 25);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * Bound views without a public field. Slot 12 is the navigation group whose visibility follows
     * navigationGroupGone; slot 13 only has its tag reset.
     */
    private final androidx.constraintlayout.widget.Group mboundView12;
    private final android.widget.LinearLayout mboundView13;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * One click object per clickable view, each carrying the source id (1–5) that
     * _internalCallbackOnClick switches on. They are created once and reused across rebinds.
     */
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;

    public ActivityDigitalLearningVideoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated hierarchy once and returns the 26-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityDigitalLearningVideoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match sViewsWithIds and the layout's bound-view slots. A wrong index
        // would cast the wrong view and throw ClassCastException during construction.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.view.View) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[15]
            , (android.widget.ProgressBar) bindings[16]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[25]
            , (com.dalnerex.education.prefect.ui.widget.ExpandableTextView) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.FrameLayout) bindings[14]
            );
        // Resets the tag of each view in slots 0–13 once it has been captured in a field.
        this.btnLeft.setTag(null);
        this.btnNO.setTag(null);
        this.btnRight.setTag(null);
        this.btnYes.setTag(null);
        this.clLayout.setTag(null);
        this.description.setTag(null);
        this.feedbackLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.thumbnail.setTag(null);
        this.tvLike.setTag(null);
        this.tvVideoTitle.setTag(null);
        this.tvViews.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.dalnerex.education.prefect.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.dalnerex.education.prefect.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.dalnerex.education.prefect.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.dalnerex.education.prefect.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.dalnerex.education.prefect.generated.callback.OnClickListener(this, 4);
        // Sets the mask to 0x10 so the first pass runs both the item block (0x11 includes 0x10)
        // and the listener block. This replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, between a setter or invalidateAll and the next
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Routes a variable given by numeric id to its typed setter. Unknown ids return false so
        // the caller can tell the value was ignored. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.digitalLearning.VideoStreaming) variable);
        }
        else if (1 == variableId) {
            setActivity((com.dalnerex.education.prefect.ui.activity.DigitalLearningVideoPlayActivity) variable);
        }
        else if (49 == variableId) {
            setLikeHandler((com.dalnerex.education.prefect.ui.fragment.digitalLearning.OnLikeHandler) variable);
        }
        else if (82 == variableId) {
            setVId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the item, and with 0x10 it forms the 0x11 test that gates all item-dependent
     * work. notifyPropertyChanged informs observers of this binding, and requestRebind schedules
     * executeBindings.
     */
    public void setItem(VideoStreaming Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but no block in executeBindings tests it. The activity is read only at click
     * time in cases 4 and 5, so changing it needs no view update.
     */
    public void setActivity(DigitalLearningVideoPlayActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which executeBindings does not test. The handler is read only at click time in
     * cases 1–3.
     */
    public void setLikeHandler(OnLikeHandler LikeHandler) {
        this.mLikeHandler = LikeHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Only stores the id. Nothing in executeBindings reads mVId, so no flag is set and no rebind
     * follows.
     */
    public void setVId(String VId) {
        this.mVId = VId;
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
        java.lang.String itemNextId = null;
        com.dalnerex.education.prefect.network.model.digitalLearning.VideoStreaming item = mItem;
        boolean itemFeedbackValue = false;
        java.lang.String viewsText = null;
        java.lang.Boolean itemFeedback = null;
        boolean itemLikeFlag = false;
        com.dalnerex.education.prefect.ui.activity.DigitalLearningVideoPlayActivity activity = mActivity;
        int likeTextColor = 0;
        java.lang.String itemViews = null;
        com.dalnerex.education.prefect.ui.fragment.digitalLearning.OnLikeHandler likeHandler = mLikeHandler;
        boolean itemViewsNull = false;
        java.lang.String itemDecs = null;
        boolean itemViewsDigitsOnly = false;
        java.lang.String itemTitle = null;
        android.graphics.drawable.Drawable viewsBackground = null;
        java.lang.String itemThumbnail = null;
        java.lang.String likeText = null;
        java.lang.String itemPrivId = null;
        boolean itemPrivIdNull = false;
        boolean itemNextIdNull = false;
        boolean navigationGroupGone = false;
        boolean itemNotNull = false;
        boolean viewsDigitsOnly = false;
        boolean itemLikeNull = false;
        java.lang.String itemLike = null;
        // 0x11 means the item changed (0x1) or a full refresh (0x10), and everything derived from
        // the item lives in this block. Bits set inside it, 0x20 and up, exist only in the local
        // copy and record which branches apply. 0x100 and 0x400 gate the lazy checks below.
        if ((dirtyFlags & 0x11L) != 0) {

                // read item != null
                itemNotNull = (item) != (null);
            if((dirtyFlags & 0x11L) != 0) {
                if(itemNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // With a null item every read keeps its default of null or false. The views and
                // like texts then fall back to their string resources, and navigationGroupGone
                // ends up true.
                if (item != null) {
                    // read item.feedback
                    itemFeedback = item.getFeedback();
                    // read item.likeFlag
                    itemLikeFlag = item.getLikeFlag();
                    // read item.views
                    itemViews = item.getViews();
                    // read item.privId
                    itemPrivId = item.getPrivId();
                    // read item.like
                    itemLike = item.getLike();
                    // read item.decs
                    itemDecs = item.getDecs();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.thumbnail
                    itemThumbnail = item.getThumbnail();
                    // read item.nextId
                    itemNextId = item.getNextId();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(itemLikeFlag) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(item.feedback)
                itemFeedbackValue = androidx.databinding.ViewDataBinding.safeUnbox(itemFeedback);
                // read item.likeFlag ? @color/accent : @color/text_light
                likeTextColor = ((itemLikeFlag) ? (getColorFromResource(tvLike, R.color.accent)) : (getColorFromResource(tvLike, R.color.text_light)));
                // read item.views == null
                itemViewsNull = (itemViews) == (null);
                // read item.privId == null
                itemPrivIdNull = (itemPrivId) == (null);
                // read item.like == null
                itemLikeNull = (itemLike) == (null);
            if((dirtyFlags & 0x11L) != 0) {
                if(itemViewsNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(itemPrivIdNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(itemLikeNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // nextId is compared to null only when privId was null (bit 0x100), because the combined
        // test needs it only then. For example, privId null with nextId "v2" gives
        // navigationGroupGone false, both null gives true, and a non-null privId gives false
        // without checking nextId.
        if ((dirtyFlags & 0x100L) != 0) {
                // read item.nextId == null
                itemNextIdNull = (itemNextId) == (null);
        }
        // The digit check runs only for a non-null item (bit 0x400), and it also skips a null
        // views value.
        if ((dirtyFlags & 0x400L) != 0) {

                // read android.text.TextUtils.isDigitsOnly(item.views)
                itemViewsDigitsOnly = (itemViews != null) && android.text.TextUtils.isDigitsOnly(itemViews);
        }
        // Chooses fallbacks and the views background. A views value of "1200" shows as is on
        // card_design. "New" shows as is on card_design_green. Null shows the be_first_to_watch
        // string, also on card_design_green. A null like value shows the empty_zero_like string.
        if ((dirtyFlags & 0x11L) != 0) {



                // read item.views == null ? @string/be_first_to_watch : item.views
                viewsText = ((itemViewsNull) ? (tvViews.getResources().getString(R.string.be_first_to_watch)) : (itemViews));
                // read item.like == null ? @string/empty_zero_like : item.like
                likeText = ((itemLikeNull) ? (tvLike.getResources().getString(R.string.empty_zero_like)) : (itemLike));

                // read item.privId == null && item.nextId == null
                navigationGroupGone = ((itemPrivIdNull) ? (itemNextIdNull) : (false));
                // read item != null && TextUtils.isDigitsOnly(item.views)
                viewsDigitsOnly = ((itemNotNull) ? (itemViewsDigitsOnly) : (false));
            if((dirtyFlags & 0x11L) != 0) {
                if(viewsDigitsOnly) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read (TextUtils.isDigitsOnly(item.views)) ? @drawable/card_design : @drawable/card_design_green
            viewsBackground = ((viewsDigitsOnly) ? (getDrawableFromResource(tvViews, R.drawable.card_design)) : (getDrawableFromResource(tvViews, R.drawable.card_design_green)));
        }
        // Writes every item-derived value in one pass. The raw privId, nextId and description
        // strings go to setVisibleOrGone, and the computed booleans go to setIsGone.
        if ((dirtyFlags & 0x11L) != 0) {

            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.btnLeft, itemPrivId);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.btnRight, itemNextId);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.description, itemDecs);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setIsGone(this.feedbackLayout, itemFeedbackValue);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setIsGone(this.mboundView12, navigationGroupGone);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.bindImageFromUrl(this.thumbnail, itemThumbnail);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setAppDrawableTintStart(this.tvLike, itemLikeFlag);
            // The colour is set alongside the tint helper, and both are keyed on the same
            // likeFlag, so text and drawable tint change together.
            this.tvLike.setTextColor(likeTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, likeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViews, viewsText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvViews, viewsBackground);
        }
        // Listeners are attached only on a full refresh (0x10). An item change needs no
        // re-attaching because each click reads mItem afresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnLeft.setOnClickListener(mCallback18);
            this.btnNO.setOnClickListener(mCallback17);
            this.btnRight.setOnClickListener(mCallback19);
            this.btnYes.setOnClickListener(mCallback16);
            this.tvLike.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each click object: 1 tvLike, 2 btnYes, 3 btnNO, 4
        // btnLeft, 5 btnRight. Each case reads the fields at click time, so the latest item and
        // handlers apply even if no rebind has run since they changed.
        switch(sourceId) {
            case 1: {
                // localize variables
                // item
                com.dalnerex.education.prefect.network.model.digitalLearning.VideoStreaming item = mItem;
                // likeHandler != null
                boolean likeHandlerJavaLangObjectNull = false;
                // likeHandler
                com.dalnerex.education.prefect.ui.fragment.digitalLearning.OnLikeHandler likeHandler = mLikeHandler;



                // likeHandler != null
                likeHandlerJavaLangObjectNull = (likeHandler) != (null);
                // Only the handler is checked for null. The item is passed as is and can be null.
                if (likeHandlerJavaLangObjectNull) {




                    likeHandler.onLikeHandler(tvLike, item);
                }
                break;
            }
            case 2: {
                // localize variables
                // item
                com.dalnerex.education.prefect.network.model.digitalLearning.VideoStreaming item = mItem;
                // likeHandler != null
                boolean likeHandlerJavaLangObjectNull = false;
                // likeHandler
                com.dalnerex.education.prefect.ui.fragment.digitalLearning.OnLikeHandler likeHandler = mLikeHandler;



                // likeHandler != null
                likeHandlerJavaLangObjectNull = (likeHandler) != (null);
                // btnYes here and btnNO in case 3 share onFeedback; the view argument is what lets
                // the handler tell the two answers apart.
                if (likeHandlerJavaLangObjectNull) {




                    likeHandler.onFeedback(btnYes, item);
                }
                break;
            }
            case 3: {
                // localize variables
                // item
                com.dalnerex.education.prefect.network.model.digitalLearning.VideoStreaming item = mItem;
                // likeHandler != null
                boolean likeHandlerJavaLangObjectNull = false;
                // likeHandler
                com.dalnerex.education.prefect.ui.fragment.digitalLearning.OnLikeHandler likeHandler = mLikeHandler;



                // likeHandler != null
                likeHandlerJavaLangObjectNull = (likeHandler) != (null);
                if (likeHandlerJavaLangObjectNull) {




                    likeHandler.onFeedback(btnNO, item);
                }
                break;
            }
            case 4: {
                // localize variables
                // item
                com.dalnerex.education.prefect.network.model.digitalLearning.VideoStreaming item = mItem;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity != null && item != null
                boolean activityJavaLangObjectNullItemNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // activity
                com.dalnerex.education.prefect.ui.activity.DigitalLearningVideoPlayActivity activity = mActivity;
                // item.privId
                java.lang.String itemPrivId = null;



                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // activity != null && item != null
                activityJavaLangObjectNullItemNull = (activityJavaLangObjectNull) && (itemJavaLangObjectNull);
                // Needs both activity and item, since privId comes from the item. If either is
                // null the click does nothing.
                if (activityJavaLangObjectNullItemNull) {



                    // read item.privId
                    itemPrivId = item.getPrivId();


                    activity.nextVideo(btnLeft, itemPrivId);
                }
                break;
            }
            case 5: {
                // localize variables
                // item
                com.dalnerex.education.prefect.network.model.digitalLearning.VideoStreaming item = mItem;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity != null && item != null
                boolean activityJavaLangObjectNullItemNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // activity
                com.dalnerex.education.prefect.ui.activity.DigitalLearningVideoPlayActivity activity = mActivity;
                // item.nextId
                java.lang.String itemNextId = null;



                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // activity != null && item != null
                activityJavaLangObjectNullItemNull = (activityJavaLangObjectNull) && (itemJavaLangObjectNull);
                if (activityJavaLangObjectNullItemNull) {



                    // read item.nextId
                    itemNextId = item.getNextId();


                    // Mirrors case 4 with btnRight and the item's nextId.
                    activity.nextVideo(btnRight, itemNextId);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
