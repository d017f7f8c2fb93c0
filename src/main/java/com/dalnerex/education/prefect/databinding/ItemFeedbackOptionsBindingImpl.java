/*
 * Concrete binding for the feedback option row: it locates the root layout and three child views,
 * stores the item and the click listener, and pushes their values into the views. The setters and
 * invalidateAll only set bits in mDirtyFlags and call requestRebind. The deferred executeBindings
 * takes and clears those bits under the object's lock, then updates only the views whose bits are
 * set. The item drives the rating's text, card color and visibility and the name text; the
 * listener drives the root's click handling.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;

public class ItemFeedbackOptionsBindingImpl extends ItemFeedbackOptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvArrow has no binding expression, so it is found by id and placed in slot 3 of the
        // bindings array. The views with expressions fill slots 0 to 2 from their tags.
        sViewsWithIds.put(R.id.tvArrow, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemFeedbackOptionsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 4 slots, one each for the root, the
        // two bound text views and the id-only arrow, and the private constructor takes that
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFeedbackOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Clears the tag mapBindings used to find each view; tvArrow was found by id, so its tag
        // is left as it is.
        this.feedbackAvgRating.setTag(null);
        this.feedbackName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that it can later be retrieved from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-views bit and falls inside both masks in executeBindings, so the
                // next pass rebinds everything. In the constructor it also replaces the field's
                // initial all-ones value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so callers can tell whether the
        // variable was accepted. A value of the wrong class for a matched id throws
        // ClassCastException.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.feedback.FeedbackList) variable);
        }
        else if (22 == variableId) {
            setFeedbackListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.feedback.FeedbackList Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets only the item bit, so the next pass rebuilds the text, color and visibility
            // without touching the click listener.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers registered on this binding react to the change of variable 42 before the
        // deferred rebind runs.
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setFeedbackListener(@Nullable android.view.View.OnClickListener feedbackListener) {
        this.mFeedbackListener = feedbackListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs while views are being
        // updated sets fresh bits, and those bits cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dalnerex.education.prefect.network.model.feedback.FeedbackList Item = mItem;
        java.lang.String feedbackAvgRatingColorCode = null;
        java.lang.String feedbackNameFeedbackName = null;
        java.lang.String feedbackAvgRatingFeedbackAvgRating = null;
        android.view.View.OnClickListener feedbackListener = mFeedbackListener;

        // 0x5 covers the item bit and the all-views bit. For example, after only
        // setFeedbackListener the flags are 0x2, this test fails, and the text views keep their
        // values.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item all three strings stay null and are passed to the adapters as null.
            if (Item != null) {
                // read Item.colorCode
                feedbackAvgRatingColorCode = Item.getColorCode();
                // read Item.feedbackName
                feedbackNameFeedbackName = Item.getFeedbackName();
                // read Item.feedbackAvgRating
                feedbackAvgRatingFeedbackAvgRating = Item.getFeedbackAvgRating();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackAvgRating, feedbackAvgRatingFeedbackAvgRating);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setCardBackgroundColor(this.feedbackAvgRating, feedbackAvgRatingColorCode);
            // The rating text also drives the rating view's visibility, through the app's
            // setVisibleOrGone adapter.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.feedbackAvgRating, feedbackAvgRatingFeedbackAvgRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackName, feedbackNameFeedbackName);
        }
        // 0x6 covers the listener bit and the all-views bit, so the first pass sets the listener
        // even if it is still null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setOnClickListener(feedbackListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): feedbackListener
        flag 2 (0x4L): null
    flag mapping end*/
}
