/*
 * Binds one previous-year paper to a card that shows its subject name as the title and a formatted
 * class line. setItem stores the paper, marks bit 0x1 dirty and requests a rebind. executeBindings
 * reads the subject, class name and section in one pass. It formats the class line from a string
 * resource, hides each text view whose source text is empty, and then sets the texts. The arrow
 * and the nested list are only located, never bound here.
 */
package com.dalnerex.education.prefect.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.dalnerex.education.campuscircle.R;
import com.dalnerex.education.prefect.network.model.paperYear.PreviousYearPaper;

public class ItemPreviousYearPaperLayoutBindingImpl extends ItemPreviousYearPaperLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the arrow and the list are found by id. Slots 1 and 2 hold the tagged title and
        // class views, and slot 0 holds the card root.
        sViewsWithIds.put(R.id.ivArrow, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    // views
    @NonNull
    private final MaterialCardView mboundView0;

    /**
     * Bit 0x1 is the item and 0x2 is a full rebind. Starting at -1 sets every bit.
     */
    private long mDirtyFlags = -1L;

    public ItemPreviousYearPaperLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemPreviousYearPaperLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[3]
                , (RecyclerView) bindings[4]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClass.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting just the full-rebind bit is enough, because the 0x3 mask in executeBindings
            // includes it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 42, the one setItem reports, is accepted. Other ids return false and change
        // nothing.
        if (42 == variableId) {
            setItem((PreviousYearPaper) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable PreviousYearPaper Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags under the lock lets a setter that runs mid-pass schedule a fresh
            // pass rather than have its bit erased.
            mDirtyFlags = 0;
        }
        PreviousYearPaper Item = this.mItem;
        String tvClassString = null;
        String itemClassName = null;
        String itemSection = null;
        String itemSubjectName = null;
        boolean itemSubjectNameEmpty = false;
        boolean itemClassNameEmpty = false;
        // Mask 0x3 matches either of the two bits, so any pending change reruns this whole block.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null paper all three strings stay null, so both text views are hidden.
                if (Item != null) {
                    // read Item.subjectName
                    itemSubjectName = Item.getSubjectName();
                    // read Item.className
                    itemClassName = Item.getClassName();
                    // read Item.section
                    itemSection = Item.getSection();
                }


            // read TextUtils.isEmpty(Item.subjectName)
            itemSubjectNameEmpty = TextUtils.isEmpty(itemSubjectName);
            // read TextUtils.isEmpty(Item.className)
            itemClassNameEmpty = TextUtils.isEmpty(itemClassName);
            // read @string/class_, Item.className, Item.section
            tvClassString = tvClass.getResources().getString(com.dalnerex.education.prefect.R.string.class_, itemClassName, itemSection);
        }
        // tvClass's visibility depends only on the class name. A non-empty class name with a null
        // section therefore still shows the formatted line.
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility is set before the text, so an empty field collapses its row instead of
            // showing blank space.
            this.tvClass.setVisibility(itemClassNameEmpty ? View.GONE : View.VISIBLE);
            this.tvTitle.setVisibility(itemSubjectNameEmpty ? View.GONE : View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass, tvClassString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemSubjectName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (a local field count of 0), so there is never a
        // field change to handle.
        return false;
    }

}
