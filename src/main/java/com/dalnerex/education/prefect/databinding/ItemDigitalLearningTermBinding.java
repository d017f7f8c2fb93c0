/*
 * Holds the typed handles for a term card's two text views and the current Term, and offers static
 * inflate and bind methods for the item_digital_learning_term layout. A subclass passes the views
 * to the constructor, which only stores them, and implements setItem; getItem returns whatever was
 * last stored.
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

public abstract class ItemDigitalLearningTermBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTerm;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTermNo;
    /**
     * Set by the subclass's setItem; it stays null until then.
     */
    protected com.dalnerex.education.prefect.network.model.digitalLearning.Term mItem;
    /**
     * The two views are stored in the given order, tvTerm first and tvTermNo second, so a subclass
     * must pass them in that order.
     */
    protected ItemDigitalLearningTermBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvTerm
        , androidx.appcompat.widget.AppCompatTextView tvTermNo
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTerm = tvTerm;
        this.tvTermNo = tvTermNo;
    }
    /**
     * Implementations store the Term and schedule a refresh of both texts.
     */
    public abstract void setItem(@Nullable com.dalnerex.education.prefect.network.model.digitalLearning.Term Item);
    @Nullable
    public com.dalnerex.education.prefect.network.model.digitalLearning.Term getItem() {
        return mItem;
    }
    @NonNull
    public static ItemDigitalLearningTermBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDigitalLearningTermBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id; the cast relies on that layout producing a binding of this type.
        return (ItemDigitalLearningTermBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_digital_learning_term, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDigitalLearningTermBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDigitalLearningTermBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller is responsible for adding
        // the view to its parent.
        return (ItemDigitalLearningTermBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_digital_learning_term, null, false, component);
    }
    public static ItemDigitalLearningTermBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDigitalLearningTermBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item_digital_learning_term for the cast to
        // succeed.
        return (ItemDigitalLearningTermBinding)bind(component, view, R.layout.item_digital_learning_term);
    }
}
