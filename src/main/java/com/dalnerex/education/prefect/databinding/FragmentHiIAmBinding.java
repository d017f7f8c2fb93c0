/*
 * Declares the binding for the fragment_hi_i_am layout, exposing the shimmer container and the
 * ViewPager2 as final fields and offering static inflate and bind factories. Every factory ends in
 * a static ViewDataBinding call, which either inflates the layout or wraps an existing view and
 * creates the concrete binding through the data binding component. The overloads without a
 * component argument supply DataBindingUtil's default component and delegate to the deprecated
 * overloads that take one.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnerex.education.prefect.R;

public abstract class FragmentHiIAmBinding extends ViewDataBinding {

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainerSelectTopicOrLesson;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The concrete binding calls this once it has located the views. _localFieldCount is passed to
     * ViewDataBinding to size its tracking of observed fields.
     */
    protected FragmentHiIAmBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ShimmerFrameLayout shimmerViewContainerSelectTopicOrLesson, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerViewContainerSelectTopicOrLesson = shimmerViewContainerSelectTopicOrLesson;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentHiIAmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHiIAmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the inflated hierarchy comes back unattached, and root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentHiIAmBinding>inflateInternal(inflater, R.layout.fragment_hi_i_am, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHiIAmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHiIAmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attach is false, so the new view gets no parent layout parameters
        // and the caller has to add it to a container.
        return ViewDataBinding.<FragmentHiIAmBinding>inflateInternal(inflater, R.layout.fragment_hi_i_am, null, false, component);
    }

    public static FragmentHiIAmBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHiIAmBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this type, so the view must have been inflated from
        // fragment_hi_i_am.
        return (FragmentHiIAmBinding)bind(component, view, R.layout.fragment_hi_i_am);
    }
}
