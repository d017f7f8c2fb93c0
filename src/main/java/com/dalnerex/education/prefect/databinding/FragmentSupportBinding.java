/*
 * Declares the typed binding for the fragment_support layout, holding references to fourteen views
 * plus two bindable values, a SupportInfo item and a click listener. The views include a comment
 * field, radio buttons and their group, layouts and several text views. The setters for the two
 * values are abstract, leaving an implementation to apply them to the views, while the getters
 * return the stored fields as is. All inflate and bind overloads pass R.layout.fragment_support to
 * the base class, and the shorter ones add the default binding component.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.SupportInfo;

public abstract class FragmentSupportBinding extends ViewDataBinding {

    /**
     * Final references set only by the constructor; none is looked up again later.
     */
    public final TextInputEditText etComment;
    public final LinearLayout llDetails;
    public final LinearLayout llEmailInfo;
    public final AppCompatRadioButton radioApp;
    public final RadioGroup radioIssueType;
    public final AppCompatRadioButton radioSchool;
    public final AppCompatRadioButton radioSmartCard;
    public final AppCompatRadioButton radioSmartId;
    public final RelativeLayout rlContent;
    public final TextView tvEmail;
    public final TextView tvEmailAddress;
    public final TextView tvNeedSupport;
    public final TextView tvNumber;
    public final TextView tvTiming;

    /**
     * Listener stored for the implementation to wire into the layout; null is allowed.
     */
    @Bindable
    protected View.OnClickListener mCallbackListener;
    /**
     * Support details to display; may be null.
     */
    @Bindable
    protected SupportInfo mItem;

    /**
     * The four AppCompatRadioButton parameters share one type, as do the five TextViews, so
     * swapping two of them in a call still compiles; the argument order must follow the field
     * list.
     */
    protected FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText etComment, LinearLayout llDetails, LinearLayout llEmailInfo, AppCompatRadioButton radioApp, RadioGroup radioIssueType, AppCompatRadioButton radioSchool, AppCompatRadioButton radioSmartCard, AppCompatRadioButton radioSmartId, RelativeLayout rlContent, TextView tvEmail, TextView tvEmailAddress, TextView tvNeedSupport, TextView tvNumber, TextView tvTiming) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etComment = etComment;
        this.llDetails = llDetails;
        this.llEmailInfo = llEmailInfo;
        this.radioApp = radioApp;
        this.radioIssueType = radioIssueType;
        this.radioSchool = radioSchool;
        this.radioSmartCard = radioSmartCard;
        this.radioSmartId = radioSmartId;
        this.rlContent = rlContent;
        this.tvEmail = tvEmail;
        this.tvEmailAddress = tvEmailAddress;
        this.tvNeedSupport = tvNeedSupport;
        this.tvNumber = tvNumber;
        this.tvTiming = tvTiming;
    }

    /**
     * Abstract so the implementation can record the change and refresh the views, not merely store
     * the value.
     */
    public abstract void setCallbackListener(@Nullable View.OnClickListener callbackListener);

    @Nullable
    public SupportInfo getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable SupportInfo item);

    @Nullable
    public View.OnClickListener getCallbackListener() {
        return mCallbackListener;
    }

    /**
     * Default-component overload; the parent supplies layout parameters and receives the view only
     * when attachToRoot is true.
     */
    @NonNull
    public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_support, root, attachToRoot, component);
    }


    @NonNull
    public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; always inflates with no parent and no attachment.
     */
    @NonNull
    @Deprecated
    public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_support, null, false, component);
    }

    /**
     * Wraps an existing view inflated from fragment_support, using the default binding component.
     */
    public static FragmentSupportBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentSupportBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSupportBinding) bind(component, view, R.layout.fragment_support);
    }
}
