/*
 * Exposes the select-level-or-class fragment layout as a ViewDataBinding that holds two views: a
 * Shimmer frame and a ViewPager2. Subclasses locate both views and pass them to the protected
 * constructor, which stores them in public final fields. Each inflate overload ends in
 * inflateInternal with R.layout.fragment_select_level_or_class. Each bind overload casts the
 * result of ViewDataBinding.bind for that layout. The overloads without a component argument fill
 * it in from DataBindingUtil's default.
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
 * This class holds all view bindings in {@link FragmentSelectLevelOrClassBinding#getRoot()}
 */
public abstract class FragmentSelectLevelOrClassBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainerSelectLevelOrClass;
    /**
     * Set once in the constructor from the view the subclass found by ID.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the implementation
     * passes 0.
     */
    protected FragmentSelectLevelOrClassBinding(Object _bindingComponent, View _root,
        int _localFieldCount,
        com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainerSelectLevelOrClass,
        androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerViewContainerSelectLevelOrClass = shimmerViewContainerSelectLevelOrClass;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentSelectLevelOrClassBinding inflate(@NonNull LayoutInflater inflater) {
        // Overloads without a component pass the value of DataBindingUtil.getDefaultComponent(); the deprecated ones take one
        // explicitly.
        return inflate(inflater,androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent with attachToRoot false returns a detached root, which the caller adds to a
     * view group itself.
     */
    @NonNull
    @Deprecated
    public static FragmentSelectLevelOrClassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectLevelOrClassBinding>inflateInternal(inflater, R.layout.fragment_select_level_or_class, null, false, component);
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root. With a null root, no parent
     * is used.
     */
    @NonNull
    public static FragmentSelectLevelOrClassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectLevelOrClassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectLevelOrClassBinding>inflateInternal(inflater, R.layout.fragment_select_level_or_class, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectLevelOrClassBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of a fragment_select_level_or_class layout for the returned binding to
     * be of this type.
     */
    @NonNull
    @Deprecated
    public static FragmentSelectLevelOrClassBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentSelectLevelOrClassBinding)bind(component, view, R.layout.fragment_select_level_or_class);
    }
}
