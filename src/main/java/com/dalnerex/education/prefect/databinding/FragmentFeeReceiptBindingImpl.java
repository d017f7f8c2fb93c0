/*
 * Concrete binding for the fee receipt layout. The constructor uses the static include and id
 * tables to find its views by slot, links the footer binding as a child, and marks everything
 * dirty. The pdfUrl variable is only stored, because no view here reads it. Rebinding clears this
 * binding's flags and then runs the footer's pending bindings, so every visible update comes from
 * the footer. In mDirtyFlags, 0x1 means the footer changed and 0x4 means invalidate-all.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnerex.education.prefect.R;

public class FragmentFeeReceiptBindingImpl extends FragmentFeeReceiptBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots in all. Root slot 0 includes item_fee_receipt_footer, whose binding goes
        // into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"item_fee_receipt_footer"},
                new int[] {1}, new int[] {R.layout.item_fee_receipt_footer});
        sViewsWithIds = new android.util.SparseIntArray();
        // The WebView has no binding expression, so it is found by its id and placed in slot 2.
        sViewsWithIds.put(R.id.webView, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFeeReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 3-element array: slot 0 is the root
        // ConstraintLayout, slot 1 is the footer binding and slot 2 is the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFeeReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, and onFieldChange uses that slot for
        // the footer.
        super(bindingComponent, root, 1
            , (com.dalnerex.education.prefect.databinding.ItemFeeReceiptFooterBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so it does not linger on the
        // view.
        this.mboundView0.setTag(null);
        // Stores this binding in the root's tag, so a later bind() call on the same view returns
        // this instance instead of building a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the invalidate-all bit instead of ORing, which
                // replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        // The footer keeps its own dirty state, so it has to be invalidated separately to redraw
        // fully.
        feeReceiptFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are still pending while the footer has unapplied changes, even after this
        // binding's own flags are clear.
        if (feeReceiptFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The only variable id this binding accepts. Any other id returns false so the caller
        // knows nothing was set.
        if (63 == variableId) {
            setPdfUrl((java.lang.String) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPdfUrl(@Nullable java.lang.String PdfUrl) {
        // Stores the value only; executeBindings never reads mPdfUrl, so no dirty bit or rebind
        // follows.
        this.mPdfUrl = PdfUrl;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the footer so both bindings observe against one lifecycle.
        feeReceiptFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Observer slot 0 belongs to the footer binding, and any other slot reports no
                // change.
                return onChangeFeeReceiptFooter((com.dalnerex.education.prefect.databinding.ItemFeeReceiptFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeeReceiptFooter(com.dalnerex.education.prefect.databinding.ItemFeeReceiptFooterBinding FeeReceiptFooter, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the footer bit and returns true, which tells the caller a rebind is
                    // needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag first, because no view here depends on them directly.
            mDirtyFlags = 0;
        }
        // Runs the footer's pending bindings as part of this pass.
        executeBindingsOn(feeReceiptFooter);
    }
    // every bit set until the first rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
