/*
 * Fills one exam-result card from an ExamResult: title, percentage, class rank, message, status
 * message and card color. Callers pass the model in through setItem or setVariable, which set a
 * dirty bit and request a rebind. Later executeBindings reads every getter once and pushes the
 * values to the views in a single pass. mDirtyFlags is the state these steps share, guarded by
 * synchronizing on this. invalidateAll sets a different bit, but a full refresh passes the same
 * mask test as an item change.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalnerex.education.prefect.R;

public class ItemExamResultBindingImpl extends ItemExamResultBinding {

    /**
     * No layouts are included, so mapBindings receives null for that argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The guideline has an id but no binding expression, so it is listed here for mapBindings
        // to place it in slot 9 of the ten-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.examGuideline, 9);
    }

    @NonNull
    private final MaterialCardView mboundView0;

    /**
     * Starts with every bit set so a pending bind exists before any item arrives; the
     * constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemExamResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the card, 1 through 8 are the bound text views, and 9 is the guideline
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemExamResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is tracked, which is why
        // onFieldChange always returns false. The slot order here must match the parameter order
        // of the base class constructor.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tags on the root and on each bound view once mapBindings has located them.
        this.mboundView0.setTag(null);
        this.percentage.setTag(null);
        this.rank.setTag(null);
        this.tvClassRank.setTag(null);
        this.tvMessage.setTag(null);
        this.tvPercentange.setTag(null);
        this.tvReportCard.setTag(null);
        this.tvStatusMessage.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views show the null-item state until setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means refresh everything. It is assigned rather than OR-ed, and
            // executeBindings treats it like an item change because both bits fall inside mask
            // 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 42 is handled; any other id returns false, telling the caller the variable does
        // not belong to this layout. A value of another type fails the cast with
        // ClassCastException.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.examResult.ExamResult) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.examResult.ExamResult Item) {
        this.mItem = Item;
        synchronized (this) {
            // OR-ing keeps a pending full-refresh bit intact; for example, 0x2 followed by setItem
            // gives 0x3, and one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setItem arriving mid-pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnerex.education.prefect.network.model.examResult.ExamResult item = mItem;

        boolean androidUtilTextIsEmptyItemGetTitleInt0 = false;
        java.lang.String itemGetPercentage = null;
        int androidColorParseColorItemGetCardColorInt3 = 0;
        java.lang.String itemGetStatusCode = null;
        java.lang.String itemGetTitle = null;
        java.lang.String itemGetCardColor = null;
        java.lang.String itemGetClassRank = null;
        java.lang.String itemGetStatusMessage = null;
        java.lang.String itemGetMessage = null;
        int textTvTitleAndroidStringVisibilityInt4 = 0;

        // Mask 0x3 covers both the item bit and the full-refresh bit. With a null item every
        // string stays null, so the title ends up GONE and Color.parseColor receives null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (item != null) {
                // read item.percentage
                itemGetPercentage = item.getPercentage();
                // read item.statusCode
                itemGetStatusCode = item.getStatusCode();
                // read item.title
                itemGetTitle = item.getTitle();
                // read item.cardColor
                itemGetCardColor = item.getCardColor();
                // read item.classRank
                itemGetClassRank = item.getClassRank();
                // read item.statusMessage
                itemGetStatusMessage = item.getStatusMessage();
                // read item.message
                itemGetMessage = item.getMessage();
            }


            // read android.text.TextUtils.isEmpty(itemGetTitle)
            androidUtilTextIsEmptyItemGetTitleInt0 = android.text.TextUtils.isEmpty(itemGetTitle);


            // read android.graphics.Color.parseColor(itemGetCardColor)
            try {
                // Color.parseColor throws IllegalArgumentException for text it cannot read, and
                // catching RuntimeException covers that failure too.
                androidColorParseColorItemGetCardColorInt3 = android.graphics.Color.parseColor(itemGetCardColor);
            } catch (RuntimeException e) {
                // The fallback is the default color of the card's current background color list,
                // read before the new color is applied.
                androidColorParseColorItemGetCardColorInt3 = this.mboundView0.getCardBackgroundColor().getDefaultColor();
            }
            // read android.text.TextUtils.isEmpty(itemGetTitle) ? View.GONE : View.VISIBLE
            textTvTitleAndroidStringVisibilityInt4 = (androidUtilTextIsEmptyItemGetTitleInt0) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The color comes from Color.parseColor(cardColor). A null or unparsable cardColor
            // keeps the card's current color. cardColor should be a value such as "#RRGGBB".
            this.mboundView0.setCardBackgroundColor(androidColorParseColorItemGetCardColorInt3);
            // The BindingAdapterKt helpers receive the raw strings. The percentage and rank views
            // only get their visibility set, while tvPercentange and tvClassRank also get text.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.percentage, itemGetPercentage);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.rank, itemGetClassRank);
            // Class rank drives both the rank view and tvClassRank, so the two change together.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.tvClassRank, itemGetClassRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassRank, itemGetClassRank);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.tvMessage, itemGetMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, itemGetMessage);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.tvPercentange, itemGetPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercentange, itemGetPercentage);
            // Visibility of tvReportCard depends on two values at once: class rank and percentage.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setCheckVisibility(this.tvReportCard, itemGetClassRank, itemGetPercentage);
            // The status code only affects the text color; the text itself comes from
            // statusMessage on the lines below.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setTextColorCode(this.tvStatusMessage, itemGetStatusCode);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.tvStatusMessage, itemGetStatusMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusMessage, itemGetStatusMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemGetTitle);
            // Example: a title of null or "" gives GONE, and "Term 1" gives VISIBLE. The text is
            // always set before the visibility is applied.
            this.tvTitle.setVisibility(textTvTitleAndroidStringVisibilityInt4);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
