/*
 * Binds an ExamInfo item, a click listener and a hasExamModule flag onto a MaterialCardView that
 * holds three text views. Each setter stores its value in the superclass field, sets its own dirty
 * bit (item 0x1, listener 0x2, flag 0x4) and requests a rebind. invalidateAll sets 0x8.
 * executeBindings takes a snapshot of the bits and updates only the views whose inputs changed.
 * The flag controls the card's visibility and the listener is set on the card. The item fills the
 * title, the status and its colour, and the start date. mDirtyFlags is always read and written
 * under synchronized(this).
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnerex.education.prefect.extenstion.BindingAdapterKt;
import com.dalnerex.education.prefect.network.model.dashboard.ExamInfo;

public class DashboardAnnualExamBindingImpl extends DashboardAnnualExamBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id map, mapBindings finds the card and all three text views through their layout
        // tags, which the constructor then clears.
        sViewsWithIds = null;
    }

    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public DashboardAnnualExamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the card at 0, tvTitle at 1, tvStatus at 2 and tvDate at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DashboardAnnualExamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects tvDate, tvStatus, tvTitle, so the slots are passed in reverse
        // order: 3, 2, 1.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // No setter uses 0x8. Each mask in executeBindings (0x9, 0xa, 0xc) includes it, so one
            // invalidation refreshes every group of views.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 42 = item, 21 = examInfoListener, 28 = hasExamModule
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.dashboard.ExamInfo) variable);
        } else if (21 == variableId) {
            setExamInfoListener((android.view.View.OnClickListener) variable);
        } else if (28 == variableId) {
            // The Boolean is unboxed to call setHasExamModule(boolean). A null value throws
            // NullPointerException, and a value of another type throws ClassCastException at the
            // cast.
            setHasExamModule((java.lang.Boolean) variable);
        } else {
            // Unknown ids change nothing and return false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ExamInfo Item) {
        this.mItem = Item;
        synchronized (this) {
            // Setting only this bit means the next pass rewrites the text views and leaves the
            // card's visibility and listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setExamInfoListener(@Nullable android.view.View.OnClickListener ExamInfoListener) {
        this.mExamInfoListener = ExamInfoListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setHasExamModule(boolean HasExamModule) {
        this.mHasExamModule = HasExamModule;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every view in this pass sees the same values. A
        // setter that runs later sets its bit again and causes another pass.
        ExamInfo item = mItem;
        android.view.View.OnClickListener examInfoListener = mExamInfoListener;
        boolean hasExamModule = mHasExamModule;

        java.lang.String itemTitle = null;
        java.lang.String itemStatusColor = null;
        java.lang.String itemStatus = null;
        java.lang.String itemStartDate = null;

        // For example, if only setExamInfoListener was called, dirtyFlags is 0x2. The masks 0x9
        // and 0xc then miss and 0xa matches, so only the click listener is reassigned.
        if ((dirtyFlags & 0x9L) != 0) {


            // A null item leaves all four strings null, which clears the three text views.
            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
                // read item.statusColor
                itemStatusColor = item.getStatusColor();
                // read item.status
                itemStatus = item.getStatus();
                // read item.startDate
                itemStartDate = item.getStartDate();
            }
        }

        // Visibility is recomputed only when the flag bit 0x4 or the full-refresh bit 0x8 is set.
        if ((dirtyFlags & 0xcL) != 0) {

            BindingAdapterKt.setIsVisible(this.mboundView0, hasExamModule);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null listener removes any click handler from the card.
            this.mboundView0.setOnClickListener(examInfoListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemStartDate);
            // The status colour and text both come from the same item snapshot, so they change
            // together in one pass.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setTextColorCode(this.tvStatus, itemStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
