/*
 * Concrete wallet binding. It maps a seven-slot view array, wires the included list layout as a
 * child binding, and routes taps on the add-money text to whichever listener is current. Dirty
 * bits record what changed: 0x1 for a change in the included binding, 0x2 for a new add-money
 * listener and 0x4 for a full invalidation. executeBindings attaches one fixed click callback only
 * on a full invalidation. That callback reads mAddMoney when the text is tapped, so later
 * setAddMoney calls take effect without rebinding the view. Invalidation, pending checks,
 * lifecycle owners and rebind passes all cascade to the included binding.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.generated.callback.OnClickListener;

public class FragmentKidWalletBindingImpl extends FragmentKidWalletBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits inside slot 2, the RelativeLayout, and its binding is stored in slot 4
        // of the seven-slot array.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(
            2, new String[] {"include_nested_recycler_view_with_error_layout"},
            new int[] {4}, new int[] {R.layout.include_nested_recycler_view_with_error_layout});
        // Only slots 5 and 6 are found by id. tvAddMoney in slot 3 and the containers in slots 0
        // to 2 are found by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_view_container, 5);
        sViewsWithIds.put(R.id.tvNoTxnHistory, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    private final View.OnClickListener mCallback28;

    public FragmentKidWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentKidWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (com.dalnerex.education.prefect.databinding.IncludeNestedRecyclerViewWithErrorLayoutBinding) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAddMoney.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set here, and that is the bit executeBindings tests before attaching
                // the click callback.
                mDirtyFlags = 0x4L;
        }
        // The included layout is invalidated too, so its views refresh in the same pass.
        nestedView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A rebind pending in the included layout counts as pending here as well.
        if (nestedView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: addMoney
        if (2 == variableId) {
            setAddMoney((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddMoney(@Nullable View.OnClickListener AddMoney) {
        this.mAddMoney = AddMoney;
        synchronized(this) {
            // Bit 0x2 alone fails the 0x4 test in executeBindings, so the view's listener is not
            // replaced; the new value is read on the next tap instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner to observe LiveData in its own expressions.
        nestedView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Local field 0 is the included binding; any other field id returns false.
            return onChangeNestedView((com.dalnerex.education.prefect.databinding.IncludeNestedRecyclerViewWithErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNestedView(IncludeNestedRecyclerViewWithErrorLayoutBinding NestedView, int fieldId) {
        switch (fieldId) {
            // 0: all properties
            case 0: {
                synchronized(this) {
                        // Returning true tells the base class the change matters and a rebind
                        // should be scheduled.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        View.OnClickListener addMoney = mAddMoney;
        // For example, after the constructor the flags are 0x4, so 0x4 & 0x4 is non-zero and the
        // callback is attached. After only setAddMoney the flags are 0x2, 0x2 & 0x4 is zero, and
        // this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvAddMoney.setOnClickListener(mCallback28);
        }
        // The included binding's pending work runs after this layout's own updates.
        executeBindingsOn(nestedView);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // addMoney
        View.OnClickListener addMoney = mAddMoney;
        // addMoney != null
        boolean addMoneyJavaLangObjectNull = false;



        // The listener was copied into a local first, so the null test and the call below use the
        // same instance even if setAddMoney runs meanwhile. With no listener set, a tap does
        // nothing.
        addMoneyJavaLangObjectNull = (addMoney) != (null);
        if (addMoneyJavaLangObjectNull) {


            // sourceId is not consulted because 1 is the only callback id created.
            addMoney.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nestedView
        flag 1 (0x2L): addMoney
        flag 2 (0x4L): null
    flag mapping end*/
}
