/*
 * Binds a StudentActivity to a dashboard row that includes an item_dashboard_info layout. The
 * student image goes to imView, the item itself is passed to the nested itemDashboard binding, and
 * the listener is set on the root LinearLayout. The dirty bits are 0x1 for a change in the nested
 * binding, 0x2 for the item, 0x4 for the listener and 0x8 for a full rebind. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to the nested binding as well.
 * executeBindings always ends by running the nested binding's pending work.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dalnerex.education.prefect.R;

public class ItemDashboardBindingImpl extends ItemDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 3 slots. The root at index 0 includes item_dashboard_info, and that
        // included binding is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"item_dashboard_info"}, new int[] {2}, new int[] {R.layout.item_dashboard_info});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout, slot 1 is imView and slot 2 is the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the nested binding, which has local id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.dalnerex.education.prefect.databinding.ItemDashboardInfoBinding) bindings[2]
            );
        this.imView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // A full invalidate also cascades into the child, so its views are rebound too.
        itemDashboard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the child counts as pending for the whole row.
        if (itemDashboard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 42 is the id that setItem reports and 50 is the id that setListener reports. Any
            // other id returns false.
            if (42 == variableId) {
                setItem((com.dalnerex.education.prefect.network.model.dashboard.StudentActivity) variable);
        }
        else if (50 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.dashboard.StudentActivity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner, so both bindings follow the same lifecycle.
        itemDashboard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the nested binding that was registered in the constructor.
                return onChangeItemDashboard((com.dalnerex.education.prefect.databinding.ItemDashboardInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDashboard(com.dalnerex.education.prefect.databinding.ItemDashboardInfoBinding ItemDashboard, int fieldId) {
        // Only fieldId 0 sets 0x1 and returns true. No block below tests 0x1, and
        // executeBindingsOn runs on every pass regardless of the flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnerex.education.prefect.network.model.dashboard.StudentActivity item = mItem;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String itemStudentInfoStudentImage = null;
        com.dalnerex.education.prefect.network.model.dashboard.StudentInfo itemStudentInfo = null;

        // 0xa is 0x8 ORed with 0x2. For example, calling setListener alone leaves 0x4, and 0x4 &
        // 0xa is 0, so the image is not reloaded.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.getStudentInfo()
                    itemStudentInfo = item.getStudentInfo();
                }


                // The image URL stays null when either the item or its student info is null.
                if (itemStudentInfo != null) {
                    // read item.getStudentInfo().getStudentImage()
                    itemStudentInfoStudentImage = itemStudentInfo.getStudentImage();
                }
        }
        // 0xc is 0x8 ORed with 0x4. A null listener is applied as well, which leaves the row
        // without a handler.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setImageCircleGlideUrl(this.imView, itemStudentInfoStudentImage);
            // The child receives the same StudentActivity reference. The child marks itself dirty,
            // and executeBindingsOn below then runs its pending work.
            this.itemDashboard.setItem(item);
        }
        // This runs on every pass, whether or not any bit above was set.
        executeBindingsOn(itemDashboard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemDashboard
        flag 1 (0x2L): item
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
