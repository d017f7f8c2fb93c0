/*
 * Declares the binding for fragment_kid_profile, exposing the shimmer container and the
 * tvViewSubjectList TextView. Its static factories either inflate the layout or wrap an existing
 * view, always through a static ViewDataBinding call. Overloads without a component supply
 * DataBindingUtil's default component and forward to the deprecated versions that take it.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnerex.education.prefect.R;

public abstract class FragmentKidProfileBinding extends ViewDataBinding {

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    @NonNull
    public final TextView tvViewSubjectList;

    /**
     * The concrete binding supplies the shimmer view and the TextView in this order after mapping
     * the layout. _localFieldCount sizes ViewDataBinding's observed-field tracking.
     */
    protected FragmentKidProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ShimmerFrameLayout shimmerViewContainer, TextView tvViewSubjectList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerViewContainer = shimmerViewContainer;
        this.tvViewSubjectList = tvViewSubjectList;
    }

    @NonNull
    public static FragmentKidProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentKidProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters and the view comes
        // back detached.
        return ViewDataBinding.<FragmentKidProfileBinding>inflateInternal(inflater, R.layout.fragment_kid_profile, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentKidProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentKidProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root and provide its layout
        // parameters.
        return ViewDataBinding.<FragmentKidProfileBinding>inflateInternal(inflater, R.layout.fragment_kid_profile, null, false, component);
    }

    public static FragmentKidProfileBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKidProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from fragment_kid_profile.
        return (FragmentKidProfileBinding)bind(component, view, R.layout.fragment_kid_profile);
    }
}
