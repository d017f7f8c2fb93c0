/*
 * Declares the main base screen's binding type, exposing its frame container, error view, bottom
 * navigation bar and swipe-refresh layout as public final fields. Every inflate and bind overload
 * ends in the ViewDataBinding helpers with the activity_main_base layout, and the overloads
 * without a component argument pass DataBindingUtil's default component. The subclass supplies the
 * views after locating them, so the fields stay fixed for the life of the binding.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dalnerex.education.prefect.R;

public abstract class ActivityMainBaseBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fbaseLayoutMain;
    @NonNull
    public final View lLayoutErrorView;
    @NonNull
    public final BottomNavigationView navigation;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Stores views already located by the subclass; _localFieldCount is the number of observable
     * fields the subclass tracks, which the base class uses to size its observers.
     */
    protected ActivityMainBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fbaseLayoutMain, View lLayoutErrorView, BottomNavigationView navigation, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fbaseLayoutMain = fbaseLayoutMain;
        this.lLayoutErrorView = lLayoutErrorView;
        this.navigation = navigation;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static ActivityMainBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, with attachToRoot true, also becomes the parent of
        // the inflated layout.
        return (ActivityMainBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main_base, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return (ActivityMainBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main_base, null, false, component);
    }

    public static ActivityMainBaseBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_main_base; the layout id lets the helper
        // pick the matching binding class.
        return (ActivityMainBaseBinding) bind(component, view, R.layout.activity_main_base);
    }
}
