/*
 * Exposes the select-term fragment layout as a ViewDataBinding with two public final views: a
 * Shimmer frame and a ViewPager2. A subclass locates them and passes them to the protected
 * constructor. All inflate overloads end in inflateInternal with R.layout.fragment_select_term,
 * and all bind overloads cast ViewDataBinding.bind for that layout. The overloads without a
 * component delegate to the deprecated ones, passing DataBindingUtil's default.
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
 * This class holds all view bindings in {@link FragmentSelectTermBinding#getRoot()}
 */
public abstract class FragmentSelectTermBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainerSelectTerm;
    /**
     * Assigned once by the constructor from the view the subclass found by ID.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the implementation
     * passes 0.
     */
    protected FragmentSelectTermBinding(Object _bindingComponent, View _root,
        int _localFieldCount,
        com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainerSelectTerm,
        androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerViewContainerSelectTerm = shimmerViewContainerSelectTerm;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentSelectTermBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the value of DataBindingUtil.getDefaultComponent() as the component; overloads taking one explicitly are
        // deprecated.
        return inflate(inflater,androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent and attachToRoot false give a detached root, which the caller attaches itself.
     */
    @NonNull
    @Deprecated
    public static FragmentSelectTermBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectTermBinding>inflateInternal(inflater, R.layout.fragment_select_term, null, false, component);
    }

    /**
     * When attachToRoot is true the result is added to root; with a null root, no parent is used.
     */
    @NonNull
    public static FragmentSelectTermBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectTermBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectTermBinding>inflateInternal(inflater, R.layout.fragment_select_term, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectTermBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of a fragment_select_term layout, or the returned binding will not be
     * of this type.
     */
    @NonNull
    @Deprecated
    public static FragmentSelectTermBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentSelectTermBinding)bind(component, view, R.layout.fragment_select_term);
    }
}
