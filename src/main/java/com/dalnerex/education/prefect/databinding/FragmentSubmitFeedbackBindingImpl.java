/*
 * Concrete feedback binding that turns three bindable values into view updates. Each setter stores
 * its field, ORs in its own dirty bit (feedback type 0x1, item 0x2, listener 0x4), fires a
 * property change and requests a rebind, and invalidateAll sets the full-refresh bit 0x8.
 * executeBindings snapshots and clears the bits under the lock, then updates only the views whose
 * inputs changed. These are the submit listener, the school logo and name, and the feedback type
 * label with a dash fallback, plus the rating hookup, which runs only on a full refresh.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.extenstion.BindingAdapterKt;
import com.dalnerex.education.prefect.network.model.dashboard.SchoolInfo;
import com.mikhaellopez.circularimageview.CircularImageView;

public class FragmentSubmitFeedbackBindingImpl extends FragmentSubmitFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {

        sViewsWithIds.put(R.id.grayDivider, 7);
        sViewsWithIds.put(R.id.grayDividerBottom, 8);
        sViewsWithIds.put(R.id.rateUs, 9);
        sViewsWithIds.put(R.id.ivEmoji, 10);
        sViewsWithIds.put(R.id.ratingMsg, 11);
        sViewsWithIds.put(R.id.suggestion, 12);
        sViewsWithIds.put(R.id.etComment, 13);
    }

    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;


    public FragmentSubmitFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots, one for each index 0 to 13 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSubmitFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[6]
            , (AppCompatEditText) bindings[13]
            , (View) bindings[7]
            , (View) bindings[8]
            , (AppCompatImageView) bindings[10]
            , (CircularImageView) bindings[2]
            , (TextView) bindings[9]
            , (AppCompatRatingBar) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.btnSubmit.setTag(null);
        this.ivSchoolIcon.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.ratingBar.setTag(null);
        this.tvFeedbackType.setTag(null);
        this.tvSchoolName.setTag(null);
        setRootTag(root);
        // Schedules the first bind with the 0x8 bit, so every branch of executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // These ids match the ones each setter passes to notifyPropertyChanged; an unknown id
        // leaves all fields alone and returns false.
        if (23 == variableId) {
            setFeedbackType((String) variable);
        }
        else if (42 == variableId) {
            setItem((SchoolInfo) variable);
        }
        else if (77 == variableId) {
            setSubmitFeedback((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedbackType(@Nullable String FeedbackType) {
        this.mFeedbackType = FeedbackType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable SchoolInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setSubmitFeedback(@Nullable View.OnClickListener SubmitFeedback) {
        this.mSubmitFeedback = SubmitFeedback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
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
            String FeedbackType = mFeedbackType;
        boolean FeedbackTypeJavaLangObjectNull = false;
        java.lang.String tvFeedbackTypeAndroidStringDash = null;
        java.lang.String itemSchoolName = null;
        com.dalnerex.education.prefect.network.model.dashboard.SchoolInfo Item = mItem;
        java.lang.String itemSchoolLogo = null;
        android.view.View.OnClickListener SubmitFeedback = mSubmitFeedback;

        // 0x9 means the feedback type changed or a full refresh is pending.
        if ((dirtyFlags & 0x9L) != 0) {



                    // read FeedbackType == null
                    FeedbackTypeJavaLangObjectNull = (FeedbackType) == (null);
                if((dirtyFlags & 0x9L) != 0) {
                    if(FeedbackTypeJavaLangObjectNull) {
                            // Sets 0x20 or 0x10 only in the local copy, recording which side of
                            // the null choice was taken.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if (FeedbackTypeJavaLangObjectNull) {
                    // The dash string is loaded only when the type is null, from the label's own
                    // resources.
                    tvFeedbackTypeAndroidStringDash = tvFeedbackType.getResources().getString(R.string.dash);
                }
            }
        // 0xa means the item changed or a full refresh is pending; both reads of the item happen
        // in this one block.
        if ((dirtyFlags & 0xaL) != 0) {

                // A null item leaves both name and logo null, and those nulls are still passed to
                // the views below.
                if (Item != null) {
                    // read Item.schoolName
                    itemSchoolName = Item.getSchoolName();
                    // read Item.schoolLogo
                    itemSchoolLogo = Item.getSchoolLogo();
                }
        }
        // 0xc means the listener changed or a full refresh is pending; a null listener is passed
        // through as is.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnSubmit.setOnClickListener(SubmitFeedback);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            BindingAdapterKt.bindImageFromUrl(this.ivSchoolIcon, itemSchoolLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSchoolName, itemSchoolName);
        }
        // Only bit 0x8 triggers this, so setRating runs after invalidateAll and never after a
        // setter alone.
        if ((dirtyFlags & 0x8L) != 0) {

            BindingAdapterKt.setRating(this.ratingBar, this.ivEmoji);
        }
        // Example: setFeedbackType(null) sets 0x1; 0x1 & 0x9 is nonzero and the null check is
        // true, so the label shows the dash string, while a non-null value is shown as given.
        if ((dirtyFlags & 0x9L) != 0) {

            if((dirtyFlags & 0x9L) != 0) {
                if(FeedbackTypeJavaLangObjectNull) {
                        FeedbackType = tvFeedbackTypeAndroidStringDash;
                }
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedbackType, FeedbackType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): FeedbackType
        flag 1 (0x2L): Item
        flag 2 (0x4L): SubmitFeedback
        flag 3 (0x8L): null
        flag 4 (0x10L): FeedbackType == null ? @string/dash : FeedbackType
        flag 5 (0x20L): FeedbackType == null ? @string/dash : FeedbackType
    flag mapping end*/
}
