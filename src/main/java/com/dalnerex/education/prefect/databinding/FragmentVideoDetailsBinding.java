/*
 * Declares the video details screen's binding type. It has fields for the player view, the title,
 * description, like and views texts, the previous/next and yes/no buttons and some layout helpers,
 * plus a bindable VideoStreaming item. The constructor only stores the views it is handed; the
 * subclass chooses which layout view goes into each field. Static inflate and bind methods resolve
 * against the fragment_video_details layout, and the non-deprecated overloads supply the default
 * binding component. Item updates go through the abstract setItem, which the subclass implements
 * to store the item and schedule a rebind.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.digitalLearning.VideoStreaming;
import com.dalnerex.education.prefect.ui.widget.ExpandableTextView;

public abstract class FragmentVideoDetailsBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final com.google.android.material.button.MaterialButton btnLeft;
    @androidx.annotation.NonNull
    public final com.google.android.material.button.MaterialButton btnNO;
    @androidx.annotation.NonNull
    public final com.google.android.material.button.MaterialButton btnRight;
    @androidx.annotation.NonNull
    public final com.google.android.material.button.MaterialButton btnYes;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView description;
    @androidx.annotation.NonNull
    public final android.view.View footerView;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @androidx.annotation.NonNull
    public final ExpandableTextView textVariantValue;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvDescription;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFeedback;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLike;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvShow;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVideoTitle;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvViews;
    @androidx.annotation.NonNull
    public final com.google.android.exoplayer2.ui.PlayerView videoView;
    @androidx.databinding.Bindable
    protected VideoStreaming mItem;

    protected FragmentVideoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnLeft
        , com.google.android.material.button.MaterialButton btnNO
        , com.google.android.material.button.MaterialButton btnRight
        , com.google.android.material.button.MaterialButton btnYes
        , androidx.appcompat.widget.AppCompatTextView description
        , android.view.View footerView
        , androidx.constraintlayout.widget.Guideline guideline
        , ExpandableTextView textVariantValue
        , android.widget.TextView tvDescription
        , androidx.appcompat.widget.AppCompatTextView tvFeedback
        , androidx.appcompat.widget.AppCompatTextView tvLike
        , android.widget.TextView tvShow
        , androidx.appcompat.widget.AppCompatTextView tvVideoTitle
        , androidx.appcompat.widget.AppCompatTextView tvViews
        , com.google.android.exoplayer2.ui.PlayerView videoView
    ) {
        // The local field count comes from the subclass, which passes zero.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLeft = btnLeft;
        this.btnNO = btnNO;
        this.btnRight = btnRight;
        this.btnYes = btnYes;
        this.description = description;
        this.footerView = footerView;
        this.guideline = guideline;
        this.textVariantValue = textVariantValue;
        this.tvDescription = tvDescription;
        this.tvFeedback = tvFeedback;
        this.tvLike = tvLike;
        this.tvShow = tvShow;
        this.tvVideoTitle = tvVideoTitle;
        this.tvViews = tvViews;
        this.videoView = videoView;
    }
    //getters
    public com.dalnerex.education.prefect.network.model.digitalLearning.VideoStreaming getItem() {
        // Returns whatever setItem last stored, which may be null.
        return mItem;
    }
    //setters
    public abstract void setItem(@androidx.annotation.Nullable VideoStreaming Item);
    //static methods
    @androidx.annotation.NonNull
    public static FragmentVideoDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentVideoDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // When attachToRoot is false, the root is used only for the inflated view's layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<FragmentVideoDetailsBinding>inflateInternal(inflater, R.layout.fragment_video_details, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static FragmentVideoDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentVideoDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view itself.
        return androidx.databinding.ViewDataBinding.<FragmentVideoDetailsBinding>inflateInternal(inflater, R.layout.fragment_video_details, null, false, component);
    }
    public static FragmentVideoDetailsBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVideoDetailsBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast assumes the view was inflated from fragment_video_details.
        return (FragmentVideoDetailsBinding)bind(component, view, R.layout.fragment_video_details);
    }
}
