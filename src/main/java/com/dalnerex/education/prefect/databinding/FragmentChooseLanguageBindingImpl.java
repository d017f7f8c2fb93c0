/*
 * Binds the single languageCheck flag to the language chooser screen. Setting the flag marks bit
 * 0x1, notifies observers of property id 46 and asks for a rebind. The next executeBindings then
 * derives every text and checked state from that one boolean. The title, description and submit
 * label come from string resources chosen by the flag, and the two radio buttons get opposite
 * checked states. Dirty bits live in mDirtyFlags under the object's monitor, where 0x2 means
 * everything is stale. Either bit triggers the full update, because every bound view depends on
 * the same variable.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnerex.education.prefect.R;

public class FragmentChooseLanguageBindingImpl extends FragmentChooseLanguageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvFeedback is found by id, at slot 7. The other views sit at fixed slots 0 to 6 of
        // the eight-slot array.
        sViewsWithIds.put(R.id.tvFeedback, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * -1 marks everything dirty until invalidateAll in the constructor sets the full-refresh bit
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentChooseLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChooseLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, so onFieldChange never has
        // work.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbEnglish.setTag(null);
        this.rbSpanish.setTag(null);
        this.rgLanguage.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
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
        // 46 is the id this class also passes to notifyPropertyChanged, and any other id returns
        // false. A null or non-Boolean value fails here on the unboxing cast.
        if (46 == variableId) {
            setLanguageCheck((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageCheck(boolean LanguageCheck) {
        this.mLanguageCheck = LanguageCheck;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 46 are notified before the view refresh is scheduled.
        notifyPropertyChanged(46);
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
        boolean langCheck = mLanguageCheck;
        java.lang.String btnSubmitAndroidStringContinueInEnglishBtnSubmitAndroidStringContinueInSpanish = null;
        boolean rbEnglishLangCheckRbSpanishLangCheck = false;
        java.lang.String langCheckTitleSpnTitleEng = null;
        java.lang.String tvDescAndroidStringLanguageEnglishDisclaimerTvDescAndroidStringLanguageSpanishDisclaimer = null;

        // 0x3 covers the variable bit and the full-refresh bit. With either set, all five view
        // values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (langCheck) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }


                // Example: langCheck false checks rbEnglish and unchecks rbSpanish, and picks
                // title_eng, language_english_disclaimer and continue_in_english. true swaps every
                // one of these to the Spanish counterpart.
                rbEnglishLangCheckRbSpanishLangCheck = !(langCheck);
                // Each string is resolved from the resources of the view it will be shown in.
                btnSubmitAndroidStringContinueInEnglishBtnSubmitAndroidStringContinueInSpanish = ((langCheck) ? (btnSubmit.getResources().getString(R.string.continue_in_spanish)) : (btnSubmit.getResources().getString(R.string.continue_in_english)));
                tvDescAndroidStringLanguageEnglishDisclaimerTvDescAndroidStringLanguageSpanishDisclaimer = ((langCheck) ? (tvDesc.getResources().getString(R.string.language_spanish_disclaimer)) : (tvDesc.getResources().getString(R.string.language_english_disclaimer)));


                langCheckTitleSpnTitleEng = ((langCheck) ? (tvTitle.getResources().getString(R.string.title_spn)) : (tvTitle.getResources().getString(R.string.title_eng)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, btnSubmitAndroidStringContinueInEnglishBtnSubmitAndroidStringContinueInSpanish);
            // Both radio buttons are set explicitly, so exactly one of them is checked for either
            // flag value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbEnglish, rbEnglishLangCheckRbSpanishLangCheck);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSpanish, langCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, tvDescAndroidStringLanguageEnglishDisclaimerTvDescAndroidStringLanguageSpanishDisclaimer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, langCheckTitleSpnTitleEng);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no outside notification ever triggers a rebind here.
        return false;
    }
}
