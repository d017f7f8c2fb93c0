/*
 * Maps a SchoolInfo onto the header: the school name goes to tvTitle and the address to
 * tvSubtitle. Each TextView is set GONE when its string is null or empty. setItem sets dirty bit
 * 0x1 and schedules a rebind. executeBindings takes and clears the bits under the lock, reads both
 * fields once, and applies text and visibility together whenever the item bit or the
 * invalidate-all bit 0x2 is set. A null item gives null strings, so both views are cleared and
 * hidden.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;

public class IncludeHeaderProfileBindingImpl extends IncludeHeaderProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view and imageView have ids but no expressions; they take slots 3 and 4, after the root
        // at 0 and the two bound TextViews at 1 and 2.
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.imageView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeHeaderProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeHeaderProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the abstract constructor: imageView from slot 4,
        // tvSubtitle from 2, tvTitle from 1 and view from 3.
        super(bindingComponent, root, 0
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass runs even while the item is null and hides both lines.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 42 is accepted, and other ids return false. Passing a non-SchoolInfo for id 42
        // throws at the cast.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.reportCardResult.SchoolInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.reportCardResult.SchoolInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item, and the OR keeps any other pending bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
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
            // The bits are copied and cleared under one lock, so a setItem that runs during this
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnerex.education.prefect.network.model.reportCardResult.SchoolInfo Item = mItem;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemSchoolNameItemAddress = null;
        java.lang.String itemSchoolName = null;
        boolean emptyTvTitleAndroidTextJavaLangStringTrueJavaLangStringEmptyTvSubtitleAndroidTextJavaLangStringTrueJavaLangString = false;
        boolean emptyTvSubtitleAndroidTextJavaLangStringTrueJavaLangString = false;
        int tvTitleAndroidViewViewGONETvTitleAndroidViewViewVISIBLE = 0;
        int tvSubtitleAndroidViewViewGONETvSubtitleAndroidViewViewVISIBLE = 0;
        java.lang.String itemAddress = null;

        // 0x3 covers the item bit and the invalidate-all bit. For example, after setItem the flags
        // are 0x1, 0x1 & 0x3 = 1, so both strings are read again.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null item both strings stay null, which TextUtils.isEmpty counts as empty, so
            // both views end up GONE.
            if (Item != null) {
                // read Item.schoolName
                itemSchoolName = Item.getSchoolName();
                // read Item.address
                itemAddress = Item.getAddress();
            }


            // read TextUtils.isEmpty(Item.schoolName)
            emptyTvTitleAndroidTextJavaLangStringTrueJavaLangStringEmptyTvSubtitleAndroidTextJavaLangStringTrueJavaLangString = android.text.TextUtils.isEmpty(itemSchoolName);
            // read TextUtils.isEmpty(Item.address)
            emptyTvSubtitleAndroidTextJavaLangStringTrueJavaLangString = android.text.TextUtils.isEmpty(itemAddress);
            if((dirtyFlags & 0x3L) != 0) {
                if(emptyTvTitleAndroidTextJavaLangStringTrueJavaLangStringEmptyTvSubtitleAndroidTextJavaLangStringTrueJavaLangString) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(emptyTvSubtitleAndroidTextJavaLangStringTrueJavaLangString) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // The title text is the raw school name, so an empty name is set as text on a view
            // that is also GONE.
            androidxDatabindingViewDataBindingSafeUnboxItemSchoolNameItemAddress = itemSchoolName;
            // read TextUtils.isEmpty(Item.schoolName) ? View.GONE : View.VISIBLE
            tvTitleAndroidViewViewGONETvTitleAndroidViewViewVISIBLE = emptyTvTitleAndroidTextJavaLangStringTrueJavaLangStringEmptyTvSubtitleAndroidTextJavaLangStringTrueJavaLangString ? android.view.View.GONE : android.view.View.VISIBLE;
            // read TextUtils.isEmpty(Item.address) ? View.GONE : View.VISIBLE
            tvSubtitleAndroidViewViewGONETvSubtitleAndroidViewViewVISIBLE = emptyTvSubtitleAndroidTextJavaLangStringTrueJavaLangString ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Both TextViews are written in the same pass. For example, school name "Central School"
        // with a null address gives a VISIBLE title and an empty, GONE subtitle.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, itemAddress);
            this.tvSubtitle.setVisibility(tvSubtitleAndroidViewViewGONETvSubtitleAndroidViewViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, androidxDatabindingViewDataBindingSafeUnboxItemSchoolNameItemAddress);
            this.tvTitle.setVisibility(tvTitleAndroidViewViewGONETvTitleAndroidViewViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
