/*
 * Declares the drawer screen's binding type: the drawer layout, the navigation view, a version
 * text view and the binding of the included app bar layout. Its inflate and bind overloads all
 * resolve to the activity_main_drawer layout, using DataBindingUtil's default component when none
 * is given. The app bar part is its own binding object, so the constructor links it to this one as
 * a contained child.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.dalnerex.education.prefect.R;

public abstract class ActivityMainDrawerBinding extends ViewDataBinding {
    @NonNull
    public final DrawerLayout drawerView;
    @NonNull
    public final AppbarLayoutBinding includedAppbar;
    @NonNull
    public final NavigationView navigationView;
    @NonNull
    public final TextView tvAppVersion;

    protected ActivityMainDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount, DrawerLayout drawerView, AppbarLayoutBinding includedAppbar, NavigationView navigationView, TextView tvAppVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerView = drawerView;
        this.includedAppbar = includedAppbar;
        // Registers the include as a child, so rebind requests it makes are routed through this
        // binding rather than being scheduled on their own.
        setContainedBinding(this.includedAppbar);
        this.navigationView = navigationView;
        this.tvAppVersion = tvAppVersion;
    }

    @NonNull
    public static ActivityMainDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root provides layout parameters and, with attachToRoot true, also receives the inflated
        // layout.
        return (ActivityMainDrawerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main_drawer, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached; the caller adds the returned root view to a parent.
        return (ActivityMainDrawerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main_drawer, null, false, component);
    }

    public static ActivityMainDrawerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainDrawerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_main_drawer; the layout id selects which
        // binding class to build.
        return (ActivityMainDrawerBinding) bind(component, view, R.layout.activity_main_drawer);
    }
}
