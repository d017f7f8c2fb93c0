/*
 * Implements the medical header by delegating to its two included layouts. It binds no variables
 * of its own, and each pass clears its flags and then runs the pending bindings of kidHeader and
 * medicalHeader. Invalidation, the pending check and the lifecycle owner are all forwarded to both
 * children. onFieldChange sets a bit when a child reports that all its properties changed.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnerex.education.prefect.R;

public class ItemMedicalHeaderBindingImpl extends ItemMedicalHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has three slots. Its entry at 0 says the root view contains
        // include_kid_info_layout and item_header_medical_info, whose bindings are placed in slots
        // 1 and 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_kid_info_layout", "item_header_medical_info"},
            new int[] {1, 2},
            new int[] {R.layout.include_kid_info_layout,
                R.layout.item_header_medical_info});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMedicalHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMedicalHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the two observed fields handled in onFieldChange: id 0
        // for medicalHeader and id 1 for kidHeader.
        super(bindingComponent, root, 2
            , (com.dalnerex.education.prefect.databinding.IncludeKidInfoLayoutBinding) bindings[1]
            , (com.dalnerex.education.prefect.databinding.ItemHeaderMedicalInfoBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so a full refresh of this header also refreshes both
        // included layouts.
        kidHeader.invalidateAll();
        medicalHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for the whole header, even when this
        // binding's own flags are 0.
        if (kidHeader.hasPendingBindings()) {
            return true;
        }
        if (medicalHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to both children, so their bindings observe with it as well.
        kidHeader.setLifecycleOwner(lifecycleOwner);
        medicalHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMedicalHeader((com.dalnerex.education.prefect.databinding.ItemHeaderMedicalInfoBinding) object, fieldId);
            case 1 :
                return onChangeKidHeader((com.dalnerex.education.prefect.databinding.IncludeKidInfoLayoutBinding) object, fieldId);
        }
        // Any other local field id falls through to false, so no rebind is requested.
        return false;
    }
    private boolean onChangeMedicalHeader(com.dalnerex.education.prefect.databinding.ItemHeaderMedicalInfoBinding MedicalHeader, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the library a rebind is needed; any other fieldId returns false
            // and leaves the flags untouched.
            return true;
        }
        return false;
    }
    private boolean onChangeKidHeader(com.dalnerex.education.prefect.databinding.IncludeKidInfoLayoutBinding KidHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the children's pending bindings inside this pass instead of leaving them to rebind
        // on their own.
        executeBindingsOn(kidHeader);
        executeBindingsOn(medicalHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): medicalHeader
        flag 1 (0x2L): kidHeader
        flag 2 (0x4L): null
    flag mapping end*/
}
