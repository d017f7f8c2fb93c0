/*
 * Binds a StudentInfo item and a click listener onto a card that shows the student's photo, name
 * and last activity. Setters mark bits in mDirtyFlags and request a rebind. executeBindings copies
 * and clears the bits, reloads the four item strings when the item changed, and reattaches the
 * listener to the whole card when it changed. The dots container is captured by id for outside use
 * and is never touched by the bindings.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.extenstion.BindingAdapterKt;
import com.dalnerex.education.prefect.network.model.dashboard.StudentInfo;
import com.mikhaellopez.circularimageview.CircularImageView;

public class DashboardStudentInfoBindingImpl extends DashboardStudentInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The dots container has an id but no expression, so it lands in slot 4 by id rather than
        // by tag, and the constructor does not retag it.
        sViewsWithIds.put(R.id.viewPagerCountDots, 4);
    }

    // views
    @NonNull
    private final MaterialCardView mboundView0;

    /**
     * Bit 1 is the listener, 2 the item and 4 a full rebind; the constructor replaces the all-ones
     * start with 4.
     */
    private long mDirtyFlags = -1L;

    public DashboardStudentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the card at 0, the image at 1, the name at 2, the activity at 3 and the dots
        // at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DashboardStudentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CircularImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (LinearLayout) bindings[4]
        );
        this.ivStudentImage.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvActivity.setTag(null);
        this.tvStudentName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is in both 0x6 and 0x5, so the first pass after construction binds every view
            // and the listener.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unrecognised ids return false and leave state untouched; a value of the wrong type
        // throws ClassCastException.
        if (74 == variableId) {
            setStudentListener((android.view.View.OnClickListener) variable);
        } else if (42 == variableId) {
            setItem((StudentInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStudentListener(@Nullable android.view.View.OnClickListener StudentListener) {
        this.mStudentListener = StudentListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable StudentInfo Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing under one lock hands each pending bit to exactly one pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener studentListener = mStudentListener;
        StudentInfo item = mItem;
        java.lang.String itemLastActivity = null;
        java.lang.String itemStudentName = null;
        java.lang.String itemStudentImage = null;
        java.lang.String itemColorCode = null;

        // This block runs for an item change or a full rebind, and a null item sends a null image
        // URL, colour and texts to the adapters. For example, only setItem since the last pass
        // gives flags 0x2, so the texts refresh and the listener is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            if (item != null) {
                // read item.studentImage
                itemStudentImage = item.getStudentImage();
                // read item.studentName
                itemStudentName = item.getStudentName();
                // read item.lastActivity
                itemLastActivity = item.getLastActivity();
                // read item.colorCode
                itemColorCode = item.getColorCode();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapterKt.bindImageFromUrl(this.ivStudentImage, itemStudentImage);
            BindingAdapterKt.setTextColorCode(this.tvActivity, itemColorCode);
            TextViewBindingAdapter.setText(this.tvActivity, itemLastActivity);
            TextViewBindingAdapter.setText(this.tvStudentName, itemStudentName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The listener sits on the card root, so a tap anywhere on the card fires it; a null
            // listener removes the handler.
            this.mboundView0.setOnClickListener(studentListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change.
        return false;
    }
}
