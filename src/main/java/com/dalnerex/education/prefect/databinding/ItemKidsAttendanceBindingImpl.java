/*
 * Binds an attendance row. setItem stores an ActivityMessage and raises a dirty bit, and
 * executeBindings copies its activity and time into two text views, hiding each view whose text is
 * null or empty. The dirty bits in mDirtyFlags, read and cleared under the object's lock, are the
 * only link between the setter and the pass.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemKidsAttendanceBindingImpl extends ItemKidsAttendanceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, all three slots (the root layout, the name and the time) are filled from
        // the layout's binding tags, which the constructor then clears.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemKidsAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count. Slot 0 is the root RelativeLayout, and slots 1 and 2 are the name
        // and time views, in the order the base constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemKidsAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the invalidate-all bit before
                // scheduling the pass.
                mDirtyFlags = 0x2L;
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
        // Accepts only variable id 42 and returns false for any other id, so the caller knows the
        // variable was not applied.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.kid_info_attendance.ActivityMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.kid_info_attendance.ActivityMessage Item) {
        // Sets the item bit under the lock and schedules a rebind. Repeated calls before the pass
        // only OR the same bit, so one pass binds the latest item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means a setItem during the pass leaves
        // its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dalnerex.education.prefect.network.model.kid_info_attendance.ActivityMessage Item = mItem;
        java.lang.String itemGetTime = null;
        boolean itemActivityEmpty = false;
        java.lang.String itemActivity = null;
        boolean itemTimeEmpty = false;

        int tvTimeAndroidVisibilityGone = 0;
        int tvNameAndroidVisibilityGone = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, so both views end up GONE with no text.
                if (Item != null) {
                    // read item.getTime()
                    itemGetTime = Item.getTime();
                    // read item.activity
                    itemActivity = Item.getActivity();
                }


                // read TextUtils.isEmpty(item.getTime())
                itemTimeEmpty = android.text.TextUtils.isEmpty(itemGetTime);
                // read TextUtils.isEmpty(item.activity)
                itemActivityEmpty = android.text.TextUtils.isEmpty(itemActivity);
            // The 0x4/0x8 and 0x10/0x20 bits live only in the local copy, and no later block tests
            // them.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTimeEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemActivityEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read TextUtils.isEmpty(item.getTime()) ? View.GONE : View.VISIBLE
                tvTimeAndroidVisibilityGone = itemTimeEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read TextUtils.isEmpty(item.activity) ? View.GONE : View.VISIBLE
                tvNameAndroidVisibilityGone = itemActivityEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Text and visibility are written together for both views, and the text is set even on a
        // view that is being hidden.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemActivity);
            this.tvName.setVisibility(tvNameAndroidVisibilityGone);
            this.tvTime.setVisibility(tvTimeAndroidVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemGetTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: invalidate all
        0x4L / 0x8L: item time is not / is empty
        0x10L / 0x20L: item activity is not / is empty
    */
}
