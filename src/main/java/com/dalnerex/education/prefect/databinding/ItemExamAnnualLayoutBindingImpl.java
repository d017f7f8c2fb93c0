/*
 * Fills an annual-exam row with a title, date sheet, view-date text, status message and its
 * colour, a previous-exam text and a duration. It also toggles one untitled text view according to
 * whether this is a result screen. setItem sets bit 0x1, setIsResultScreen sets 0x2 and
 * invalidateAll sets 0x4. executeBindings snapshots and clears the bits, then reads every item
 * string when the item or a full refresh is pending. It derives each view's visibility from
 * whether its text is empty and pushes text, colour and visibility to the views.
 */
package com.dalnerex.education.prefect.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.extenstion.BindingAdapterKt;
import com.dalnerex.education.prefect.network.model.examResult.AnnualExam;

public class ItemExamAnnualLayoutBindingImpl extends ItemExamAnnualLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // cardView and viewDate carry no expressions, so they are located by id into slots 8 and
        // 9.
        sViewsWithIds.put(R.id.cardView, 8);
        sViewsWithIds.put(R.id.viewDate, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemExamAnnualLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 root, 1 title, 2 status, 3 date, 4 duration, 5 view-date text, 6 previous
        // text, 7 the untitled text view, 8 card, 9 viewDate.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemExamAnnualLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This text view has no public field; it is only reached through this binding, and its
        // visibility follows isResultScreen.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDate.setTag(null);
        this.tvExamDuration.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViewDate.setTag(null);
        this.tvViewPrevious.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x5 and 0x6 masks, so every block in executeBindings
                // runs on a full refresh.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.examResult.AnnualExam) variable);
        }
        else if (41 == variableId) {
            // The cast unboxes a Boolean: a null variable throws NullPointerException and any
            // other type throws ClassCastException.
            setIsResultScreen((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.examResult.AnnualExam Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setIsResultScreen(boolean IsResultScreen) {
        this.mIsResultScreen = IsResultScreen;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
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
            // Copy and reset under the lock so setters racing with this pass set new bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        AnnualExam item = mItem;
        boolean isResultScreen1 = mIsResultScreen;
        boolean isResultScreen = false;
        java.lang.String itemTitle = null;
        java.lang.String itemViewDateSheet = null;
        java.lang.String itemDateSheet = null;
        java.lang.String itemStatusColor = null;
        java.lang.String itemStatusMessage = null;
        java.lang.String itemViewPreviou = null;
        java.lang.String itemExamDuration = null;
        boolean itemStatusColorIsEmpty = false;
        int itemTitleVisibility = 0;
        int itemViewDateSheetVisibility = 0;
        int itemDateSheetVisibility = 0;
        int itemStatusMessageVisibility = 0;
        int itemViewPreviouVisibility = 0;
        int colorCodeFromHex = 0;
        int itemStatusTextColor = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item every string stays null; TextUtils.isEmpty treats null as
                // empty, so all text views below go GONE and the status colour falls back to the
                // resource.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.viewDateSheet
                    itemViewDateSheet = item.getViewDateSheet();
                    // read item.dateSheet
                    itemDateSheet = item.getDateSheet();
                    // read item.statusColor
                    itemStatusColor = item.getStatusColor();
                    // read item.statusMessage
                    itemStatusMessage = item.getStatusMessage();
                    // read item.viewPreviou
                    itemViewPreviou = item.getViewPreviou();
                    // read item.examDuration
                    itemExamDuration = item.getExamDuration();
                }

                boolean itemTitleIsEmpty = TextUtils.isEmpty(itemTitle);
                boolean itemViewDateSheetIsEmpty = TextUtils.isEmpty(itemViewDateSheet);
                boolean itemDateSheetIsEmpty = TextUtils.isEmpty(itemDateSheet);
                itemStatusColorIsEmpty = TextUtils.isEmpty(itemStatusColor);
                boolean itemStatusMessageIsEmpty = TextUtils.isEmpty(itemStatusMessage);
                boolean itemViewPreviouIsEmpty = TextUtils.isEmpty(itemViewPreviou);
        // The branch bits from 0x8 to 0x4000 are set only on the local copy. Of them, only 0x2000,
        // meaning the status colour is not empty, is tested later, to decide whether parseColor
        // may run.
        if((dirtyFlags & 0x5L) != 0) {
            if(itemTitleIsEmpty) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(itemViewDateSheetIsEmpty) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(itemDateSheetIsEmpty) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(itemStatusColorIsEmpty) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(itemStatusMessageIsEmpty) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(itemViewPreviouIsEmpty) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
            // empty text hides its view
            itemTitleVisibility = itemTitleIsEmpty ? View.GONE : View.VISIBLE;
            // For example, a dateSheet of "" gives GONE, while "Term 1" gives VISIBLE.
            itemViewDateSheetVisibility = itemViewDateSheetIsEmpty ? View.GONE : View.VISIBLE;
            itemDateSheetVisibility = itemDateSheetIsEmpty ? View.GONE : View.VISIBLE;
            itemStatusMessageVisibility = itemStatusMessageIsEmpty ? View.GONE : View.VISIBLE;
            itemViewPreviouVisibility = itemViewPreviouIsEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox of a freshly boxed primitive returns the same value; it only matters when
            // the input could be a null Boolean.
            isResultScreen = ViewDataBinding.safeUnbox(Boolean.valueOf(isResultScreen1));
        }
        // 0x2000 is set only when the item block ran and statusColor was non-empty, so parseColor
        // never receives null or "". It accepts forms like "#FF0000" (giving 0xFFFF0000) and
        // throws IllegalArgumentException for text it cannot parse.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read Color.parseColor(item.statusColor)
            colorCodeFromHex = Color.parseColor(itemStatusColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // read item.statusColor.isEmpty() ? R.color.text_color : Color.parseColor(item.statusColor)
                itemStatusTextColor = itemStatusColorIsEmpty ? getColorFromResource(tvStatus, R.color.text_color) : colorCodeFromHex;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs when the flag changed or on a full refresh; the flag is handed to the
            // setIsVisible adapter for the untitled text view.
            BindingAdapterKt.setIsVisible(this.mboundView7, isResultScreen);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemDateSheet);
            this.tvDate.setVisibility(itemDateSheetVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExamDuration, itemExamDuration);
            // Unlike the other texts, the duration's visibility is left to the setVisibleOrGone
            // adapter instead of a precomputed visibility value.
            BindingAdapterKt.setVisibleOrGone(this.tvExamDuration, itemExamDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatusMessage);
            // The colour is applied even when the status message is empty and the view is hidden.
            this.tvStatus.setTextColor(itemStatusTextColor);
            this.tvStatus.setVisibility(itemStatusMessageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            this.tvTitle.setVisibility(itemTitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewDate, itemViewDateSheet);
            this.tvViewDate.setVisibility(itemViewDateSheetVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewPrevious, itemViewPreviou);
            this.tvViewPrevious.setVisibility(itemViewPreviouVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isResultScreen
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 4 (0x10L): item.title empty
        flag 5 (0x20L), flag 6 (0x40L): item.statusMessage empty
        flag 7 (0x80L), flag 8 (0x100L): item.viewPreviou empty
        flag 9 (0x200L), flag 10 (0x400L): item.viewDateSheet empty
        flag 11 (0x800L), flag 12 (0x1000L): item.dateSheet empty
        flag 13 (0x2000L), flag 14 (0x4000L): item.statusColor empty
    flag mapping end*/
}
