/*
 * Renders a FeeBreakUp as a title line above an included include_recycler_view_new layout. The
 * title goes to an AppCompatTextView that is set GONE when the title is null or empty. setItem
 * sets bit 0x1, and invalidateAll resets the bits to 0x2 and also invalidates the included
 * binding. executeBindings applies the title text and visibility when either bit is set, and
 * afterwards always flushes the included binding.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dalnerex.education.prefect.R;

public class IncludeItemFeeBreakupBindingImpl extends IncludeItemFeeBreakupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 the title TextView and 2 the included recycler layout, which gives
        // a size of 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_recycler_view_new"},
            new int[] {2},
            new int[] {R.layout.include_recycler_view_new});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.dalnerex.education.prefect.databinding.IncludeRecyclerViewNewBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public IncludeItemFeeBreakupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeItemFeeBreakupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dalnerex.education.prefect.databinding.IncludeRecyclerViewNewBinding) bindings[2];
        // Registers the included binding as a child, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so executeBindingsOn at the end of the next
        // pass has work to do.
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
        // A pending included binding counts as pending for the whole item.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 42 is accepted, and other ids return false. Passing a non-FeeBreakUp for id 42
        // throws at the cast.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.feeModule.feeBreakup.FeeBreakUp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.feeModule.feeBreakup.FeeBreakUp Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding uses the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under one lock, so a setItem that runs during this
            // pass sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxItemTitle = false;
        java.lang.String itemTitle = null;
        com.dalnerex.education.prefect.network.model.feeModule.feeBreakup.FeeBreakUp Item = mItem;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemTitle1 = null;
        int tvTitleAndroidViewViewGONETvTitleAndroidViewViewVISIBLE = 0;

        // 0x3 covers the item bit and the invalidate-all bit. For example, a new binding has flags
        // 0x2, 0x2 & 0x3 = 2, so a still-null item hides the title right away.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null item, itemTitle stays null and TextUtils.isEmpty returns true, which
            // leads to GONE.
            if (Item != null) {
                // read Item.title
                itemTitle = Item.getTitle();
            }


            // read TextUtils.isEmpty(Item.title)
            androidxDatabindingViewDataBindingSafeUnboxItemTitle = android.text.TextUtils.isEmpty(itemTitle);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemTitle) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // The raw title is used as the text, whether or not it is empty.
            androidxDatabindingViewDataBindingSafeUnboxItemTitle1 = itemTitle;
            // read TextUtils.isEmpty(Item.title) ? View.GONE : View.VISIBLE
            tvTitleAndroidViewViewGONETvTitleAndroidViewViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxItemTitle ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // For example, title "Tuition" is shown and VISIBLE, while title "" leaves the view empty
        // and GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxItemTitle1);
            this.mboundView1.setVisibility(tvTitleAndroidViewViewGONETvTitleAndroidViewViewVISIBLE);
        }
        // Runs on every pass, even when this binding's own bits were clear, so changes inside the
        // included layout are still applied.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
