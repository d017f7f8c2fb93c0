/*
 * Binds one DailyActivity to a daily-activity list row. The constructor finds the row's views with
 * mapBindings, clears their tags and schedules a first full bind. setItem stores the item, marks
 * it dirty and requests a rebind. executeBindings later copies the item's teacher image, post
 * date, comment, teacher name, student name and subject into the views. The only shared state is
 * the mDirtyFlags bit set: 0x1 means the item changed and 0x2 means everything must be rebound.
 * Every read or write of mDirtyFlags happens while holding the lock on this object.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;

public class ItemDailyActivityListBindingImpl extends ItemDailyActivityListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with an id and no binding expression are listed here, each mapped to its slot
        // in the bindings array. Slots 0 to 6 hold the bound views, which are found by their tags,
        // and slots 7 to 13 hold these views, for 14 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_divider, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
        sViewsWithIds.put(R.id.viewPagerCountDots, 9);
        sViewsWithIds.put(R.id.btn_share, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.vertical_start_guidlines, 12);
        sViewsWithIds.put(R.id.vertical_end_guidlines, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemDailyActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 14-slot array. The private constructor
        // then casts each slot to the view type the superclass constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemDailyActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Each bound view carried a tag that mapBindings used to find it; once the view is found,
        // the tag is cleared.
        this.ivTeacherImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDesc.setTag(null);
        this.tvShareWith.setTag(null);
        this.tvSubject.setTag(null);
        this.tvTeacherName.setTag(null);
        // Stores this binding on the root view so that a later bind or getBinding call on that
        // view returns this object.
        setRootTag(root);
        // Without this call the views would stay unbound until setItem ran. With it, the first
        // bind runs even when the item is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit is assigned rather than ORed. This drops a pending 0x1, but
                // nothing is lost, because executeBindings tests both bits with the mask 0x3.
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
            // 42 is the same id that setItem reports through notifyPropertyChanged. Any other id
            // returns false and leaves the binding unchanged.
            if (42 == variableId) {
                setItem((com.dalnerex.education.prefect.network.model.dailyActivity.DailyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.dailyActivity.DailyActivity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps any other pending bit, such as the full-rebind bit set in the
            // constructor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        // The views are not written here; requestRebind only schedules executeBindings for later.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, so a field change never marks it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs during the bind
        // therefore sets bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnerex.education.prefect.network.model.dailyActivity.DailyActivity Item = mItem;
        java.lang.String itemTeacherImage = null;
        java.lang.String itemPostDate = null;
        java.lang.String itemComment = null;
        java.lang.String itemTeacherName = null;
        java.lang.String itemStudentName = null;
        java.lang.String itemSubject = null;

        // 0x3 covers both the item bit and the full-rebind bit. For example, after setItem alone,
        // dirtyFlags is 0x1 and 0x1 & 0x3 is 1, so the item is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all six strings stay null, so each text view receives null text
                // and the image adapter receives null.
                if (Item != null) {
                    // read item.getTeacherImage()
                    itemTeacherImage = Item.getTeacherImage();
                    // read item.getPostDate()
                    itemPostDate = Item.getPostDate();
                    // read item.getComment()
                    itemComment = Item.getComment();
                    // read item.getTeacherName()
                    itemTeacherName = Item.getTeacherName();
                    // read item.getStudentName()
                    itemStudentName = Item.getStudentName();
                    // read item.getSubject()
                    itemSubject = Item.getSubject();
                }
        }
        // This uses the same mask as the read block, so values are read and written to the views
        // in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setImageCircleGlideUrl(this.ivTeacherImage, itemTeacherImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemPostDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemComment);
            // The student name, not a teacher field, is what fills tvShareWith.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareWith, itemStudentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubject, itemSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherName, itemTeacherName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
