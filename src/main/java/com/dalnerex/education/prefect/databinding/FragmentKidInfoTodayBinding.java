/*
 * Declares the binding for fragment_kid_info_today, exposing two TextViews, tvComplete and
 * tvSubject. Static inflate and bind factories either inflate that layout or wrap an existing view
 * through ViewDataBinding. The overloads without a component argument use DataBindingUtil's
 * default component and delegate to the deprecated component-taking overloads.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;

public abstract class FragmentKidInfoTodayBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvComplete;

    @NonNull
    public final TextView tvSubject;

    /**
     * The argument order is tvComplete then tvSubject, and the concrete binding must pass its
     * slots in that order.
     */
    protected FragmentKidInfoTodayBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          TextView tvComplete, TextView tvSubject) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvComplete = tvComplete;
        this.tvSubject = tvSubject;
    }

    @NonNull
    public static FragmentKidInfoTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentKidInfoTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the view is returned detached and root only shapes its layout
        // parameters.
        return ViewDataBinding.<FragmentKidInfoTodayBinding>inflateInternal(inflater, R.layout.fragment_kid_info_today, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentKidInfoTodayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentKidInfoTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attach is false, so the returned root has no parent layout
        // parameters until the caller adds it somewhere.
        return ViewDataBinding.<FragmentKidInfoTodayBinding>inflateInternal(inflater, R.layout.fragment_kid_info_today, null, false, component);
    }

    public static FragmentKidInfoTodayBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKidInfoTodayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds for a view inflated from fragment_kid_info_today.
        return (FragmentKidInfoTodayBinding)bind(component, view, R.layout.fragment_kid_info_today);
    }
}
