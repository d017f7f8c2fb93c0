/*
 * Fills a video subject card from a Subject and attaches a click listener to the card. setItem
 * raises bit 0x1, setSubjectListener raises 0x2 and invalidateAll sets 0x4. executeBindings splits
 * its work by mask: 0x5 (item or full refresh) rereads the four Subject getters and updates the
 * icon and three texts. 0x6 (listener or full refresh) reassigns the card's click listener, so
 * changing only the listener does not reload the image.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;

public class ItemVideoSelectSubBindingImpl extends ItemVideoSelectSubBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // divider and guideline have no expressions and take slots 5 and 6; slots 0 to 4 are the
        // tagged views.
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.guideline, 6);
    }

    public ItemVideoSelectSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: five tagged views plus the two id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVideoSelectSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Each tagged view's binding tag is cleared once it is held in a field.
        this.cardView.setTag(null);
        this.icIcon.setTag(null);
        this.tvSubName.setTag(null);
        this.tvSubjectName.setTag(null);
        this.tvVideoCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, which both the 0x5 and 0x6 tests in executeBindings
                // match.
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
        // 42 and 76 are the ids the two setters pass to notifyPropertyChanged; any other id
        // returns false.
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

    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.digitalLearning.Subject Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Raises only 0x2, so the next pass reassigns the listener without rereading the item.
     */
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
        // The constructor passes a local field count of 0, so there is nothing observed to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock lets setter calls during the pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once so a single pass uses one consistent pair.
        com.dalnerex.education.prefect.network.model.digitalLearning.Subject item = mItem;
        android.view.View.OnClickListener subjectListener = mSubjectListener;
        java.lang.String itemImageUrl = null;
        java.lang.String itemTopic = null;
        java.lang.String itemCount = null;
        java.lang.String itemSubjectName = null;

        if ((dirtyFlags & 0x5L) != 0) {


                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.topic
                    itemTopic = item.getTopic();
                    // read item.count
                    itemCount = item.getCount();
                    // read item.subjectName
                    itemSubjectName = item.getSubjectName();
                }
        }
        // Runs for a listener change or a full refresh; with a null listener null is passed on as
        // well.
        if ((dirtyFlags & 0x6L) != 0) {

            this.cardView.setOnClickListener(subjectListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // setImageWithPlaceHolder from the project's extension file receives the image URL and
            // the ic_e_book_placeholder drawable.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setImageWithPlaceHolder(this.icIcon, itemImageUrl, getDrawableFromResource(this.icIcon, R.drawable.ic_e_book_placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubName, itemTopic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubjectName, itemSubjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoCount, itemCount);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): subjectListener
        flag 2 (0x4L): null
    flag mapping end*/
}
