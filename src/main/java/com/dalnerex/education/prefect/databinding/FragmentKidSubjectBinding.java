/*
 * Declares the binding for fragment_kid_subject, exposing only the shimmer container. Its static
 * factories inflate that layout or wrap an existing view, each through a static ViewDataBinding
 * call. The overloads without a component argument use DataBindingUtil's default component and
 * delegate to the deprecated component-taking overloads.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnerex.education.prefect.R;

public abstract class FragmentKidSubjectBinding extends ViewDataBinding {

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    /**
     * The concrete binding passes the located shimmer view here. _localFieldCount is handed to
     * ViewDataBinding for its observed-field tracking.
     */
    protected FragmentKidSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ShimmerFrameLayout shimmerViewContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerViewContainer = shimmerViewContainer;
    }

    @NonNull
    public static FragmentKidSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentKidSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, the returned view is detached and root only contributes layout
        // parameters.
        return ViewDataBinding.<FragmentKidSubjectBinding>inflateInternal(inflater, R.layout.fragment_kid_subject, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentKidSubjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentKidSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach, so the caller places the returned root itself.
        return ViewDataBinding.<FragmentKidSubjectBinding>inflateInternal(inflater, R.layout.fragment_kid_subject, null, false, component);
    }

    public static FragmentKidSubjectBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKidSubjectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_kid_subject.
        return (FragmentKidSubjectBinding)bind(component, view, R.layout.fragment_kid_subject);
    }
}
