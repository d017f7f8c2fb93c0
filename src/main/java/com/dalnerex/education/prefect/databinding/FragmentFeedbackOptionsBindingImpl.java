/*
 * Concrete binding for the feedback options layout. Each variable setter stores its value, sets
 * one dirty bit and requests a rebind. executeBindings then takes a snapshot of the flags and
 * variables and updates only the views whose inputs changed. The bits are 0x1 for item, 0x2 for
 * viewFeedback, 0x4 for noOfFeedback, 0x8 for isDataAvailable and 0x10 for invalidate-all, so each
 * view group tests its own bit together with 0x10.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.extenstion.BindingAdapterKt;

public class FragmentFeedbackOptionsBindingImpl extends FragmentFeedbackOptionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no include tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions are found by id in slots 6 to 8, and slots 0 to 5 are
        // filled from the layout's binding tags.
        sViewsWithIds.put(R.id.view2, 6);
        sViewsWithIds.put(R.id.selectOption, 7);
        sViewsWithIds.put(R.id.rvFeedback, 8);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentFeedbackOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 2 are containers, 3 to 5 are the bound icon and texts, and 6 to 8 are
        // the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Clears the binding tags that mapBindings used on each bound view, and leaves the id-only
        // views alone.
        this.ivSchoolIcon.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvMyFeedback.setTag(null);
        this.tvSchoolName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit; every group in executeBindings tests 0x10, so
                // all views refresh.
                mDirtyFlags = 0x10L;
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
        // Routes each known variable id to its typed setter. An unknown id sets nothing and
        // returns false.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.dashboard.SchoolInfo) variable);
        }
        else if (87 == variableId) {
            setViewFeedback((android.view.View.OnClickListener) variable);
        }
        else if (57 == variableId) {
            setNoOfFeedback((java.lang.String) variable);
        }
        else if (36 == variableId) {
            // The cast unboxes the value, so passing null here throws NullPointerException.
            setIsDataAvailable((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.dashboard.SchoolInfo Item) {
        // The field is written before the flag is set, so any rebind that sees the bit also sees
        // the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that the variable changed, then schedules the
        // view update.
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setViewFeedback(@Nullable android.view.View.OnClickListener ViewFeedback) {
        this.mViewFeedback = ViewFeedback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    public void setNoOfFeedback(@Nullable java.lang.String NoOfFeedback) {
        this.mNoOfFeedback = NoOfFeedback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setIsDataAvailable(boolean IsDataAvailable) {
        this.mIsDataAvailable = IsDataAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a setter called during this pass sets
            // a fresh bit for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dalnerex.education.prefect.network.model.dashboard.SchoolInfo item = mItem;
        android.view.View.OnClickListener viewFeedback = mViewFeedback;
        java.lang.String noOfFeedback = mNoOfFeedback;
        boolean isDataAvailable = mIsDataAvailable;
        java.lang.String _all = null;
        java.lang.String itemSchoolName = null;
        java.lang.String itemSchoolLogo = null;

        // 0x11 is item or invalidate-all. After setItem alone the flags are 0x1, and 0x1 & 0x11 is
        // non-zero, so the school views refresh. After setNoOfFeedback alone the flags are 0x4,
        // and 0x4 & 0x11 is 0, so those views are skipped.
        if ((dirtyFlags & 0x11L) != 0) {


                // With a null item, name and logo stay null, and the views below are bound with
                // null.
                if (item != null) {
                    // read item.schoolName
                    itemSchoolName = item.getSchoolName();
                    // read item.schoolLogo
                    itemSchoolLogo = item.getSchoolLogo();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // Formats R.string.my_feedback with the count, using the resources of the text
                // view it fills; the count may be null.
                _all = tvMyFeedback.getResources().getString(R.string.my_feedback, noOfFeedback);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Logo and name are applied together because both come from the same item snapshot.
            BindingAdapterKt.bindImageFromUrl(this.ivSchoolIcon, itemSchoolLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSchoolName, itemSchoolName);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Driven by isDataAvailable or invalidate-all (0x18), and applied to the container
            // held in slot 2.
            BindingAdapterKt.setVisibleOrGone(this.mboundView2, isDataAvailable);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Reapplied only when viewFeedback or invalidate-all is dirty (0x12).
            this.tvMyFeedback.setOnClickListener(viewFeedback);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Reuses the string formatted above under the same 0x14 test, so _all is never null
            // merely because formatting was skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyFeedback, _all);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever requests a rebind.
        return false;
    }
    // every bit set until the first rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
