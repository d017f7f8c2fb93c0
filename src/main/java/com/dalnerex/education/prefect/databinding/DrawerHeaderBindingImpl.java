/*
 * Shows a ParentInfo's name, email and mobile in three text views of a drawer header. setItem
 * stores the value, raises bit 0x1 and requests a rebind. executeBindings copies and clears the
 * bits under the lock. When the item bit or the rebind-everything bit 0x2 is set, it reads the
 * three strings and writes them. Name and email are also passed with their string to
 * setVisibleOrGone, while mobile is only set as text. Nothing is observed, so changes inside an
 * already-set ParentInfo appear only after setItem or invalidateAll.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DrawerHeaderBindingImpl extends DrawerHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /* dirty flags
        0x1L: item
        0x2L: rebind everything
    */
    private long mDirtyFlags = -1L;
    public DrawerHeaderBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the name, 2 the email and 3 the mobile view,
        // as the private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DrawerHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the layout observes nothing, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEmail.setTag(null);
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask tested in executeBindings, so every text is
                // written again.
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
        // Only id 42 is accepted; any other id returns false without touching state.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.ParentInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.ParentInfo Item) {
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
        synchronized(this) {
            // Copy-and-clear inside the lock means a setItem during this pass raises a new bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnerex.education.prefect.network.model.ParentInfo item = mItem;
        java.lang.String itemParentEmail = null;
        java.lang.String itemParentName = null;
        java.lang.String itemParentMobile = null;

        // With a null item all three strings stay null, so each view receives null text and
        // setVisibleOrGone receives null for name and email.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.parentMobile
                    itemParentMobile = item.getParentMobile();
                    // read item.parentName
                    itemParentName = item.getParentName();
                    // read item.parentEmail
                    itemParentEmail = item.getParentEmail();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.tvEmail, itemParentEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, itemParentEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, itemParentMobile);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.tvName, itemParentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemParentName);
        }
    }
}
