/*
 * Declares the binding type for the item_learning_topic layout. It exposes five views (a
 * constraint layout, an icon and three text views) and two bindable variables: a
 * DigitalLearningDashBoardFragment and a Module item. Concrete subclasses implement both setters,
 * while the static inflate and bind methods create or attach the binding for this layout through
 * ViewDataBinding.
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

public abstract class ItemLearningTopicBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNotificationCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    /**
     * Held as a second bindable variable next to the item. getDigitalLearning returns the value a
     * subclass setter last stored, or null before the first call.
     */
    @Bindable
    protected com.dalnerex.education.prefect.ui.fragment.digitalLearning.DigitalLearningDashBoardFragment mDigitalLearning;
    @Bindable
    protected com.dalnerex.education.prefect.network.model.digitalLearning.Module mItem;

    /**
     * The views are stored exactly as passed; the subclass does the lookup and fixes the slot
     * order.
     */
    protected ItemLearningTopicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout2
        , androidx.appcompat.widget.AppCompatImageView ivIcon
        , androidx.appcompat.widget.AppCompatTextView tvDesc
        , androidx.appcompat.widget.AppCompatTextView tvNotificationCount
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout2 = constraintLayout2;
        this.ivIcon = ivIcon;
        this.tvDesc = tvDesc;
        this.tvNotificationCount = tvNotificationCount;
        this.tvTitle = tvTitle;
    }
    /**
     * Both setters are abstract. The getters only read the protected fields, so they return a
     * value only after a subclass setter writes it.
     */
    public abstract void setDigitalLearning(@Nullable com.dalnerex.education.prefect.ui.fragment.digitalLearning.DigitalLearningDashBoardFragment argument);
    @Nullable
    public com.dalnerex.education.prefect.ui.fragment.digitalLearning.DigitalLearningDashBoardFragment getDigitalLearning() {
        return mDigitalLearning;
    }
    public abstract void setItem(@Nullable com.dalnerex.education.prefect.network.model.digitalLearning.Module Item);
    @Nullable
    public com.dalnerex.education.prefect.network.model.digitalLearning.Module getItem() {
        return mItem;
    }
    /**
     * Overloads without a component use DataBindingUtil's default component. All of them end in
     * inflateInternal with R.layout.item_learning_topic, and the forms without a parent inflate
     * detached.
     */
    @NonNull
    public static ItemLearningTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLearningTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLearningTopicBinding>inflateInternal(inflater, R.layout.item_learning_topic, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLearningTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLearningTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLearningTopicBinding>inflateInternal(inflater, R.layout.item_learning_topic, null, false, component);
    }
    /**
     * Attaches the binding to a view already inflated from item_learning_topic instead of creating
     * new views.
     */
    public static ItemLearningTopicBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLearningTopicBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLearningTopicBinding)bind(component, view, R.layout.item_learning_topic);
    }
}
