/*
 * Pushes three layout variables into the fragment_daily_activity views. An error message goes into
 * a text view, an activity flag switches a list and a constraint Group in opposite directions, and
 * a flag is passed to a helper for the shimmer. Each setter stores its value, sets its own dirty
 * bit under the lock and requests a rebind. executeBindings later copies and clears the bits and
 * updates only the views whose inputs changed. Bit 0x8 stands for a full invalidation and is part
 * of every mask, so the first pass after construction touches all bound views.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.extenstion.BindingAdapterKt;

public class FragmentDailyActivityBindingImpl extends FragmentDailyActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only content and tv_desc are found by id. Slots 1 to 5 are tagged views that carry
        // bindings, and slot 0 is the root.
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(R.id.tv_desc, 7);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final Group mboundView5;

    public FragmentDailyActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDailyActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (RecyclerView) bindings[3]
            , (ShimmerFrameLayout) bindings[1]
            , (TextView) bindings[7]
        );
        // Clears the binding tags that mapBindings used to find each bound view; content and
        // tvDesc are found by id and keep their tags.
        this.ivNoActivity.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (Group) bindings[5];
        this.mboundView5.setTag(null);
        this.rvDailyActivityList.setTag(null);
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own marks everything dirty, because every mask in executeBindings
                // includes it.
                mDirtyFlags = 0x8L;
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
        // Ids 19, 35 and 33 are the same ids the setters pass to notifyPropertyChanged. Any other
        // id returns false, which tells the caller the variable is not in this layout.
        if (19 == variableId) {
            setErrMsg((String) variable);
        }
        else if (35 == variableId) {
            // Unboxing throws a NullPointerException if null is passed for this id; the same holds
            // for id 33.
            setIsActivity((Boolean) variable);
        }
        else if (33 == variableId) {
            setHideShimmer((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrMsg(@Nullable String ErrMsg) {
        this.mErrMsg = ErrMsg;
        synchronized(this) {
            // OR-ing keeps the bits set by other setters whose changes have not yet been applied.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners on this binding are notified before the rebind is requested.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setIsActivity(boolean IsActivity) {
        this.mIsActivity = IsActivity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setHideShimmer(boolean hideShimmer) {
        this.mHideShimmer = hideShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags in one locked step. A setter that runs at the same moment
        // sets its bit again for the next pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String errMsg = mErrMsg;
        boolean isActivity = mIsActivity;
        boolean hideShimmer = mHideShimmer;
        boolean isActivityInverse = false;

        // 0xa is isActivity (0x2) or full invalidation (0x8). For example, after
        // setIsActivity(true) the flags are 0x2: the group gets false and the list gets true.
        // Masks 0x9 and 0xc give zero, so the text and the shimmer are left alone.
        if ((dirtyFlags & 0xaL) != 0) {
            isActivityInverse = !isActivity;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Mask 0x9 is errMsg (0x1) plus full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivNoActivity, errMsg);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapterKt.setIsVisible(this.mboundView5, isActivityInverse);
            BindingAdapterKt.setVisibleOrGone(this.rvDailyActivityList, isActivity);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Mask 0xc is hideShimmer (0x4) plus full invalidation.
            BindingAdapterKt.setIsGone(this.shimmerViewContainer, hideShimmer);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks anything dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errMsg
        flag 1 (0x2L): isActivity
        flag 2 (0x4L): hideShimmer
        flag 3 (0x8L): null
    flag mapping end*/
}
