package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.ParentInfo;

/**
 * Base type for R.layout.drawer_header. It holds the three text views and the ParentInfo that the
 * subclass binds.
 */
public abstract class DrawerHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvMobile;
    @NonNull
    public final TextView tvName;
    /**
     * getItem returns whatever was last set here, and it stays null until setItem is called.
     */
    @Bindable
    protected ParentInfo mItem;
    /**
     * The subclass passes views by binding slot: email from slot 2, mobile from 3, name from 1.
     */
    protected DrawerHeaderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvEmail, TextView tvMobile, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvEmail = tvEmail;
        this.tvMobile = tvMobile;
        this.tvName = tvName;
    }
    /**
     * Abstract so the subclass can set its dirty flag and request a rebind.
     */
    public abstract void setItem(@Nullable ParentInfo Item);
    @Nullable
    public ParentInfo getItem() {
        return mItem;
    }
    @NonNull
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root The parent View to attach the inflated View to. If false, root is only used to create the correct subclass of LayoutParams for the root View.
     * @param attachToRoot  Whether the inflated hierarchy should be attached to the root parameter. If false, root is only used to create the correct subclass of LayoutParams for the root View.
     */
    @Deprecated
    @NonNull
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DrawerHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.drawer_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param inflater The LayoutInflater used to inflate the View.
     */
    @Deprecated
    @NonNull
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (DrawerHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.drawer_header, null, false, bindingComponent);
    }
    @NonNull
    public static DrawerHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param view The view elements
     */
    @Deprecated
    @NonNull
    public static DrawerHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DrawerHeaderBinding)bind(bindingComponent, view, R.layout.drawer_header);
    }
}
