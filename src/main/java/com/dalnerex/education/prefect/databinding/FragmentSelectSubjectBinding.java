/*
 * Exposes the select-subject fragment layout as a ViewDataBinding that holds a Shimmer frame and a
 * ViewPager2 in public final fields. A subclass finds both views and passes them to the protected
 * constructor. Every inflate path reaches inflateInternal with R.layout.fragment_select_subject,
 * and every bind path casts ViewDataBinding.bind for that layout. Overloads without a component
 * argument delegate to the deprecated ones, passing DataBindingUtil's default.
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
 * This class holds all view bindings in {@link FragmentSelectSubjectBinding#getRoot()}
 */
public abstract class FragmentSelectSubjectBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainerSelectSubject;
    /**
     * Assigned once in the constructor; the subclass supplies the view found by ID.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the implementation
     * passes 0.
     */
    protected FragmentSelectSubjectBinding(Object _bindingComponent, View _root,
        int _localFieldCount,
        com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainerSelectSubject,
        androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerViewContainerSelectSubject = shimmerViewContainerSelectSubject;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentSelectSubjectBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a component, the value of DataBindingUtil.getDefaultComponent() is passed; the overloads taking one are
        // deprecated.
        return inflate(inflater,androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, so the caller must add the returned root to
     * a view group.
     */
    @NonNull
    @Deprecated
    public static FragmentSelectSubjectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectSubjectBinding>inflateInternal(inflater, R.layout.fragment_select_subject, null, false, component);
    }

    /**
     * When attachToRoot is true the result is added to root; a null root means no parent is used.
     */
    @NonNull
    public static FragmentSelectSubjectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectSubjectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectSubjectBinding>inflateInternal(inflater, R.layout.fragment_select_subject, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectSubjectBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast requires view to be the root of a fragment_select_subject layout.
     */
    @NonNull
    @Deprecated
    public static FragmentSelectSubjectBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentSelectSubjectBinding)bind(component, view, R.layout.fragment_select_subject);
    }
}
