/*
 * Binds one MarkSheetAdditionalInfo item to a card: the card's background comes from the item's
 * colour code and a text view shows its title. It also wraps a nested recycler-view binding that
 * is included inside the content layout. setItem raises dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings later takes and clears those bits under the object
 * lock, then pushes the values onto the views. Every invalidate, pending check, lifecycle-owner
 * change and execute pass is also forwarded to the nested binding, so the included layout stays in
 * step with this one.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dalnerex.education.prefect.R;

public class ItemMarkAdditionalInfoLayoutBindingImpl extends ItemMarkAdditionalInfoLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots: the card at 0, the content layout at 1, the text view at 2
        // and the included layout's binding at 3. The include entry places slot 3 inside the view
        // at index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, new String[] {"include_recycler_view_new"}, new int[] {3}, new int[] {R.layout.include_recycler_view_new});
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView;

    /**
     * Bit 0x1 marks a new item and 0x2 a full invalidation. executeBindings adds 0x4/0x8 for a
     * colour code that is present or empty, and 0x10/0x20 for a title that is present or empty.
     * Starting at -1 marks everything dirty until the constructor's invalidateAll replaces it with
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemMarkAdditionalInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMarkAdditionalInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Mapping has already located this view, so the tag it carried for lookup is cleared.
        this.cardView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.recyclerViewBinding = (com.dalnerex.education.prefect.databinding.IncludeRecyclerViewNewBinding) bindings[3];
        // Registers the included binding as a child so that its rebinds are driven from this
        // binding.
        setContainedBinding(this.recyclerViewBinding);
        this.textView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.textView.setTag(null);
        setRootTag(root);
        // Forces a first pass, so even before setItem the views show the null-item state: a gray
        // card and a hidden title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, and nothing is lost: 0x2 alone passes
                // every 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        recyclerViewBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding still counts as pending while the included binding has work, even when this
        // binding's own flags are zero.
        if (recyclerViewBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 maps to the item; any other id leaves all state untouched and
        // returns false.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.markSheet.MarkSheetAdditionalInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.markSheet.MarkSheetAdditionalInfo Item) {
        // executeBindings reads whatever item is current when it runs, so several setItem calls
        // before a pass collapse into one update.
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
        recyclerViewBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable fields are registered and a
        // field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setItem arriving during this pass raises
            // a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnerex.education.prefect.network.model.markSheet.MarkSheetAdditionalInfo mItem = this.mItem;
        java.lang.String itemColorCode = null;
        boolean mItemColorCodeIsEmpty = false;
        boolean mItemTitleIsEmpty = false;
        int colorCodeColorOfMItemColorCode = 0;
        java.lang.String itemTitle = null;
        int mItemTitleIsEmptyViewVISIBLEViewGONE = 0;
        int cardViewCardBackgroundColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the colour code and title null, which TextUtils.isEmpty
                // treats as empty. The card then falls back to the gray colour resource and the
                // title view is hidden.
                if (mItem != null) {
                    // read item.colorCode
                    itemColorCode = mItem.getColorCode();
                    // read item.title
                    itemTitle = mItem.getTitle();
                }


                // read TextUtils.isEmpty(item.colorCode)
                mItemColorCodeIsEmpty = android.text.TextUtils.isEmpty(itemColorCode);
                // read TextUtils.isEmpty(item.title)
                mItemTitleIsEmpty = android.text.TextUtils.isEmpty(itemTitle);
            if((dirtyFlags & 0x3L) != 0) {
                // Records which side of the colour ternary applies, so parseColor below runs only
                // for a non-empty code.
                if(mItemColorCodeIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mItemTitleIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(item.title) ? View.GONE : View.VISIBLE
                mItemTitleIsEmptyViewVISIBLEViewGONE = ((mItemTitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: the code "#FF0000" is non-empty, so bit 0x4 is set and parseColor yields opaque
        // red for the card. An empty code sets 0x8 instead and never reaches parseColor. A
        // non-empty string that parseColor cannot read throws IllegalArgumentException here.
        if ((dirtyFlags & 0x4L) != 0) {

                // read android.graphics.Color.parseColor(item.colorCode)
                colorCodeColorOfMItemColorCode = android.graphics.Color.parseColor(itemColorCode);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(item.colorCode) ? @color/gray : android.graphics.Color.parseColor(item.colorCode)
                cardViewCardBackgroundColor = ((mItemColorCodeIsEmpty) ? (getColorFromResource(cardView, R.color.gray)) : (colorCodeColorOfMItemColorCode));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The background is set on every pass, so a previous item's colour never stays on the
            // card. A null title clears the text, and the view is GONE in that case anyway.
            this.cardView.setCardBackgroundColor(cardViewCardBackgroundColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemTitle);
            this.textView.setVisibility(mItemTitleIsEmptyViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work after this binding's own views have been
        // updated.
        executeBindingsOn(recyclerViewBinding);
    }
    /**
     * Assigned once in the constructor from slot 3. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it.
     */
    private  final com.dalnerex.education.prefect.databinding.IncludeRecyclerViewNewBinding recyclerViewBinding;
}
