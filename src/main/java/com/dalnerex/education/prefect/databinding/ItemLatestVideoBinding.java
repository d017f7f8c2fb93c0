/*
 * Declares the binding type for the item_latest_video layout. It exposes the seven views of a
 * video card as final fields, holds the bindable TopVideo, and leaves setItem to a concrete
 * subclass. Its static inflate and bind methods create the binding for that layout or attach it to
 * existing views.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.digitalLearning.TopVideo;

public abstract class ItemLatestVideoBinding extends ViewDataBinding {
    /**
     * The concrete binding writes no item value to bottomConstraint or divider; they are exposed
     * for callers to use directly.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomConstraint;
    @NonNull
    public final View divider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView thumbnail;
    @NonNull
    public final com.google.android.material.card.MaterialCardView topCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvClass;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubject;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    /**
     * getItem returns whatever the subclass last stored through setItem, or null before the first
     * call.
     */
    @Bindable
    protected TopVideo mItem;

    /**
     * The seven views arrive already cast and are stored as given. Their order here must match the
     * slot order the subclass passes.
     */
    protected ItemLatestVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout bottomConstraint
        , View divider
        , androidx.appcompat.widget.AppCompatImageView thumbnail
        , com.google.android.material.card.MaterialCardView topCard
        , androidx.appcompat.widget.AppCompatTextView tvClass
        , androidx.appcompat.widget.AppCompatTextView tvSubject
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomConstraint = bottomConstraint;
        this.divider = divider;
        this.thumbnail = thumbnail;
        this.topCard = topCard;
        this.tvClass = tvClass;
        this.tvSubject = tvSubject;
        this.tvTitle = tvTitle;
    }
    public abstract void setItem(@Nullable TopVideo Item);
    @Nullable
    public TopVideo getItem() {
        return mItem;
    }
    /**
     * The inflate overloads all end in inflateInternal with R.layout.item_latest_video. Forms
     * without a component use DataBindingUtil.getDefaultComponent(), and forms without a parent
     * inflate with a null root and attachToRoot false.
     */
    @NonNull
    public static ItemLatestVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLatestVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLatestVideoBinding>inflateInternal(inflater, R.layout.item_latest_video, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLatestVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLatestVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLatestVideoBinding>inflateInternal(inflater, R.layout.item_latest_video, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_latest_video, using the default component, instead
     * of inflating a new one.
     */
    public static ItemLatestVideoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLatestVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLatestVideoBinding)bind(component, view, R.layout.item_latest_video);
    }
}
