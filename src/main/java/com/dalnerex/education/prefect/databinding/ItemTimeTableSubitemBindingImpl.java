/*
 * Binds one timetable period to a row layout, turning each text field of the period into both the
 * text and the visibility of a view. setItem and invalidateAll each raise a bit in the shared
 * mDirtyFlags mask and request a rebind. executeBindings later takes and clears that mask under
 * the object's lock, reads the item's getters once and pushes text and visibility to the views.
 * Empty or null strings hide their view, and the lunch flag swaps the normal period group for a
 * separate lunch row that repeats the interval and time text.
 */
package com.dalnerex.education.prefect.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;

public class ItemTimeTableSubitemBindingImpl extends ItemTimeTableSubitemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expression are located by id and placed in slots 10 to 13 of the
     * bindings array; slots 0 to 9 hold the views located through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewDivider, 10);
        sViewsWithIds.put(R.id.imageView, 11);
        sViewsWithIds.put(R.id.guideline, 12);
        sViewsWithIds.put(R.id.view, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ItemTimeTableSubitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array: ten tagged views (0 to 9) plus the four id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemTimeTableSubitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            );
        // Each view that was found through its binding tag has that tag cleared once it is held in
        // a field.
        this.group.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvInterval.setTag(null);
        this.tvSubject.setTag(null);
        this.tvTeacher.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones initial mask with the single invalidate bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; executeBindings tests 0x3, so this rewrites every
                // view even if setItem was never called, which with a null item hides all text
                // views and shows the period group.
                mDirtyFlags = 0x2L;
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
        // 42 is the same id that setItem passes to notifyPropertyChanged; any other id returns
        // false, and a value of the wrong type fails the cast.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.timeTable.PeriodInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the bit is raised, and requestRebind schedules a pass instead of
     * binding at once, so several calls before the next pass bind only the last item.
     */
    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.timeTable.PeriodInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setItem arriving mid-pass raises a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemInterval = null;
        int groupVisibility = 0;
        int mboundView7Visibility = 0;
        int tvIntervalVisibility = 0;
        int tvSubjectVisibility = 0;
        int tvTeacherVisibility = 0;
        int tvTimeVisibility = 0;
        int tvTitleVisibility = 0;
        java.lang.String itemTimeInterval = null;
        java.lang.Boolean itemLunchTime = null;
        java.lang.String itemSubjectLanguage = null;
        // mItem is read once so one pass works on a single item even if setItem replaces it
        // meanwhile.
        com.dalnerex.education.prefect.network.model.timeTable.PeriodInfo item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemTeacherName = null;

        // Either bit 0x1 (item set) or 0x2 (invalidate all) causes the item to be reread.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item every local stays null, so each text view becomes GONE below.
                if (item != null) {
                    // read item.timeInterval
                    itemTimeInterval = item.getTimeInterval();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.teacherName
                    itemTeacherName = item.getTeacherName();
                    // read item.lunchTime
                    itemLunchTime = item.getLunchTime();
                    // read item.interval
                    itemInterval = item.getInterval();
                    // read item.subjectLanguage
                    itemSubjectLanguage = item.getSubjectLanguage();
                }

                boolean timeIntervalEmpty = TextUtils.isEmpty(itemTimeInterval);
                boolean titleEmpty = TextUtils.isEmpty(itemTitle);
                boolean teacherNameEmpty = TextUtils.isEmpty(itemTeacherName);
                // safeUnbox turns a null Boolean into false, so a missing lunch flag counts as a
                // regular period.
                boolean lunchTime = androidx.databinding.ViewDataBinding.safeUnbox(itemLunchTime);
                boolean intervalEmpty = TextUtils.isEmpty(itemInterval);
                boolean subjectLanguageEmpty = TextUtils.isEmpty(itemSubjectLanguage);
                if((dirtyFlags & 0x3L) != 0) {
                    if(timeIntervalEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(titleEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(teacherNameEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(lunchTime) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(intervalEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(subjectLanguageEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // Worked case: title "" and teacherName null both give GONE, while subjectLanguage
                // "Math" gives VISIBLE.
                tvTimeVisibility = (timeIntervalEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                tvTitleVisibility = (titleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                tvTeacherVisibility = (teacherNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // a lunch break shows the lunch row instead of the period group
                mboundView7Visibility = (lunchTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                groupVisibility = (lunchTime) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                tvIntervalVisibility = (intervalEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                tvSubjectVisibility = (subjectLanguageEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }


        // View writes use the same mask test as the reads, so views are only touched when the
        // values above were computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // group is a ConstraintLayout Group, so this visibility is applied to every view it
            // references.
            this.group.setVisibility(groupVisibility);
            this.mboundView7.setVisibility(mboundView7Visibility);
            // The lunch row's two text views get the interval and time text but no visibility of
            // their own; they are shown or hidden with mboundView7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemInterval);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemTimeInterval);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInterval, itemInterval);
            this.tvInterval.setVisibility(tvIntervalVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubject, itemSubjectLanguage);
            this.tvSubject.setVisibility(tvSubjectVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacher, itemTeacherName);
            this.tvTeacher.setVisibility(tvTeacherVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeInterval);
            this.tvTime.setVisibility(tvTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            this.tvTitle.setVisibility(tvTitleVisibility);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
