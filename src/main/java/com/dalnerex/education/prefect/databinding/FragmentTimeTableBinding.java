/*
 * Declares the time table screen's binding type, which exposes its shimmer container and offers
 * static inflate and bind entry points that all resolve against the fragment_time_table layout.
 * The plain overloads pass DataBindingUtil's default component, and the deprecated ones take an
 * explicit component and call into ViewDataBinding directly.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;

public abstract class FragmentTimeTableBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer;


    protected FragmentTimeTableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer
    ) {
        // The local field count tells the base class how many observable fields this binding may
        // listen to.
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerViewContainer = shimmerViewContainer;
    }

    //static methods
    @androidx.annotation.NonNull
    public static FragmentTimeTableBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the global default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentTimeTableBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTimeTableBinding>inflateInternal(inflater, R.layout.fragment_time_table, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static FragmentTimeTableBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentTimeTableBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Passes no parent and false, so the inflated view is not attached anywhere and the caller
        // must add it.
        return androidx.databinding.ViewDataBinding.<FragmentTimeTableBinding>inflateInternal(inflater, R.layout.fragment_time_table, null, false, component);
    }
    public static FragmentTimeTableBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTimeTableBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast assumes the view was inflated from fragment_time_table, the layout id handed to
        // the base bind.
        return (FragmentTimeTableBinding)bind(component, view, R.layout.fragment_time_table);
    }
}
