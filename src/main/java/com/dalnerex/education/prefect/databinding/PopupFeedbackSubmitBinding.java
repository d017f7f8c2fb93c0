/*
 * Base type for the feedback-submitted popup layout: a close icon and a thank-you text, plus a
 * click-listener variable that subclasses wire to the icon. Static inflate and bind overloads
 * create an instance for this layout or attach one to an existing view, with the short forms
 * supplying DataBindingUtil's default component.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;

public abstract class PopupFeedbackSubmitBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivClosePopup;
    @NonNull
    public final TextView thankYou;
    // variables
    @Nullable
    protected OnClickListener mClosePopup;

    /**
     * The subclass passes in the views already cast from its binding array; _localFieldCount is
     * how many observed fields it tracks.
     */
    protected PopupFeedbackSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivClosePopup, TextView thankYou) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClosePopup = ivClosePopup;
        this.thankYou = thankYou;
    }

    @Nullable
    public OnClickListener getClosePopup() {
        // Returns the listener last passed to setClosePopup, or null if none was set. It is not
        // read back from the icon.
        return mClosePopup;
    }

    /**
     * In the implementation shown, the listener reaches the icon on the next binding pass, not
     * during this call.
     */
    public abstract void setClosePopup(@Nullable OnClickListener closePopup);

    @NonNull
    public static PopupFeedbackSubmitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupFeedbackSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching it to one; the cast relies on the layout
        // producing this binding type.
        return (PopupFeedbackSubmitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_feedback_submit, null, false, bindingComponent);
    }
    @NonNull
    public static PopupFeedbackSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupFeedbackSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PopupFeedbackSubmitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_feedback_submit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupFeedbackSubmitBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupFeedbackSubmitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return (PopupFeedbackSubmitBinding)bind(bindingComponent, view, R.layout.popup_feedback_submit);
    }
}
