/*
 * Declares the homework header binding type, which holds an included kid profile header binding, a
 * criteria text view and a bindable StudInfo item. The constructor registers the included binding
 * as contained in this one, so it is driven through this binding. Static inflate and bind methods
 * resolve against the home_work_header layout. The plain overloads pass DataBindingUtil's default
 * component, and the deprecated ones take an explicit one.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo;

public abstract class HomeWorkHeaderBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final com.dalnerex.education.prefect.databinding.KidsProfileHaderBinding kidInfo;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvCriteria;
    @androidx.databinding.Bindable
    protected StudInfo mItem;

    protected HomeWorkHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dalnerex.education.prefect.databinding.KidsProfileHaderBinding kidInfo
        , android.widget.TextView tvCriteria
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.kidInfo = kidInfo;
        // Must follow the assignment: registering the child makes this binding its container, so
        // this binding's passes and pending checks can include it.
        setContainedBinding(this.kidInfo);
        this.tvCriteria = tvCriteria;
    }
    //getters
    public com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo getItem() {
        return mItem;
    }
    //setters
    public abstract void setItem(@androidx.annotation.Nullable com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo Item);
    //static methods
    @androidx.annotation.NonNull
    public static HomeWorkHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static HomeWorkHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<HomeWorkHeaderBinding>inflateInternal(inflater, R.layout.home_work_header, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static HomeWorkHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static HomeWorkHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // No parent and no attach, so the caller must place the returned root view.
        return androidx.databinding.ViewDataBinding.<HomeWorkHeaderBinding>inflateInternal(inflater, R.layout.home_work_header, null, false, component);
    }
    public static HomeWorkHeaderBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeWorkHeaderBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast assumes the view was inflated from home_work_header.
        return (HomeWorkHeaderBinding)bind(component, view, R.layout.home_work_header);
    }
}
