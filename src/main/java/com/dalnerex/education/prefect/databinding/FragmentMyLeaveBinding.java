/*
 * Holds the views of the fragment_my_leave layout that callers use (a group, a shimmer container
 * and a text view) and offers static ways to create the binding. The inflate overloads build a new
 * view tree from that layout, and bind wraps an existing one; overloads without a component use
 * DataBindingUtil.getDefaultComponent(). No variables are declared, so the binding only gives
 * typed access to the views.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnerex.education.prefect.R;

public abstract class FragmentMyLeaveBinding extends ViewDataBinding {
    @NonNull
    public final Group leaveGroup;

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    @NonNull
    public final AppCompatTextView tvNoLeave;

    /**
     * Receives the views the subclass has already located, in the order group, shimmer container,
     * text view.
     */
    protected FragmentMyLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount
                            , Group leaveGroup, ShimmerFrameLayout shimmerViewContainer
            , AppCompatTextView tvNoLeave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leaveGroup = leaveGroup;
        this.shimmerViewContainer = shimmerViewContainer;
        this.tvNoLeave = tvNoLeave;
    }

    @NonNull
    public static FragmentMyLeaveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() as the component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyLeaveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; otherwise root, if not
        // null, only supplies layout parameters.
        return ViewDataBinding.<FragmentMyLeaveBinding>inflateInternal(inflater, R.layout.fragment_my_leave, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyLeaveBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes DataBindingUtil.getDefaultComponent() as the component to the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyLeaveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentMyLeaveBinding>inflateInternal(inflater, R.layout.fragment_my_leave, null, false, component);
    }

    public static FragmentMyLeaveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyLeaveBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind helper for the fragment_my_leave layout id to this
        // type.
        return (FragmentMyLeaveBinding)bind(component, view, R.layout.fragment_my_leave);
    }
}
