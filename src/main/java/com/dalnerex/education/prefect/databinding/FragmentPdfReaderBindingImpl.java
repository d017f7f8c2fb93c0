/*
 * Turns the PDF reader's layout variables into view state and routes six clicks back to the
 * fragment or the like handler. Each setter that affects views ORs a bit into mDirtyFlags and
 * requests a rebind; executeBindings later takes and clears those bits under the instance lock and
 * recomputes only the view groups whose bits are set, with bit 0x80 standing for a full refresh.
 * Click listeners are created once in the constructor and attached on the full refresh, and each
 * one reads mItem, mFragment or mLikeHandler at click time, so later changes to those fields take
 * effect without attaching the listeners again.
 */
package com.dalnerex.education.prefect.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.digitalLearning.VideoStreaming;
import com.dalnerex.education.prefect.ui.fragment.digitalLearning.OnLikeHandler;
import com.dalnerex.education.prefect.ui.fragment.digitalLearning.PdfReaderFragment;

public class FragmentPdfReaderBindingImpl extends FragmentPdfReaderBinding implements com.dalnerex.education.prefect.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry an id but no binding expression to fixed slots 13 to 18, after the
     * bound views at slots 0 to 12, so mapBindings can place them in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_view_container, 13);
        sViewsWithIds.put(R.id.constraintLayout, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.pdfProgressBar, 16);
        sViewsWithIds.put(R.id.footerView, 17);
        sViewsWithIds.put(R.id.footerBtnLayout, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each callback wraps this binding with a source id from 1 to 6 that _internalCallbackOnClick
     * switches on; the field suffix does not match the id, for example mCallback23 carries id 4
     * and is attached to btnNO.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback23;
    @NonNull
    private final android.view.View.OnClickListener mCallback24;
    @NonNull
    private final android.view.View.OnClickListener mCallback25;
    @NonNull
    private final android.view.View.OnClickListener mCallback21;
    @NonNull
    private final android.view.View.OnClickListener mCallback20;
    @NonNull
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the hierarchy under root and fills a 19-slot array, one slot for each
     * index from 0 to 18 used below.
     */
    public FragmentPdfReaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPdfReaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked; bindings[0]
        // is the root FrameLayout and bindings[1] is the LinearLayout kept privately below.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.view.View) bindings[17]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[16]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[15]
            );
        // The tags that mapBindings used to find these views in the layout are cleared once the
        // views have been captured.
        this.btnNO.setTag(null);
        this.btnNext.setTag(null);
        this.btnPrevious.setTag(null);
        this.btnYes.setTag(null);
        this.feedbackLayout.setTag(null);
        this.footerNextbtn.setTag(null);
        this.frameLayout.setTag(null);
        // Held only so its tag can be cleared; no binding expression writes to this view.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pdfView.setTag(null);
        this.tvDownload.setTag(null);
        this.tvFeedback.setTag(null);
        this.tvLike.setTag(null);
        this.tvView.setTag(null);
        // Links root to this binding so that a later lookup on the same root view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback23 = new com.dalnerex.education.prefect.generated.callback.OnClickListener(this, 4);
        mCallback24 = new com.dalnerex.education.prefect.generated.callback.OnClickListener(this, 5);
        mCallback25 = new com.dalnerex.education.prefect.generated.callback.OnClickListener(this, 6);
        mCallback21 = new com.dalnerex.education.prefect.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.dalnerex.education.prefect.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.dalnerex.education.prefect.generated.callback.OnClickListener(this, 3);
        // Setting bit 0x80 makes the first executeBindings pass write every view and attach all
        // six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x80 is part of every mask tested in
                // executeBindings and so already covers every other bit.
                mDirtyFlags = 0x80L;
        }
        // Only schedules a pass; views change when executeBindings runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit still waits for executeBindings, including bits whose variables no
        // view reads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare so the caller can tell the variable
        // was not applied; for isEbook, a null value fails with NullPointerException when the
        // Boolean is unboxed for the primitive setter.
        boolean variableSet = true;
        if (20 == variableId) { // errorFlag
            setErrorFlag((Boolean) variable);
        }
        else if (42 == variableId) { // item
            setItem((com.dalnerex.education.prefect.network.model.digitalLearning.VideoStreaming) variable);
        }
        else if (25 == variableId) { // fragment
            setFragment((com.dalnerex.education.prefect.ui.fragment.digitalLearning.PdfReaderFragment) variable);
        }
        else if (37 == variableId) { // isEbook
            setIsEbook((Boolean) variable);
        }
        else if (71 == variableId) { // showDownload
            setShowDownload((Boolean) variable);
        }
        else if (52 == variableId) { // message
            setMessage((java.lang.String) variable);
        }
        else if (49 == variableId) { // likeHandler
            setLikeHandler((com.dalnerex.education.prefect.ui.fragment.digitalLearning.OnLikeHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorFlag(@Nullable Boolean ErrorFlag) {
        // The field is written before the dirty bit is set, so the pass that the bit triggers
        // reads the new value; notifyPropertyChanged tells observers of this binding that property
        // 20 changed.
        this.mErrorFlag = ErrorFlag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable VideoStreaming Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 drives every item-derived view in executeBindings: texts, colours,
            // backgrounds and the visibility of the navigation, download and feedback views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable PdfReaderFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x4 is not tested in executeBindings, so setting a fragment only triggers a
            // pass; the download and navigation clicks read mFragment directly when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setIsEbook(boolean IsEbook) {
        this.mIsEbook = IsEbook;
        synchronized(this) {
            // Bit 0x8 selects only the feedback prompt text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setShowDownload(@Nullable Boolean ShowDownload) {
        this.mShowDownload = ShowDownload;
    }
    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
    }
    @Override
    public void setLikeHandler(@Nullable OnLikeHandler LikeHandler) {
        this.mLikeHandler = LikeHandler;
        synchronized(this) {
            // Like the fragment bit, 0x40 is not tested in executeBindings; the like and feedback
            // clicks read mLikeHandler when they fire.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so each value stays the same for the whole pass
        // even if a setter changes the field meanwhile.
        java.lang.Boolean errorFlag = mErrorFlag;
        VideoStreaming item = mItem;
        boolean isEbook = mIsEbook;
        java.lang.String itemViews = null;
        java.lang.String itemNextId = null;
        java.lang.String itemPrivId = null;
        java.lang.String itemLike = null;
        java.lang.Boolean itemFeedback = null;
        java.lang.Boolean itemDownloadFlag = null;
        boolean itemLikeFlag = false;
        boolean pdfViewVisible = false;
        java.lang.String feedbackText = null;
        java.lang.String likeText = null;
        java.lang.String viewsText = null;
        int likeTextColor = 0;
        boolean hideFooterNext = false;
        Drawable viewsBackground = null;

        // Runs when the error flag changed or on a full refresh; safeUnbox turns null into false,
        // so a null error flag leaves the document view visible.
        if ((dirtyFlags & 0x81L) != 0) {
            pdfViewVisible = !safeUnbox(errorFlag);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // With a null item every local below keeps its default, which gives the fallback like
            // and view texts, the text_light colour, a hidden footer group and the
            // card_design_green background.
            if (item != null) {
                itemFeedback = item.getFeedback();
                itemLikeFlag = item.getLikeFlag();
                itemViews = item.getViews();
                itemPrivId = item.getPrivId();
                itemLike = item.getLike();
                itemDownloadFlag = item.getDownloadFlag();
                itemNextId = item.getNextId();
            }
            // For example, a like flag of true colours the like text with accent, while false or a
            // null item uses text_light.
            likeTextColor = itemLikeFlag ? getColorFromResource(tvLike, R.color.accent) : getColorFromResource(tvLike, R.color.text_light);
            viewsText = (itemViews == null) ? tvView.getResources().getString(R.string.be_first_read) : itemViews;
            likeText = (itemLike == null) ? tvLike.getResources().getString(R.string.empty_zero_like) : itemLike;
            // the footer group is hidden only when there is neither a previous nor a next item
            hideFooterNext = itemPrivId == null && itemNextId == null;
            // The background depends on whether the view count is all digits: 120 gives
            // card_design, while 1.2K or a null count gives card_design_green.
            boolean viewsIsDigits = itemViews != null && TextUtils.isDigitsOnly(itemViews);
            viewsBackground = getDrawableFromResource(tvView, viewsIsDigits ? R.drawable.card_design : R.drawable.card_design_green);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // A true isEbook picks the e-book prompt and false picks the worksheet prompt.
            feedbackText = isEbook ? tvFeedback.getResources().getString(R.string.was_this_e_book_helpful) : tvFeedback.getResources().getString(R.string.was_this_worksheet_helpful);
        }

        // Listeners are attached only on a full refresh, the first one being the pass requested by
        // the constructor; a later invalidateAll attaches the same listener objects again.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnNO.setOnClickListener(mCallback23);
            this.btnNext.setOnClickListener(mCallback25);
            this.btnPrevious.setOnClickListener(mCallback24);
            this.btnYes.setOnClickListener(mCallback22);
            this.tvDownload.setOnClickListener(mCallback21);
            this.tvLike.setOnClickListener(mCallback20);
        }
        // Every value was computed above before any view is touched, so the views change together
        // in one block per dirty group.
        if ((dirtyFlags & 0x82L) != 0) {

            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.btnNext, itemNextId);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.btnPrevious, itemPrivId);
            // The feedback flag is unboxed with null treated as false before it decides whether
            // the feedback group is gone.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setIsGone(this.feedbackLayout, safeUnbox(itemFeedback));
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setIsGone(this.footerNextbtn, hideFooterNext);
            // A null download flag is unboxed as false before it decides the download button's
            // visibility.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.tvDownload, safeUnbox(itemDownloadFlag));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, likeText);
            // The like flag also decides the start drawable tint of the like text, alongside its
            // colour set on the next line.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setAppDrawableTintStart(this.tvLike, itemLikeFlag);
            this.tvLike.setTextColor(likeTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvView, viewsText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvView, viewsBackground);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // pdfViewVisible is the negated error flag, so true for errorFlag gives false here and
            // the document view is gone.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.pdfView, pdfViewVisible);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // Runs on an isEbook change or a full refresh, and only this view depends on that
            // flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedback, feedbackText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given to each listener in the constructor; any id without a case is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.dalnerex.education.prefect.network.model.digitalLearning.VideoStreaming item = mItem;
                // likeHandler != null
                boolean likeHandlerJavaLangObjectNull = false;
                // likeHandler
                com.dalnerex.education.prefect.ui.fragment.digitalLearning.OnLikeHandler likeHandler = mLikeHandler;



                // With no like handler the click is dropped, while a null item is passed on as it
                // is.
                likeHandlerJavaLangObjectNull = (likeHandler) != (null);
                if (likeHandlerJavaLangObjectNull) {



                    likeHandler.onLikeHandler(tvLike, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.dalnerex.education.prefect.network.model.digitalLearning.VideoStreaming item = mItem;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.dalnerex.education.prefect.ui.fragment.digitalLearning.PdfReaderFragment fragment = mFragment;
                // item.pdfUrl
                java.lang.String itemPdfUrl = null;
                // fragment != null && item != null
                boolean fragmentJavaLangObjectNullItemJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;



                // Both the fragment and the item must be present; if either is missing the
                // download click does nothing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                itemJavaLangObjectNull = (item) != (null);
                fragmentJavaLangObjectNullItemJavaLangObjectNull = fragmentJavaLangObjectNull && itemJavaLangObjectNull;
                if (fragmentJavaLangObjectNullItemJavaLangObjectNull) {


                    // item.pdfUrl
                    itemPdfUrl = item.getPdfUrl();

                    // The PDF URL comes from the item at click time and is passed on without a
                    // null check.
                    fragment.onStartDownloadPdf(tvDownload, itemPdfUrl);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.dalnerex.education.prefect.network.model.digitalLearning.VideoStreaming item = mItem;
                // likeHandler != null
                boolean likeHandlerJavaLangObjectNull = false;
                // likeHandler
                com.dalnerex.education.prefect.ui.fragment.digitalLearning.OnLikeHandler likeHandler = mLikeHandler;



                likeHandlerJavaLangObjectNull = (likeHandler) != (null);
                if (likeHandlerJavaLangObjectNull) {



                    // The Yes and No buttons both call onFeedback and differ only in the view
                    // passed, here btnYes.
                    likeHandler.onFeedback(btnYes, item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.dalnerex.education.prefect.network.model.digitalLearning.VideoStreaming item = mItem;
                // likeHandler != null
                boolean likeHandlerJavaLangObjectNull = false;
                // likeHandler
                com.dalnerex.education.prefect.ui.fragment.digitalLearning.OnLikeHandler likeHandler = mLikeHandler;



                likeHandlerJavaLangObjectNull = (likeHandler) != (null);
                if (likeHandlerJavaLangObjectNull) {



                    // Same call as the Yes case, with btnNO as the view so the handler can tell
                    // the answers apart.
                    likeHandler.onFeedback(btnNO, item);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item
                com.dalnerex.education.prefect.network.model.digitalLearning.VideoStreaming item = mItem;
                // item.privId
                java.lang.String itemPrivId = null;
                // fragment
                com.dalnerex.education.prefect.ui.fragment.digitalLearning.PdfReaderFragment fragment = mFragment;
                // fragment != null && item != null
                boolean fragmentJavaLangObjectNullItemJavaLangObjectNull = false;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                itemJavaLangObjectNull = (item) != (null);
                fragmentJavaLangObjectNullItemJavaLangObjectNull = fragmentJavaLangObjectNull && itemJavaLangObjectNull;
                if (fragmentJavaLangObjectNullItemJavaLangObjectNull) {


                    // item.privId
                    itemPrivId = item.getPrivId();

                    // Previous and Next both call nextPDF; the direction comes only from the id
                    // and the view passed, here the previous id and btnPrevious.
                    fragment.nextPDF(btnPrevious, itemPrivId);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // item
                com.dalnerex.education.prefect.network.model.digitalLearning.VideoStreaming item = mItem;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.dalnerex.education.prefect.ui.fragment.digitalLearning.PdfReaderFragment fragment = mFragment;
                // fragment != null && item != null
                boolean fragmentJavaLangObjectNullItemJavaLangObjectNull = false;
                // item.nextId
                java.lang.String itemNextId = null;
                // item != null
                boolean itemJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                itemJavaLangObjectNull = (item) != (null);
                fragmentJavaLangObjectNullItemJavaLangObjectNull = fragmentJavaLangObjectNull && itemJavaLangObjectNull;
                if (fragmentJavaLangObjectNullItemJavaLangObjectNull) {


                    // item.nextId
                    itemNextId = item.getNextId();

                    // Passes the next id, which may be null because a null id is not checked
                    // before the call.
                    fragment.nextPDF(btnNext, itemNextId);
                }
                break;
            }
        }
    }

    /**
     * Returns false because the constructor registered no observable fields, so there is no field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
