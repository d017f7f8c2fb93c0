/*
 * Binds a StudInfo to the profile header: the avatar image, the name, school and session texts,
 * and whether the name, class, school and session lines are shown. setItem stores the item, sets
 * bit 0x1 and requests a rebind. executeBindings reads the item's fields and hides each line whose
 * source string is null or empty, showing it otherwise, then applies all the values together.
 * There are no observed fields, so the only triggers are setItem and invalidateAll.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalnerex.education.prefect.R;

public class KidsProfileHaderBindingImpl extends KidsProfileHaderBinding   {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views listed here are found by id and stored in slots 6 to 9; slots 1 to 5 hold the
        // tagged bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(com.dalnerex.education.campuscircle.R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvTime, 8);
        sViewsWithIds.put(R.id.kidGroup, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public KidsProfileHaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root (0), the five bound views (1–5) and the four views found by id
        // (6–9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private KidsProfileHaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is watched here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            );
        this.imView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClass.setTag(null);
        this.tvName.setTag(null);
        this.tvSchool.setTag(null);
        this.tvSession.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; mask 0x3 in executeBindings matches it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included bindings, only this binding's own bits decide the answer.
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
        // Only id 42 is accepted. Any value that is neither null nor a StudInfo throws
        // ClassCastException on the cast.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No localFieldId is handled, so a field change never causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step keeps a setItem call made during this pass
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo item = mItem;
        java.lang.String itemStudentImage = null;
        java.lang.String itemStudentName = null;
        int itemStudentNameVisibility = 0;
        boolean itemSessionIsEmpty = false;
        int tvClassVisibility = 0;
        int tvSchoolVisibility = 0;
        int tvSessionVisibility = 0;
        boolean itemClassNameIsEmpty = false;
        java.lang.String itemSession = null;
        java.lang.String itemSchoolName = null;
        boolean itemSchoolNameIsEmpty = false;
        java.lang.String itemClassName = null;
        boolean itemStudentNameIsEmpty = false;

        // Mask 0x3 covers setItem (0x1) and invalidateAll (0x2); either one recomputes every value
        // below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every string stays null. TextUtils.isEmpty treats null as
                // empty, so every text line is then hidden and the texts are cleared.
                if (item != null) {
                    // read item.studentImage
                    itemStudentImage = item.getStudentImage();
                    // read item.studentName
                    itemStudentName = item.getStudentName();
                    // read item.session
                    itemSession = item.getSession();
                    // read item.className
                    itemClassName = item.getClassName();
                    // read item.schoolName
                    itemSchoolName = item.getSchoolName();
                }


                // read TextUtils.isEmpty(item.schoolName)
                itemSchoolNameIsEmpty = android.text.TextUtils.isEmpty(itemSchoolName);
                // read TextUtils.isEmpty(item.studentName)
                itemStudentNameIsEmpty = android.text.TextUtils.isEmpty(itemStudentName);
                // read TextUtils.isEmpty(item.session)
                itemSessionIsEmpty = android.text.TextUtils.isEmpty(itemSession);
                // read TextUtils.isEmpty(item.className)
                itemClassNameIsEmpty = android.text.TextUtils.isEmpty(itemClassName);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSchoolNameIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStudentNameIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSessionIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemClassNameIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read TextUtils.isEmpty(item.schoolName) ? View.GONE : View.VISIBLE
                tvSchoolVisibility = ((itemSchoolNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(item.studentName) ? View.GONE : View.VISIBLE
                itemStudentNameVisibility = ((itemStudentNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(item.session) ? View.GONE : View.VISIBLE
                tvSessionVisibility = ((itemSessionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(item.className) ? View.GONE : View.VISIBLE
                tvClassVisibility = ((itemClassNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Uses the same mask as the computing block, so views are written only with freshly
        // computed values. Example: className "" and schoolName "X" make tvClass GONE, while
        // tvSchool becomes VISIBLE and shows X.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL is handed over exactly as read, which may be null.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setImageCircleGlideUrl(this.imView, itemStudentImage);
            // Only visibility is applied to tvClass in this pass.
            this.tvClass.setVisibility(tvClassVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemStudentName);
            this.tvName.setVisibility(itemStudentNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSchool, itemSchoolName);
            this.tvSchool.setVisibility(tvSchoolVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSession, itemSession);
            this.tvSession.setVisibility(tvSessionVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
