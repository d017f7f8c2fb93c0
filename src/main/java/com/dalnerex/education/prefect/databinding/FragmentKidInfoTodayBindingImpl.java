/*
 * Concrete binding for fragment_kid_info_today: a ConstraintLayout root holding an included error
 * layout and two TextViews. mapBindings returns four slots: root 0, included binding 1, tvSubject
 * 2, tvComplete 3. The included binding is registered as contained. Invalidation, pending checks,
 * the lifecycle owner and binding execution are then passed on to it after this binding's own
 * single-bit dirty flag is handled.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dalnerex.education.prefect.R;

public class FragmentKidInfoTodayBindingImpl extends FragmentKidInfoTodayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root includes include_recyclerview_error_layout at slot 1; there is no LinearLayout
        // slot in this layout.
        sIncludes.setIncludes(0, 
            new String[] {"include_recyclerview_error_layout"},
            new int[] {1},
            new int[] {R.layout.include_recyclerview_error_layout});
        sViewsWithIds = new SparseIntArray();
        // tvSubject's id is resolved from the R class of the com.dalnerex.education.campuscircle
        // package and mapped to slot 2.
        sViewsWithIds.put(com.dalnerex.education.campuscircle.R.id.tvSubject, 2);
        sViewsWithIds.put(R.id.tvComplete, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final IncludeRecyclerviewErrorLayoutBinding mboundView01;

    public FragmentKidInfoTodayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentKidInfoTodayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (tvComplete) comes before slot 2 (tvSubject) to match the parent constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (IncludeRecyclerviewErrorLayoutBinding) bindings[1];
        // The child's rebind requests are routed through this binding once it is registered as
        // contained.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // A full invalidation also refreshes the included error layout.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included layout's pending work keeps this binding reported as pending.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts any variable and stores nothing, because execution reads no variables.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // After the own flag is cleared, only the included layout has bindings to run.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
