/*
 * Exposes the report-card fragment layout as a ViewDataBinding with no public view fields. Every
 * inflate overload ends in inflateInternal with R.layout.fragment_report_card, and every bind
 * overload casts the result of ViewDataBinding.bind for that layout. The overloads without a
 * component argument forward to the deprecated ones using the default component. As a result, the
 * layout ID appears in just the three deprecated methods.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;

/**
 * This class holds all view bindings in {@link FragmentReportCardBinding#getRoot()}
 */
@SuppressWarnings("Annotator")
public abstract class FragmentReportCardBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable fields a subclass tracks; the report-card
     * implementation passes 0.
     */
    protected FragmentReportCardBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentReportCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Overloads without a component pass the value of DataBindingUtil.getDefaultComponent(); the deprecated ones take it
        // explicitly.
        return inflate(inflater,androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and with attachToRoot false. The returned root is not added to any
     * view group, so the caller must attach it.
     */
    @NonNull
    @Deprecated
    public static FragmentReportCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentReportCardBinding>inflateInternal(inflater, R.layout.fragment_report_card, null, false, component);
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root. With a null root, no parent
     * is used.
     */
    @NonNull
    public static FragmentReportCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReportCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentReportCardBinding>inflateInternal(inflater, R.layout.fragment_report_card, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReportCardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of a fragment_report_card layout for the returned binding to be of
     * this type.
     */
    @NonNull
    @Deprecated
    public static FragmentReportCardBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentReportCardBinding)bind(component, view, R.layout.fragment_report_card);
    }
}
