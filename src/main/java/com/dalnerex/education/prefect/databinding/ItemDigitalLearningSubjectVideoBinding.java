/*
 * Holds the typed view handles and the current item for the subject-video list row, and offers
 * static ways to create or attach a binding for the item_digital_learning_subject_video layout. A
 * subclass passes the seven views into the constructor, which only stores them, and supplies
 * setItem and the binding pass. getItem only returns the stored mItem.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dalnerex.education.prefect.R;

public abstract class ItemDigitalLearningSubjectVideoBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLike;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNotificationCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVideoDuration;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvViews;
    /**
     * Written by the subclass's setItem; it is null until an item is set, and getItem returns it
     * as-is.
     */
    protected com.dalnerex.education.prefect.network.model.digitalLearning.SubjectVideoList mItem;
    /**
     * The views are stored in the order given, so a subclass must pass each one in its matching
     * position; _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected ItemDigitalLearningSubjectVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView cardView
        , androidx.appcompat.widget.AppCompatImageView ivImage
        , androidx.appcompat.widget.AppCompatTextView tvLike
        , androidx.appcompat.widget.AppCompatTextView tvNotificationCount
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , androidx.appcompat.widget.AppCompatTextView tvVideoDuration
        , androidx.appcompat.widget.AppCompatTextView tvViews
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.ivImage = ivImage;
        this.tvLike = tvLike;
        this.tvNotificationCount = tvNotificationCount;
        this.tvTitle = tvTitle;
        this.tvVideoDuration = tvVideoDuration;
        this.tvViews = tvViews;
    }
    /**
     * Implementations store the item and schedule the views to be refreshed from it.
     */
    public abstract void setItem(@Nullable com.dalnerex.education.prefect.network.model.digitalLearning.SubjectVideoList Item);
    @Nullable
    public com.dalnerex.education.prefect.network.model.digitalLearning.SubjectVideoList getItem() {
        return mItem;
    }
    @NonNull
    public static ItemDigitalLearningSubjectVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDigitalLearningSubjectVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by id; the cast succeeds only if the binding created for that layout
        // is of this type.
        return (ItemDigitalLearningSubjectVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_digital_learning_subject_video, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDigitalLearningSubjectVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and uses the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDigitalLearningSubjectVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the view is returned unattached, and no
        // parent layout parameters are applied to it.
        return (ItemDigitalLearningSubjectVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_digital_learning_subject_video, null, false, component);
    }
    public static ItemDigitalLearningSubjectVideoBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDigitalLearningSubjectVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_digital_learning_subject_video, or the lookup yields no
        // binding of this type.
        return (ItemDigitalLearningSubjectVideoBinding)bind(component, view, R.layout.item_digital_learning_subject_video);
    }
}
