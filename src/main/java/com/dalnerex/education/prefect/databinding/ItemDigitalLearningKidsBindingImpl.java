/*
 * Binds a kids selection row: the student's image (with a placeholder drawable), name and class
 * come from a StudentInfo. Taps on the row or on the image are forwarded to a SelectKidsFragment.
 * mDirtyFlags uses 0x1 for a new item, 0x2 for a new fragment and 0x4 for a full refresh.
 * executeBindings rebinds the views on 0x1 or 0x4 and attaches the two click listeners only on
 * 0x4. The listeners carry source ids 1 and 2 and call _internalCallbackOnClick, which reads the
 * current fragment and item at tap time, so setting a fragment changes no view.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnerex.education.prefect.R;

public class ItemDigitalLearningKidsBindingImpl extends ItemDigitalLearningKidsBinding implements com.dalnerex.education.prefect.generated.callback.OnClickListener.Listener { 

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both are null because no layouts are included and every view in this layout is bound, so
     * mapBindings is asked for exactly 4 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ItemDigitalLearningKidsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the root and the three views by
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDigitalLearningKidsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor: imgStudent (slot 1), tvClass (slot 3), tvName (slot
        // 2). The root in slot 0 is kept privately below.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.imgStudent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClass.setTag(null);
        // Clearing these tags removes the markers mapBindings used to find the views.
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.dalnerex.education.prefect.generated.callback.OnClickListener(this, 2);
        // Each listener holds this binding and a source id. A tap calls _internalCallbackOnClick
        // with 2 for the image and 1 for the root, as wired in executeBindings.
        mCallback9 = new com.dalnerex.education.prefect.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist, because the refresh it schedules is what attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, so the first pass both attaches the listeners and binds the
                // item fields. The setters never set 0x4, so the listeners are attached only on a
                // full refresh.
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
        // Ids 42 and 67 match the ids setItem and setSelectKidFragment report through
        // notifyPropertyChanged; any other id returns false.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.dashboard.StudentInfo) variable);
        }
        else if (67 == variableId) {
            setSelectKidFragment((com.dalnerex.education.prefect.ui.fragment.digitalLearning.SelectKidsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.dashboard.StudentInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setSelectKidFragment(@Nullable com.dalnerex.education.prefect.ui.fragment.digitalLearning.SelectKidsFragment SelectKidFragment) {
        this.mSelectKidFragment = SelectKidFragment;
        synchronized(this) {
            // Bit 0x2 lies outside both masks in executeBindings (0x5 and 0x4), so the rebind this
            // schedules changes no view. The new fragment takes effect when the next tap reads
            // mSelectKidFragment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets under one lock, so a setter running during the pass sets fresh bits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnerex.education.prefect.network.model.dashboard.StudentInfo item = mItem;
        com.dalnerex.education.prefect.ui.fragment.digitalLearning.SelectKidsFragment selectKidFragment = mSelectKidFragment;
        java.lang.String itemStudentImage = null;
        java.lang.String itemClassName = null;
        java.lang.String itemStudentName = null;

        // 0x5 means a new item or a full refresh. For example, after setItem alone the flags are
        // 0x1, so the text and image update but the listeners are not set again.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all three strings null, and they are still passed to the
                // views below.
                if (item != null) {
                    // read item.studentImage
                    itemStudentImage = item.getStudentImage();
                    // read item.studentName
                    itemStudentName = item.getStudentName();
                    // read item.className
                    itemClassName = item.getClassName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgStudent.setOnClickListener(mCallback10);
            this.mboundView0.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The placeholder drawable is looked up from the image view's resources on each pass
            // and passed to setImageWithPlaceHolder along with the image string.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setImageWithPlaceHolder(this.imgStudent, itemStudentImage, getDrawableFromResource(imgStudent, R.drawable.ic_kid_placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass, itemClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemStudentName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // selectKidFragment != null
        boolean selectKidFragmentJavaLangObjectNull = false;
        // selectKidFragment
        com.dalnerex.education.prefect.ui.fragment.digitalLearning.SelectKidsFragment selectKidFragment = mSelectKidFragment;
        // Both fields are read into locals once, so a single tap works with one consistent pair
        // even if a setter runs meanwhile.
        com.dalnerex.education.prefect.network.model.dashboard.StudentInfo item = mItem;



        // Source 1 is the root and 2 is the image. Both call onNextActivity(1, item), and a tap
        // does nothing while no fragment is set.
        switch(sourceId) {
            case 1: {
                // selectKidFragment != null
                selectKidFragmentJavaLangObjectNull = (selectKidFragment) != (null);
                if (selectKidFragmentJavaLangObjectNull) {


                    selectKidFragment.onNextActivity(1, item);
                }
                break;
            }
            case 2: {
                // selectKidFragment != null
                selectKidFragmentJavaLangObjectNull = (selectKidFragment) != (null);
                if (selectKidFragmentJavaLangObjectNull) {


                    selectKidFragment.onNextActivity(1, item);
                }
                break;
            }
            // Unknown source ids are ignored.
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): selectKidFragment
        flag 2 (0x4L): null
    flag mapping end*/
}
