/*
 * Fills the header's logo, school name and address from a single SchoolInfo item. setItem sets bit
 * 0x1 and invalidateAll sets bit 0x2; each then requests a rebind. executeBindings takes and
 * clears both bits, and if either was set it reads all three item fields and writes them together.
 * No observable fields are tracked, so onFieldChange always reports no change.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.dashboard.SchoolInfo;

public class DashboardHeaderViewBindingImpl extends DashboardHeaderViewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DashboardHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 slots: index 0 is the root ConstraintLayout, 1 the icon, 2 the name and 3 the address.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DashboardHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivSchoolIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSchool.setTag(null);
        this.tvSchoolAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit, and the 0x3 mask in executeBindings covers it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 belongs to this layout; any other id returns false.
        if (42 == variableId) {
            setItem((SchoolInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(SchoolInfo Item) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSchoolName = null;
        java.lang.String itemAddress = null;
        com.dalnerex.education.prefect.network.model.dashboard.SchoolInfo item = mItem;
        java.lang.String itemSchoolLogo = null;

        // Mask 0x3 matches the item bit or the full-refresh bit. A null item leaves all three
        // values null, so both texts are set to null and the image adapter receives a null logo
        // URL.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.schoolName
                    itemSchoolName = item.getSchoolName();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.schoolLogo
                    itemSchoolLogo = item.getSchoolLogo();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder drawable is loaded from the icon view's own resources and passed to
            // the project adapter together with the logo URL.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setImageWithPlaceHolder(this.ivSchoolIcon, itemSchoolLogo, getDrawableFromResource(ivSchoolIcon, R.drawable.ic_bachpan_placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSchool, itemSchoolName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSchoolAddress, itemAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
