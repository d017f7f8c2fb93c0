/*
 * Fills one mark-sheet row from a MarksInfo item: the subject, the maximum and obtained marks, the
 * remark text, a remark icon, and a start drawable when the item has a distinction. setItem sets
 * dirty bit 0x1 and requests a rebind. executeBindings takes and clears the flags under the object
 * lock, reads each getter once, then writes texts, colours, the drawable and the icon's visibility
 * in one block. The obtained-mark and remark colours come from optional colour-code strings and
 * fall back to the text_color resource when those strings are empty.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnerex.education.prefect.R;

public class ItemMarkSheetBindingImpl extends ItemMarkSheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes and no views referenced only by id, so every slot holds a
        // bound view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Bit 0x1 marks a new item and 0x2 a full invalidation. executeBindings adds 0x4/0x8 for the
     * obtained-mark colour being present or empty, 0x10/0x20 for the remark colour, 0x40/0x80 for
     * distinction false or true, and 0x100/0x200 for the remark being present or empty.
     */
    private long mDirtyFlags = -1L;

    public ItemMarkSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMarkSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the field order: the root layout is slot 0, subject 1,
        // obtained marks 2, maximum marks 3, remark icon 4 and remark text 5.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvMM.setTag(null);
        this.tvOM.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSubject.setTag(null);
        this.tvViewRemark.setTag(null);
        setRootTag(root);
        // The first pass runs with a null item: empty texts, text_color on both coloured views, no
        // drawable and an invisible remark icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting rather than OR-ing loses nothing, because 0x2 alone passes every 0x3
                // test.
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
        // Only variable id 42 sets the item; any other id returns false and changes nothing.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.markSheet.MarksInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.markSheet.MarksInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Several setItem calls before a pass collapse into one, since executeBindings reads
            // the newest item when it runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setItem during the pass sets a new bit
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnerex.education.prefect.network.model.markSheet.MarksInfo mItem = this.mItem;
        java.lang.String itemSubject = null;
        java.lang.String itemOmColorCode = null;
        java.lang.Boolean itemDistinction = null;
        java.lang.String itemRemarkColor = null;
        java.lang.String itemOm = null;
        java.lang.String itemRemark = null;
        java.lang.String itemMm = null;
        boolean mItemOmColorCodeIsEmpty = false;
        boolean itemDistinctionSafeUnbox = false;
        int mItemRemarkIsEmptyViewINVISIBLEViewVISIBLE = 0;
        android.graphics.drawable.Drawable itemDistinctionDrawable = null;
        int tvOMTextColor = 0;
        int itemOmColor = 0;
        int itemRemarkColorOfMItemRemarkColor = 0;
        boolean mItemRemarkIsEmpty = false;
        boolean mItemRemarkColorIsEmpty = false;
        int tvRemarkTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value stays null: isEmpty treats null as empty, and
                // safeUnbox turns the null Boolean into false.
                if (mItem != null) {
                    // read item.subject
                    itemSubject = mItem.getSubject();
                    // read item.remarkColor
                    itemRemarkColor = mItem.getRemarkColor();
                    // read item.remark
                    itemRemark = mItem.getRemark();
                    // read item.distinction
                    itemDistinction = mItem.getDistinction();
                    // read item.mm
                    itemMm = mItem.getMm();
                    // read item.omColorCode
                    itemOmColorCode = mItem.getOmColorCode();
                    // read item.om
                    itemOm = mItem.getOm();
                }


                // read TextUtils.isEmpty(item.remarkColor)
                mItemRemarkColorIsEmpty = android.text.TextUtils.isEmpty(itemRemarkColor);
                // read TextUtils.isEmpty(item.remark)
                mItemRemarkIsEmpty = android.text.TextUtils.isEmpty(itemRemark);
                // read safeUnbox(item.distinction)
                itemDistinctionSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemDistinction);
                // read TextUtils.isEmpty(item.omColorCode)
                mItemOmColorCodeIsEmpty = android.text.TextUtils.isEmpty(itemOmColorCode);
            if((dirtyFlags & 0x3L) != 0) {
                // Each pair of branch bits records which side of a later ternary applies, so
                // parseColor runs only for non-empty colour strings.
                if(mItemRemarkColorIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mItemRemarkIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Example: a distinction of TRUE sets 0x80 and puts ic_distiction at the start of
                // the subject. A null or FALSE distinction sets 0x40 and leaves no drawable.
                if(itemDistinctionSafeUnbox) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mItemOmColorCodeIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(item.remark) ? View.INVISIBLE : View.VISIBLE
                mItemRemarkIsEmptyViewINVISIBLEViewVISIBLE = ((mItemRemarkIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read safeUnbox(item.distinction) ? @drawable/ic_distiction : null
                itemDistinctionDrawable = ((itemDistinctionSafeUnbox) ? (getDrawableFromResource(tvSubject, R.drawable.ic_distiction)) : (null));
        }
        // Example: the code "#00FF00" sets 0x4 and parses to green, while an empty code sets 0x8
        // and skips parsing. A non-empty code that parseColor cannot read throws here, before any
        // view is touched.
        if ((dirtyFlags & 0x4L) != 0) {

                // read android.graphics.Color.parseColor(item.omColorCode)
                itemOmColor = android.graphics.Color.parseColor(itemOmColorCode);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // read android.graphics.Color.parseColor(item.remarkColor)
                itemRemarkColorOfMItemRemarkColor = android.graphics.Color.parseColor(itemRemarkColor);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(item.omColorCode) ? @color/text_color : android.graphics.Color.parseColor(item.omColorCode)
                tvOMTextColor = ((mItemOmColorCodeIsEmpty) ? (getColorFromResource(tvOM, R.color.text_color)) : (itemOmColor));
                // read TextUtils.isEmpty(item.remarkColor) ? @color/text_color : android.graphics.Color.parseColor(item.remarkColor)
                tvRemarkTextColor = ((mItemRemarkColorIsEmpty) ? (getColorFromResource(tvRemark, R.color.text_color)) : (itemRemarkColorOfMItemRemarkColor));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMM, itemMm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOM, itemOm);
            this.tvOM.setTextColor(tvOMTextColor);
            // The remark text is set even when it is empty; only the icon's visibility depends on
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            this.tvRemark.setTextColor(tvRemarkTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvSubject, itemDistinctionDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubject, itemSubject);
            this.tvViewRemark.setVisibility(mItemRemarkIsEmptyViewINVISIBLEViewVISIBLE);
        }
    }
}
