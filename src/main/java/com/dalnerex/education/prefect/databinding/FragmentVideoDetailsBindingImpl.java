/*
 * Binds a VideoStreaming item into the video details layout. The title goes to four text views,
 * and the previous and next ids drive the left and right buttons and a constraint Group. setItem
 * stores the item, sets bit 0x1 and requests a rebind; invalidateAll sets 0x2. executeBindings
 * snapshots and clears the flags and, when either bit is set, reads the item and pushes every
 * value. The player, feedback buttons and other id-mapped views are only handed to the superclass
 * and are not updated here.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import com.dalnerex.education.prefect.R;

public class FragmentVideoDetailsBindingImpl extends FragmentVideoDetailsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 8 to 16 are resolved by id; slots 0 to 7 are the views whose tags the constructor
     * clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.video_view, 8);
        sViewsWithIds.put(R.id.text_variant_value, 9);
        sViewsWithIds.put(com.dalnerex.education.campuscircle.R.id.tvDescription, 10);
        sViewsWithIds.put(R.id.tvShow, 11);
        sViewsWithIds.put(R.id.tvFeedback, 12);
        sViewsWithIds.put(R.id.btnYes, 13);
        sViewsWithIds.put(R.id.btnNO, 14);
        sViewsWithIds.put(R.id.footerView, 15);
        sViewsWithIds.put(R.id.guideline, 16);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;

    public FragmentVideoDetailsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count 17 sizes the bindings array and must exceed the highest slot used, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentVideoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.dalnerex.education.prefect.ui.widget.ExpandableTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[8]
            );
        this.btnLeft.setTag(null);
        this.btnRight.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 7 is a Group, so the visibility set on it applies to the views it references inside
        // the ConstraintLayout.
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.tvLike.setTag(null);
        this.tvVideoTitle.setTag(null);
        this.tvViews.setTag(null);
        setRootTag(root);
        // Called last so the first pass runs with every view field in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every later mask tests 0x3, so this bit alone refreshes all bound views.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 42 is accepted and other ids return false; a value that is not a VideoStreaming
        // throws ClassCastException at the cast.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.digitalLearning.VideoStreaming) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable com.dalnerex.education.prefect.network.model.digitalLearning.VideoStreaming Item) {
        this.mItem = Item;
        // Set under the lock executeBindings uses, so a change made during a pass survives for the
        // next one.
        synchronized(this) {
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
        synchronized(this) {
            // Snapshotting and clearing together keeps a concurrent setter from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnerex.education.prefect.network.model.digitalLearning.VideoStreaming item = mItem;
        java.lang.String privId = null;
        java.lang.String itemTitle = null;
        java.lang.String nextId = null;
        // A boxed Boolean that is unboxed in the conditional below; both sit under the same 0x3
        // test, so it is always assigned before it is read.
        java.lang.Boolean itemIsNextIdNull = false;
        boolean itemPrivIdIsNull1 = false;
        boolean itemPrivIdIsNullItemIsNextIdNullBooleanFalse = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves privId, title and nextId null, which the checks below treat
                // as having no previous and no next item.
                if (item != null) {
                    // read item.privId
                    privId = item.getPrivId();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.nextId
                    nextId = item.getNextId();
                }


                // read item.privId == null
                itemPrivIdIsNull1 = (privId) == (null);
            // Records in the local flag copy which way the privId check went, 0x8 for null and 0x4
            // otherwise, matching the flag table below.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemPrivIdIsNull1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.nextId == null
                itemIsNextIdNull = (nextId) == (null);
        }

        // Examples: privId and nextId both null give true; privId null with nextId set gives
        // false; privId set gives false whatever nextId is.
        if ((dirtyFlags & 0x3L) != 0) {
            // the group is gone only when there is neither a previous nor a next item
            itemPrivIdIsNullItemIsNextIdNullBooleanFalse = ((itemPrivIdIsNull1) ? (itemIsNextIdNull) : (false));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Each button gets its raw id, so its visibility follows that id alone, independently
            // of the Group.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.btnLeft, privId);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.btnRight, nextId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, itemTitle);
            // With a null item both ids are null, so the Group receives true while both buttons
            // receive null ids.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setIsGone(this.mboundView7, itemPrivIdIsNullItemIsNextIdNullBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViews, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): item.privId != null
        flag 3 (0x8L): item.privId == null
    flag mapping end*/
}
