/*
 * Binds a StudentInfo to a card layout: the card's background takes the item's color code, a text
 * view shows the item's title, and an included recycler-view layout is bound as a child binding.
 * Setters record which inputs changed in a bit set and request a rebind. executeBindings later
 * reads and clears those bits, writes the views, and then runs the child binding. Invalidation,
 * pending-binding checks and the lifecycle owner are passed on to the child so that both stay in
 * step.
 */
package com.dalnerex.education.prefect.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.card.MaterialCardView;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.reportCardResult.StudentInfo;

public class ItemStudentInfoLayoutBindingImpl extends ItemStudentInfoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots: 0 is the card, 1 the linear layout, 2 the title text view
        // and 3 the included layout's binding. setIncludes places the include inside slot 1 and
        // puts its binding in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, new String[] {"include_recycler_view_new"},
            new int[] {3},
            new int[] {R.layout.include_recycler_view_new});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final IncludeRecyclerViewNewBinding mboundView11;
    @NonNull
    private final AppCompatTextView mboundView2;

    public ItemStudentInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStudentInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The included binding is registered with setContainedBinding instead of having a tag
        // cleared, so this binding drives the child's invalidation and execution.
        this.mboundView11 = (IncludeRecyclerViewNewBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones field value with the single full-rebind bit 0x2. The
        // first pass therefore writes every view even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted, the same id setItem reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (42 == variableId) {
            setItem((StudentInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable StudentInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the item bit under the same lock that executeBindings uses to read and clear
            // the flags, so a change is not lost between that read and the reset.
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
            // Copies and clears the flags in one locked step, so bits set after this point wait
            // for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemColorCode = null;
        com.dalnerex.education.prefect.network.model.reportCardResult.StudentInfo item = mItem;
        java.lang.String itemTitle = null;
        boolean itemTitleNull = false;
        int colorParseColorLangJavaLangStringItemColorCode = 0;
        boolean itemColorCodeNull = false;
        int itemTitleViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null. TextUtils.isEmpty treats null like "",
                // so a null item gives a gray card and a hidden title.
                if (item != null) {
                    // read item::colorCode
                    itemColorCode = item.getColorCode();
                    // read item::title
                    itemTitle = item.getTitle();
                }


                // read TextUtils.isEmpty(item.colorCode)
                itemColorCodeNull = TextUtils.isEmpty(itemColorCode);
                // read TextUtils.isEmpty(item.title)
                itemTitleNull = TextUtils.isEmpty(itemTitle);
            // These bits record the outcome of each emptiness test in the local copy only; the
            // views below use the booleans directly.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemColorCodeNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTitleNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read TextUtils.isEmpty(item.colorCode) ? @color/gray : Color.parseColor(item.colorCode)
                colorParseColorLangJavaLangStringItemColorCode = itemColorCodeNull ? getColorFromResource(mboundView0, R.color.gray) : Color.parseColor(itemColorCode);
                // read TextUtils.isEmpty(item.title) ? View.GONE : View.VISIBLE
                itemTitleViewVISIBLEViewGONE = itemTitleNull ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setCardBackgroundColor(colorParseColorLangJavaLangStringItemColorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            this.mboundView2.setVisibility(itemTitleViewVISIBLEViewGONE);
        }
        // Runs outside the 0x3 test, so the included layout gets its own pass every time this
        // binding executes, even when the item is unchanged.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(item.colorCode) is false
        flag 3 (0x8L): TextUtils.isEmpty(item.colorCode) is true
        flag 4 (0x10L): TextUtils.isEmpty(item.title) is false
        flag 5 (0x20L): TextUtils.isEmpty(item.title) is true
    flag mapping end*/
}
