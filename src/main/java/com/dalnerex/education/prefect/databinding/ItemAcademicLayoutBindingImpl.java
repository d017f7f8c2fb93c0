/*
 * Binds one AcademicInfo item to a card: the card background takes the item's color code, a text
 * view shows the title and is hidden when the title is empty, and an included recycler layout is
 * bound as a child. Setters and invalidateAll set bits in mDirtyFlags under the object's lock and
 * then request a rebind. executeBindings later takes and clears those bits, derives the color and
 * visibility, writes them into the views, and finally runs the included binding's own pending
 * work.
 */
package com.dalnerex.education.prefect.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.card.MaterialCardView;
import com.dalnerex.education.prefect.R;

public class ItemAcademicLayoutBindingImpl extends ItemAcademicLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The included layout lives inside the view at index 1, and its binding is stored in slot
        // 3 of the four-slot bindings array, which is why the constructor reads bindings[3] for
        // mboundView11.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(
            1, new String[] {"include_recycler_view_new"},
            new int[] {3},
            new int[] {R.layout.include_recycler_view_new});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final IncludeRecyclerViewNewBinding mboundView11;
    @NonNull
    private final AppCompatTextView mboundView2;

    public ItemAcademicLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills four slots: 0 is the card, 1 the linear layout, 2
        // the text view and 3 the included binding. The private constructor then casts each slot
        // to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAcademicLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are registered, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        // Clears the layout tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (IncludeRecyclerViewNewBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind fills every view even before an item is set;
        // with no item, the card turns white and the title is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 alone passes the 0x3 test in executeBindings, so all three views are
            // rewritten on the next pass. The included binding keeps its own flags, so it has to
            // be invalidated separately.
            mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding also counts, so a caller that waits on this method
        // also waits for the nested list layout.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 42 is accepted, and it is routed to setItem. Any other id returns false. A value
        // of the wrong type fails at the cast.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.reportCardResult.AcademicInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.reportCardResult.AcademicInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records the item change. It is ORed in so that other pending bits stay set
            // until executeBindings consumes them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a setItem call that runs during
            // this pass re-marks the flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnerex.education.prefect.network.model.reportCardResult.AcademicInfo item = mItem;
        java.lang.String itemColorCode = null;
        java.lang.String itemTitle = null;
        int itemInflaterColorCode = 0;
        boolean itemColorCodeEmpty = false;
        int itemTitleVisibility = 0;
        boolean titleEmpty = false;
        int androidxDatabindingViewDataBindingSafeUnboxMItemColorAndroidColorCodeColorParseColorMboundView0Int01 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null. TextUtils.isEmpty treats null as empty, so
                // the result is a white card and a hidden title.
                if (item != null) {
                    // read item.colorCode
                    itemColorCode = item.getColorCode();
                    // read item.title
                    itemTitle = item.getTitle();
                }


                // read TextUtils.isEmpty(item.colorCode)
                itemColorCodeEmpty = android.text.TextUtils.isEmpty(itemColorCode);
                // read TextUtils.isEmpty(item.title)
                titleEmpty = android.text.TextUtils.isEmpty(itemTitle);
            // Bits 0x4 and 0x8 record which color branch applies, and bits 0x10 and 0x20 record
            // which visibility branch applies. Only 0x4 is tested afterwards, to decide whether
            // the color string needs parsing.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemColorCodeEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(titleEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read TextUtils.isEmpty(item.title) ? View.GONE : View.VISIBLE
                itemTitleVisibility = ((titleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }


        // Color.parseColor runs only for a non-empty code; for example, "#FF0000" gives opaque
        // red. A string it cannot parse throws IllegalArgumentException out of executeBindings.
        if (((dirtyFlags & 0x4L) != 0) && (itemColorCode != null)) {
            androidxDatabindingViewDataBindingSafeUnboxMItemColorAndroidColorCodeColorParseColorMboundView0Int01 = Color.parseColor(itemColorCode);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read TextUtils.isEmpty(item.colorCode) ? @android:color/white : Color.parseColor(item.colorCode)
            itemInflaterColorCode = ((itemColorCodeEmpty) ? (getColorFromResource(mboundView0, R.color.white)) : (androidxDatabindingViewDataBindingSafeUnboxMItemColorAndroidColorCodeColorParseColorMboundView0Int01));
            this.mboundView0.setCardBackgroundColor(itemInflaterColorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            this.mboundView2.setVisibility(itemTitleVisibility);
        }
        // Runs on every pass, whether or not this item changed, so the nested binding's own dirty
        // state decides what it redraws.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(item.colorCode) ? @android:color/white : Color.parseColor(item.colorCode)
        flag 3 (0x8L): TextUtils.isEmpty(item.colorCode) ? @android:color/white : Color.parseColor(item.colorCode)
        flag 4 (0x10L): TextUtils.isEmpty(item.title) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(item.title) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
