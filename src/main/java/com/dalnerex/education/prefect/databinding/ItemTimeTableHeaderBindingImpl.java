/*
 * Binds the header's date and KidsInfo strings to two text views and turns taps on the date view
 * into a call on the stored TimeTableFragment. Each setter sets its own dirty bit and requests a
 * rebind. executeBindings uses a mask per view, so a pass touches only the views whose inputs
 * changed, and it sets the click listener only on a full rebind. The fragment is read when a tap
 * happens rather than bound, so changing it writes no view.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dalnerex.education.prefect.generated.callback.OnClickListener;
import com.dalnerex.education.prefect.ui.fragment.timeTable.TimeTableFragment;

public class ItemTimeTableHeaderBindingImpl extends ItemTimeTableHeaderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ItemTimeTableHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the LinearLayout root, 1 is tvDate and 2 is the text view
        // that shows KidsInfo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTimeTableHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and it is the only bit that attaches the click
                // listener.
                mDirtyFlags = 0x8L;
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
        // Ids 12, 25 and 45 route to setDate, setFragment and setKidsInfo, and anything else
        // returns false.
        if (12 == variableId) {
            setDate((String) variable);
        }
        else if (25 == variableId) {
            setFragment((TimeTableFragment) variable);
        }
        else if (45 == variableId) {
            setKidsInfo((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable TimeTableFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // The fragment bit 0x2 is in none of the masks in executeBindings, so this rebind
            // writes no view; the new fragment is used on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setKidsInfo(@Nullable String KidsInfo) {
        this.mKidsInfo = KidsInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.String kidsInfo = mKidsInfo;

        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvDate.setOnClickListener(mCallback8);
        }
        // 0xc covers kidsInfo (0x4) or a full rebind (0x8), and 0x9 covers date (0x1) or a full
        // rebind. Example: after setDate alone the flags are 0x1, so only tvDate's text is
        // rewritten.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, kidsInfo);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
        }
    }
    // callback from tvDate
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fragment is read from the field at tap time, so the latest setFragment wins.
        // sourceId is not checked because this class creates a single listener.
        TimeTableFragment fragment = mFragment;
        boolean fragmentJavaLangObjectNull = false;



        // The flag is true when fragment is not null, so a tap with no fragment set does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            // Passes tvDate itself, which is the only view given this listener, so it is the same
            // view that was tapped.
            fragment.onClickSelectDate(tvDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): fragment
        flag 2 (0x4L): kidsInfo
        flag 3 (0x8L): null
    flag mapping end*/
}
