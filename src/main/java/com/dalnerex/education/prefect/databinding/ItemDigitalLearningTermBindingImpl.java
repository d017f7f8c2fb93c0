/*
 * Binds a Term onto a card row holding two text views. The constructor maps the views from a
 * 3-slot array and schedules a first pass; setItem stores the Term and marks bit 0x1;
 * executeBindings reads subTitle and title and writes them into the views. mDirtyFlags, swapped to
 * zero under the object's lock, decides whether a pass does any work.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;

public class ItemDigitalLearningTermBindingImpl extends ItemDigitalLearningTermBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final MaterialCardView mboundView0;
    /**
     * All bits set until invalidateAll in the constructor narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // There are no includes and no views found by id alone; every slot comes from a bound
        // view.
        sViewsWithIds = null;
    }

    public ItemDigitalLearningTermBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the MaterialCardView root at 0, tvTermNo at 1 and tvTerm at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemDigitalLearningTermBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to tvTerm and slot 1 to tvTermNo, matching the parameter order of the
        // superclass constructor.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        mboundView0 = (MaterialCardView) bindings[0];
        mboundView0.setTag(null);
        this.tvTerm.setTag(null);
        this.tvTermNo.setTag(null);
        setRootTag(root);
        // Schedules the first pass so both texts start out from a null item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks a full redraw; 0x2 falls within the mask 0x3 that executeBindings tests.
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
        // Only id 42 is routed to setItem; every other id returns false.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.digitalLearning.Term) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.digitalLearning.Term Item) {
        this.mItem = Item;
        synchronized (this) {
            // Raised after the field write, so the scheduled pass reads the new Term.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a concurrent setItem schedules
            // another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String itemSubTitle = null;
        java.lang.String itemTitle = null;
        com.dalnerex.education.prefect.network.model.digitalLearning.Term item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Term leaves both strings null, and both texts are set from those nulls.
                if (item != null) {
                    // read item.subTitle
                    itemSubTitle = item.getSubTitle();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvTerm shows the subTitle, and each text is also passed to setVisibleOrGone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTerm, itemSubTitle);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.tvTerm, itemSubTitle);
            // tvTermNo shows the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTermNo, itemTitle);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.tvTermNo, itemTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
