/*
 * Fills an exam date sheet row from an ExamDateSheet: title, exam date, class with section, time
 * interval and duration each go to one text view. Each of those views is shown when its source
 * string is non-empty and set to GONE otherwise, so a missing field removes its view from the
 * layout. setItem and invalidateAll mark bits in mDirtyFlags under a lock and request a rebind;
 * executeBindings consumes the bits, computes text and visibility, and writes them together. Bit
 * 0x1 means a new item and 0x2 a full refresh, and either triggers every update. The guideline,
 * image and two plain views are only looked up, never given values.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;

public class ItemDatesheetLayoutBindingImpl extends ItemDatesheetLayoutBinding { 

    /**
     * No layouts are included. The four ids listed get slots 6 to 9, after the six bound views in
     * slots 0 to 5, which gives the size 10 passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewDivider, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.view, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDatesheetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree once and returns the views by slot for the private
        // constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDatesheetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order (guideline, imageView, tvClass,
        // tvDate, tvInterval, tvSubject, tvTime, view, viewDivider), so slot 8 comes first and the
        // slot numbers look shuffled.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the markers mapBindings used to locate the bound views, so their tags are free
        // again.
        this.mboundView0.setTag(null);
        this.tvClass.setTag(null);
        this.tvDate.setTag(null);
        this.tvInterval.setTag(null);
        this.tvSubject.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets the refresh bit so the first pass runs. With no item yet, every text view ends up
        // GONE, because TextUtils.isEmpty treats null as empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so only the refresh bit remains, and the 0x3 mask in
                // executeBindings treats it like a new item.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 42 is the same id setItem reports through notifyPropertyChanged; other ids return
        // false because this row has no other variable.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.dateSheet.ExamDateSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.dateSheet.ExamDateSheet Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending refresh bit; for example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the item property changed, then schedules the
        // rebind.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false since no observable fields are registered; the local field count passed up
        // is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets under one lock, so a setItem arriving mid-pass sets new bits and
        // schedules another pass instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemTimeIntervalEmptyItemTimeIntervalVISIBLEItemTimeIntervalGONE = 0;
        int itemDurationEmptyItemDurationVISIBLEItemDurationGONE = 0;
        String itemClassName = null;
        java.lang.String itemTimeInterval = null;
        java.lang.String itemTitle = null;
        java.lang.String itemSection = null;
        int itemTitleEmptyItemTitleVISIBLEItemTitleGONE = 0;
        java.lang.String itemDuration = null;
        int itemClassNameEmptyItemClassNameVISIBLEItemClassNameGONE = 0;
        boolean itemTimeIntervalEmpty = false;
        boolean itemDurationEmpty = false;
        java.lang.String itemExamDate = null;
        java.lang.String itemClassNameX2 = null;
        boolean itemTitleEmpty = false;
        boolean itemExamDateEmpty = false;
        int itemExamDateEmptyItemExamDateVISIBLEItemExamDateGONE = 0;
        boolean itemClassNameEmpty = false;
        java.lang.String itemClassNameItemSection = null;
        com.dalnerex.education.prefect.network.model.dateSheet.ExamDateSheet item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all six strings stay null, and the emptiness checks that follow
                // treat null the same as an empty string.
                if (item != null) {
                    // read item.timeInterval
                    itemTimeInterval = item.getTimeInterval();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.examDate
                    itemExamDate = item.getExamDate();
                    // read item.className
                    itemClassName = item.getClassName();
                    // read item.section
                    itemSection = item.getSection();
                    // read item.duration
                    itemDuration = item.getDuration();
                }


                // read TextUtils.isEmpty(item.timeInterval)
                itemTimeIntervalEmpty = android.text.TextUtils.isEmpty(itemTimeInterval);
                // read TextUtils.isEmpty(item.title)
                itemTitleEmpty = android.text.TextUtils.isEmpty(itemTitle);
                // read TextUtils.isEmpty(item.examDate)
                itemExamDateEmpty = android.text.TextUtils.isEmpty(itemExamDate);
                // read TextUtils.isEmpty(item.className)
                itemClassNameEmpty = android.text.TextUtils.isEmpty(itemClassName);
                // read item.className + " "
                itemClassNameX2 = itemClassName + " ";
                // read TextUtils.isEmpty(item.duration)
                itemDurationEmpty = android.text.TextUtils.isEmpty(itemDuration);
        // These blocks mark one of two bits per check in the local copy of the flags: 0x8 for an
        // empty timeInterval and 0x4 otherwise, 0x20/0x10 for title, 0x200/0x100 for examDate,
        // 0x800/0x400 for className and 0x80/0x40 for duration. The visibilities below are
        // computed straight from the booleans.
        if((dirtyFlags & 0x3L) != 0) {
            if(itemTimeIntervalEmpty) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(itemTitleEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(itemExamDateEmpty) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(itemClassNameEmpty) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(itemDurationEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
                // read TextUtils.isEmpty(item.timeInterval) ? View.GONE : View.VISIBLE
                itemTimeIntervalEmptyItemTimeIntervalVISIBLEItemTimeIntervalGONE = ((itemTimeIntervalEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(item.title) ? View.GONE : View.VISIBLE
                itemTitleEmptyItemTitleVISIBLEItemTitleGONE = ((itemTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(item.examDate) ? View.GONE : View.VISIBLE
                itemExamDateEmptyItemExamDateVISIBLEItemExamDateGONE = ((itemExamDateEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(item.className) ? View.GONE : View.VISIBLE
                itemClassNameEmptyItemClassNameVISIBLEItemClassNameGONE = ((itemClassNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (item.className + " ") + (item.section)
                itemClassNameItemSection = (itemClassNameX2) + (itemSection);
                // read TextUtils.isEmpty(item.duration) ? View.GONE : View.VISIBLE
                itemDurationEmptyItemDurationVISIBLEItemDurationGONE = ((itemDurationEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Tracing the visibility rule: a title of "Maths" gives VISIBLE and the text shows, while
        // "" or null gives GONE. For the class view, className "8" and section "B" give "8 B". A
        // null className would give text starting with "null ", but the view is then GONE because
        // className is empty.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each view gets its text and then its visibility from the same snapshot of the item,
            // so both always describe one item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass, itemClassNameItemSection);
            this.tvClass.setVisibility(itemClassNameEmptyItemClassNameVISIBLEItemClassNameGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemExamDate);
            this.tvDate.setVisibility(itemExamDateEmptyItemExamDateVISIBLEItemExamDateGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInterval, itemTimeInterval);
            this.tvInterval.setVisibility(itemTimeIntervalEmptyItemTimeIntervalVISIBLEItemTimeIntervalGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubject, itemTitle);
            this.tvSubject.setVisibility(itemTitleEmptyItemTitleVISIBLEItemTitleGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemDuration);
            this.tvTime.setVisibility(itemDurationEmptyItemDurationVISIBLEItemDurationGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
