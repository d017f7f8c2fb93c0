/*
 * Fills the e-book subject item from a Subject and a click listener, using a three-bit dirty mask:
 * 0x1 for the item, 0x2 for the listener and 0x4 for a full rebind. Each setter stores its value,
 * sets its bit under the lock, notifies the property id and requests a rebind. executeBindings
 * takes and clears the mask in one locked step and updates only the views whose inputs changed:
 * the listener bit drives the card's click listener, and the item bit drives the icon and both
 * texts. The guideline is located only so the superclass field gets filled; nothing is bound to
 * it.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnerex.education.prefect.R;

public class ItemEBookSelectSubBindingImpl extends ItemEBookSelectSubBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guideline is looked up by id, into slot 4. The card, icon and two texts fill
        // slots 0 to 3 and have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.guideline, 4);
    }

    public ItemEBookSelectSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are used: the root card at 0, icon at 1, subject name at 2, topic at 3 and
        // guideline at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEBookSelectSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.cardView.setTag(null);
        this.icIcon.setTag(null);
        this.tvSubjectName.setTag(null);
        this.tvTopic.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own flags a full rebind. Both masks tested in executeBindings (0x5
                // and 0x6) include it, so the first pass refreshes every bound view.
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
            // 42 is item and 76 is subjectListener; an unknown id returns false and changes
            // nothing.
            if (42 == variableId) {
                setItem((com.dalnerex.education.prefect.network.model.digitalLearning.Subject) variable);
            }
            else if (76 == variableId) {
                setSubjectListener((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.digitalLearning.Subject Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item. OR-ing keeps the other pending bits, so a listener change
            // made before the pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setSubjectListener(@Nullable android.view.View.OnClickListener SubjectListener) {
        this.mSubjectListener = SubjectListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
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
            // The mask is copied and zeroed under the lock. A setter that runs during this pass
            // sets a fresh bit and requests another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.dalnerex.education.prefect.network.model.digitalLearning.Subject item = mItem;
        android.view.View.OnClickListener subjectListener = mSubjectListener;
        java.lang.String itemTopic = null;
        java.lang.String itemImageUrl = null;
        java.lang.String itemSubjectName = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves all three strings null, so the image adapter gets a null URL
                // and both texts are set to null.
                if (item != null) {
                    // read item.topic
                    itemTopic = item.getTopic();
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.subjectName
                    itemSubjectName = item.getSubjectName();
                }
        }
        // 0x6 means the listener changed or a full rebind is due. A null listener is still passed,
        // which removes the card's click handler.
        if ((dirtyFlags & 0x6L) != 0) {

            this.cardView.setOnClickListener(subjectListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The placeholder drawable is resolved from icIcon's resources each time the item bit
            // or full-rebind bit is set.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setImageWithPlaceHolder(this.icIcon, itemImageUrl, getDrawableFromResource(this.icIcon, R.drawable.ic_e_book_placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubjectName, itemSubjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopic, itemTopic);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
