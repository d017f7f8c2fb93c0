/*
 * Declares the typed binding for the fragment_submit_feedback layout, exposing twelve views and
 * three bindable values: a feedback type string, a SchoolInfo item and a click listener.
 * Implementations of the three abstract setters apply changes to the views, while the getters here
 * just return the stored fields. The static inflate and bind overloads all route to the base class
 * with this layout id, and the shorter ones fill in the default binding component.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.dashboard.SchoolInfo;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class FragmentSubmitFeedbackBinding extends ViewDataBinding {

    /**
     * Final view references handed in by the constructor; they point into the inflated hierarchy
     * and are never reassigned.
     */
    public final MaterialButton btnSubmit;
    public final AppCompatEditText etComment;
    public final View grayDivider;
    public final View grayDividerBottom;
    public final AppCompatImageView ivEmoji;
    public final CircularImageView ivSchoolIcon;
    public final TextView rateUs;
    public final AppCompatRatingBar ratingBar;
    public final TextView ratingMsg;
    public final TextView suggestion;
    public final TextView tvFeedbackType;
    public final TextView tvSchoolName;

    /**
     * Text for the feedback-type label; null is allowed.
     */
    @Bindable
    protected String mFeedbackType;
    /**
     * School whose name and logo the layout shows; null is allowed.
     */
    @Bindable
    protected SchoolInfo mItem;
    /**
     * Listener that the implementation attaches to btnSubmit.
     */
    @Bindable
    protected View.OnClickListener mSubmitFeedback;

    /**
     * Takes the views in the same order as the fields. Several parameters share the TextView or
     * View type, so a swapped argument would still compile, and the caller must keep this exact
     * order.
     */
    protected FragmentSubmitFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSubmit, AppCompatEditText etComment, View grayDivider, View grayDividerBottom, AppCompatImageView ivEmoji, CircularImageView ivSchoolIcon, TextView rateUs, AppCompatRatingBar ratingBar, TextView ratingMsg, TextView suggestion, TextView tvFeedbackType, TextView tvSchoolName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etComment = etComment;
        this.grayDivider = grayDivider;
        this.grayDividerBottom = grayDividerBottom;
        this.ivEmoji = ivEmoji;
        this.ivSchoolIcon = ivSchoolIcon;
        this.rateUs = rateUs;
        this.ratingBar = ratingBar;
        this.ratingMsg = ratingMsg;
        this.suggestion = suggestion;
        this.tvFeedbackType = tvFeedbackType;
        this.tvSchoolName = tvSchoolName;
    }

    /**
     * Abstract so an implementation can mark the value dirty and schedule a view update, not just
     * store it.
     */
    public abstract void setFeedbackType(@Nullable String feedbackType);

    @Nullable
    public SchoolInfo getItem() {
        return mItem;
    }

    public abstract void setSubmitFeedback(@Nullable View.OnClickListener submitFeedback);

    public abstract void setItem(@Nullable SchoolInfo item);

    @Nullable
    public String getFeedbackType() {
        return mFeedbackType;
    }


    @Nullable
    public View.OnClickListener getSubmitFeedback() {
        return mSubmitFeedback;
    }

    /**
     * Default-component form; root may be null, and with attachToRoot true the new hierarchy is
     * added to root.
     */
    @NonNull
    public static FragmentSubmitFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSubmitFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_submit_feedback, root, attachToRoot, component);
    }


    @NonNull
    public static FragmentSubmitFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so no layout parameters from a container are applied.
     */
    @NonNull
    @Deprecated
    public static FragmentSubmitFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_submit_feedback, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_submit_feedback.
     */
    public static FragmentSubmitFeedbackBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentSubmitFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSubmitFeedbackBinding) bind(component, view, R.layout.fragment_submit_feedback);
    }
}
