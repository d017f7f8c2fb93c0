/*
 * Concrete binding for the homework subject card: it maps the CardView root and six child views,
 * stores the Subject item and an update count, and fills the subject name and homework count text
 * views from the item. setItem and invalidateAll set bits in mDirtyFlags and call requestRebind.
 * executeBindings later takes and clears those bits under the object's lock, and it updates the
 * two text views when the item bit or the all-views bit is set.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;

public class ItemHomeWorkNewBindingImpl extends ItemHomeWorkNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and given slots 3 to 6. The two text
        // views with expressions take slots 1 and 2 from their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.ImgUpdate, 4);
        sViewsWithIds.put(com.dalnerex.education.campuscircle.R.id.tvUpdate, 5);
        sViewsWithIds.put(R.id.btnView, 6);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public ItemHomeWorkNewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the two bound text views and the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHomeWorkNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the two bound text views clear their mapBindings tags; the id-only
        // views keep theirs.
        this.tvNotificationCount.setTag(null);
        this.tvSubject.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-views bit. It matches the 0x5 mask in executeBindings, so the
                // first pass fills both text views.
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
        // Ids other than 42 and 81 return false. For 81 the value is unboxed, so null throws
        // NullPointerException and a non-Integer throws ClassCastException.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.homeWork.Subject) variable);
        }
        else if (81 == variableId) {
            setUpdateCount((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.homeWork.Subject Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets only the item bit; the next pass then refreshes both text views from the new
            // item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setUpdateCount(int UpdateCount) {
        this.mUpdateCount = UpdateCount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags together, so a setItem during the pass leaves a fresh bit
            // and another pass follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dalnerex.education.prefect.network.model.homeWork.Subject Item = mItem;
        java.lang.String ItemHomeworkCount = null;
        java.lang.String ItemSubjectName = null;

        // 0x5 covers the item bit and the all-views bit. With a null item both strings stay null
        // and are still passed to the adapters.
        if ((dirtyFlags & 0x5L) != 0) {
            if (Item != null) {
                // read Item.homeworkCount
                ItemHomeworkCount = Item.getHomeworkCount();
                // read Item.subjectName
                ItemSubjectName = Item.getSubjectName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Each text view's visibility follows the same string as its text, through the app's
            // setVisibleOrGone adapter, and it is applied before the text.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.tvNotificationCount, ItemHomeworkCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationCount, ItemHomeworkCount);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.tvSubject, ItemSubjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubject, ItemSubjectName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
