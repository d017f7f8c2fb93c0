/*
 * Holds the typed handles for a document thumbnail and its close icon together with the current
 * ImageArray item, and offers static inflate and bind methods for the item_doc_list layout. The
 * constructor only stores the views a subclass passes in; setItem is left to the subclass, and
 * getItem returns the stored item.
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

public abstract class ItemDocListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imClose;
    @NonNull
    public final android.widget.ImageView imDoc;
    /**
     * Written by the subclass's setItem; it is null until an item is set.
     */
    protected com.dalnerex.education.prefect.network.model.homeWork.ImageArray mItem;
    /**
     * imClose and imDoc are stored in the order given, so a subclass must pass them in that order.
     */
    protected ItemDocListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imClose
        , android.widget.ImageView imDoc
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imClose = imClose;
        this.imDoc = imDoc;
    }
    /**
     * Implementations store the ImageArray and schedule the views to be refreshed.
     */
    public abstract void setItem(@Nullable com.dalnerex.education.prefect.network.model.homeWork.ImageArray Item);
    @Nullable
    public com.dalnerex.education.prefect.network.model.homeWork.ImageArray getItem() {
        return mItem;
    }
    @NonNull
    public static ItemDocListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDocListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_doc_list; the cast holds only if that layout's binding is of this type.
        return (ItemDocListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_doc_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDocListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDocListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the view is returned unattached.
        return (ItemDocListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_doc_list, null, false, component);
    }
    public static ItemDocListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDocListBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from item_doc_list; any other view gives no binding of this
        // type.
        return (ItemDocListBinding)bind(component, view, R.layout.item_doc_list);
    }
}
