/*
 * Implements the feedback binding: it records which views exist, tracks changed inputs in a bit
 * mask, and on rebind shows a group only when there is no feedback and the network is available.
 * Each setter stores its value, sets a dirty bit under a lock, notifies property observers and
 * requests a rebind. executeBindings later takes and clears the mask under the same lock and
 * updates the group's visibility through BindingAdapterKt.setIsVisible. Bits 0x1 and 0x2 mark the
 * two inputs and 0x4 marks a full refresh, so any one of them triggers the update.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.extenstion.BindingAdapterKt;

public class FragmentMyFeedbackBindingImpl extends FragmentMyFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots in the bindings array that mapBindings fills; slots 0 and 1 hold
        // the root layout and the group, which are found by their binding tags instead.
        sViewsWithIds.put(R.id.emptyView, 2);
        sViewsWithIds.put(R.id.noFeedback, 3);
        sViewsWithIds.put(R.id.feedbackMsg, 4);
        sViewsWithIds.put(R.id.goodDay, 5);
        sViewsWithIds.put(R.id.rvMyFeedback, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;

    public FragmentMyFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root, the group and the five views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, now that the reference is held in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the initial visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Casting the Object to boolean unboxes it, so null throws NullPointerException and a
        // non-Boolean throws ClassCastException; any other id returns false.
        if (29 == variableId) {
            setHasFeedback((boolean) variable);
        }
        else if (40 == variableId) {
            setIsNetworkAvailable((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasFeedback(boolean HasFeedback) {
        this.mHasFeedback = HasFeedback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 29 that setVariable accepts for this input.
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setIsNetworkAvailable(boolean IsNetworkAvailable) {
        this.mIsNetworkAvailable = IsNetworkAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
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
            mDirtyFlags = 0;
        }
        boolean hasFeedback = mHasFeedback;
        boolean isNetworkAvailable = mIsNetworkAvailable;
        boolean hasFeedbackIsFalse = false;
        boolean viewIsVisibleJavaLangBooleanFalseViewIsVisibleOrIsNetworkAvailable = false;

        // For example, with hasFeedback false and isNetworkAvailable true, hasFeedbackIsFalse is
        // true and the group becomes visible; if hasFeedback is true, the result is false whatever
        // the network state.
        if ((dirtyFlags & 0x7L) != 0) {

                // read !hasFeedback
                hasFeedbackIsFalse = !hasFeedback;
                if ((dirtyFlags & 0x7L) != 0) {
                    if (hasFeedbackIsFalse) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

            // group is shown only while there is no feedback and the network is available
            viewIsVisibleJavaLangBooleanFalseViewIsVisibleOrIsNetworkAvailable = ((hasFeedbackIsFalse)) ? (isNetworkAvailable) : (false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapterKt.setIsVisible(this.mboundView1, viewIsVisibleJavaLangBooleanFalseViewIsVisibleOrIsNetworkAvailable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
