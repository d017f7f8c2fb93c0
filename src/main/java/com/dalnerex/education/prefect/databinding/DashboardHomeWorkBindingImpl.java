/*
 * Binds a StudentActivity item and two click listeners onto a horizontally scrolling dashboard row
 * that has a homework entry and a leave entry. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * same lock and touches only the views whose inputs changed. The item's two strings fill the text
 * views and decide whether each entry's group is shown, while the listeners go onto the two
 * clickable views.
 */
package com.dalnerex.education.prefect.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.dashboard.StudentActivity;

public class DashboardHomeWorkBindingImpl extends DashboardHomeWorkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression go to fixed slots 7 and 8 of the
        // bindings array, while slots 1 to 6 hold the views that carry expressions.
        sViewsWithIds.put(R.id.homeWork, 7);
        sViewsWithIds.put(R.id.applyLeave, 8);
    }

    // views
    @NonNull
    private final HorizontalScrollView mboundView0;

    /**
     * Bit 1 marks the item, 2 the leave listener, 4 the homework listener and 8 a full rebind;
     * starting with all bits set treats everything as stale until the constructor narrows it to 8.
     */
    private long mDirtyFlags = -1L;

    public DashboardHomeWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, six bound views at 1 to 6 and the two id-only text views at 7
        // and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DashboardHomeWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[8]
                , (View) bindings[3]
                , (AppCompatTextView) bindings[7]
                , (View) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (Group) bindings[6]
                , (Group) bindings[5]
        );
        // Clears the tags that marked the bound views for mapBindings, then tags the root with
        // this binding and schedules the first full bind.
        this.applyLeaveView.setTag(null);
        this.homeWorkView.setTag(null);
        this.mboundView0 = (HorizontalScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAppliedLeave.setTag(null);
        this.tvHomeWork.setTag(null);
        this.vgApplyLeave.setTag(null);
        this.vgHomeWork.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 8 rather than OR-ing replaces any pending bits, because bit 8 alone
            // matches every mask in executeBindings (0x9, 0xa and 0xc).
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored; a value of the wrong type throws ClassCastException.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.dashboard.StudentActivity) variable);
        } else if (47 == variableId) {
            setLeaveListener((android.view.View.OnClickListener) variable);
        } else if (34 == variableId) {
            setHomeWorkListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.dashboard.StudentActivity Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding are told about id 42 before the rebind is scheduled; the views
        // themselves change only when executeBindings runs.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLeaveListener(@Nullable android.view.View.OnClickListener LeaveListener) {
        this.mLeaveListener = LeaveListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setHomeWorkListener(@Nullable android.view.View.OnClickListener HomeWorkListener) {
        this.mHomeWorkListener = HomeWorkListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnerex.education.prefect.network.model.dashboard.StudentActivity item = mItem;
        android.view.View.OnClickListener leaveListener = mLeaveListener;
        android.view.View.OnClickListener homeWorkListener = mHomeWorkListener;
        boolean itemHomeWorkItItems = false;
        boolean itemMyLeaveItItems = false;
        int vgHomeWorkVgHomeWorkGone = 0;
        int vgApplyLeaveVgApplyLeaveGone = 0;
        java.lang.String itemHomeWork = null;
        java.lang.String itemMyLeave = null;

        // This block runs for an item change or a full rebind. With a null item both strings stay
        // null and both groups become GONE. For example, homeWork "Maths p.4" with myLeave ""
        // shows the homework group and hides the leave group.
        if ((dirtyFlags & 0x9L) != 0) {
            if (item != null) {
                // read item.homeWork
                itemHomeWork = item.getHomeWork();
                // read item.myLeave
                itemMyLeave = item.getMyLeave();
            }

            itemHomeWorkItItems = TextUtils.isEmpty(itemHomeWork);
            itemMyLeaveItItems = TextUtils.isEmpty(itemMyLeave);
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemHomeWorkItItems) {
                    dirtyFlags |= 64L;
                } else {
                    dirtyFlags |= 128L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemMyLeaveItItems) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 32L;
                }
            }

            // each group is hidden while its text is empty
            vgHomeWorkVgHomeWorkGone = (itemHomeWorkItItems) ? View.GONE : View.VISIBLE;
            vgApplyLeaveVgApplyLeaveGone = (itemMyLeaveItItems) ? View.GONE : View.VISIBLE;
        }
        // Each listener is reapplied only when its own bit or the full-rebind bit is set (0xa is
        // 2|8, 0xc is 4|8); a null listener removes the click handler.
        if ((dirtyFlags & 0xaL) != 0) {
            this.applyLeaveView.setOnClickListener(leaveListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.homeWorkView.setOnClickListener(homeWorkListener);
        }
        // Texts and visibilities are set in the same pass, so a group is never shown with text
        // left over from an earlier item.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvAppliedLeave, itemMyLeave);
            TextViewBindingAdapter.setText(this.tvHomeWork, itemHomeWork);
            this.vgApplyLeave.setVisibility(vgApplyLeaveVgApplyLeaveGone);
            this.vgHomeWork.setVisibility(vgHomeWorkVgHomeWorkGone);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable field can report a change.
        return false;
    }
}
