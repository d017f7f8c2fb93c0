/*
 * Fills the circular details layout from two variables, an UpdateInfo footer and a SchoolInfo.
 * Each has its own dirty bit, 0x1 for the footer and 0x2 for the school info, and 0x4 is the
 * full-refresh bit. Setters store the value, raise the bit, notify property id 24 or 66 and
 * request a rebind. executeBindings then masks the copied flags so that only the views fed by a
 * changed variable are rewritten. School data goes through the bindImageFromUrl and
 * setVisibleOrGone adapters plus plain text setters, while footer data goes into two text views.
 * Null variables yield null strings and a false visibility flag.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnerex.education.prefect.R;

public class FragmentCircularDetailsBindingImpl extends FragmentCircularDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views are found by id and occupy slots 9 to 13 of the fourteen-slot array.
        // Slots 0 to 8 are filled by position.
        sViewsWithIds.put(R.id.shimmer_view_container, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.attachment, 11);
        sViewsWithIds.put(R.id.rvViewAttachment, 12);
        sViewsWithIds.put(R.id.vertical_guidlines, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * A constraint Group whose visibility follows whether schoolInfo is set, so all the views it
     * references change visibility together.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;
    /**
     * -1 forces a pending state until invalidateAll in the constructor sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentCircularDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCircularDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. Views are cast out of their slots in parameter order,
        // for example attachment from slot 11 and ivSchoolIcon from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            );
        this.ivSchoolIcon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUpload.setTag(null);
        this.upload.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks 0x5 and 0x6, so a full invalidation refreshes every
                // bound view.
                mDirtyFlags = 0x4L;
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
        // 24 and 66 must match the ids the setters pass to notifyPropertyChanged, and any other id
        // returns false. A value of the wrong type fails at the cast, while null is accepted and
        // clears the variable.
        if (24 == variableId) {
            setFooter((com.dalnerex.education.prefect.network.model.homeWork.UpdateInfo) variable);
        }
        else if (66 == variableId) {
            setSchoolInfo((com.dalnerex.education.prefect.network.model.dashboard.SchoolInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFooter(@Nullable com.dalnerex.education.prefect.network.model.homeWork.UpdateInfo Footer) {
        this.mFooter = Footer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setSchoolInfo(@Nullable com.dalnerex.education.prefect.network.model.dashboard.SchoolInfo SchoolInfo) {
        this.mSchoolInfo = SchoolInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setter that runs meanwhile mark a fresh
            // rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnerex.education.prefect.network.model.homeWork.UpdateInfo footer = mFooter;
        com.dalnerex.education.prefect.network.model.dashboard.SchoolInfo schoolInfo = mSchoolInfo;
        java.lang.String schoolInfoGetAddress = null;
        java.lang.String tvUploadFooterGetValue = null;
        java.lang.String ivSchoolIconSchoolInfoGetSchoolLogo = null;
        java.lang.String schoolInfoGetSchoolName = null;
        java.lang.String footerGetKey = null;
        java.lang.String schoolInfoGetDescription = null;
        boolean schoolInfoNotNull = false;

        // 0x5 is the footer bit or the full refresh. Example: after only setFooter the flags are
        // 0x1, so this block runs, both 0x6 blocks skip, and the school views keep their old
        // values.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null footer leaves both footer strings null, and those nulls are passed on to
                // the text setters.
                if(footer != null) {
                    // read footer.value
                    tvUploadFooterGetValue = footer.getValue();
                    // read footer.key
                    footerGetKey = footer.getKey();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // The getters run only for a non-null schoolInfo. Otherwise the four strings stay
                // null and schoolInfoNotNull stays false.
                if(schoolInfo != null) {
                    schoolInfoGetAddress = schoolInfo.getAddress();
                    schoolInfoGetSchoolName = schoolInfo.getSchoolName();
                    schoolInfoGetDescription = schoolInfo.getDescription();
                    // read schoolInfo.schoolLogo
                    ivSchoolIconSchoolInfoGetSchoolLogo = schoolInfo.getSchoolLogo();
                }
                    // read schoolInfo != null
                    schoolInfoNotNull = (schoolInfo) != (null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The logo URL goes to bindImageFromUrl as read, null included. setVisibleOrGone
            // receives whether schoolInfo is set, for the group mboundView8.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.bindImageFromUrl(this.ivSchoolIcon, ivSchoolIconSchoolInfoGetSchoolLogo);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.mboundView8, schoolInfoNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, schoolInfoGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, schoolInfoGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, schoolInfoGetSchoolName);
        }
        // Footer views are written after the school views. The two blocks touch separate views, so
        // each runs only on its own mask.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpload, tvUploadFooterGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.upload, footerGetKey);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so outside notifications never mark this binding
        // dirty.
        return false;
    }
}
