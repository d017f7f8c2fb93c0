/*
 * Gives typed access to the shimmer container in the fragment_payment_history layout, and creates
 * the binding by inflating that layout or by wrapping a view tree built from it. The two overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one, which end in inflateInternal with this layout id.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnerex.education.prefect.R;

public abstract class FragmentPaymentHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    /**
     * Only the shimmer container is exposed; the subclass finds it and passes it in.
     */
    protected FragmentPaymentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
                            , ShimmerFrameLayout shimmerViewContainer
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerViewContainer = shimmerViewContainer;
    }

    @NonNull
    public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() as the component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root is only used for
        // layout parameters.
        return ViewDataBinding.<FragmentPaymentHistoryBinding>inflateInternal(inflater, R.layout.fragment_payment_history, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes DataBindingUtil.getDefaultComponent() as the component to the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the caller attaches the returned root view.
        return ViewDataBinding.<FragmentPaymentHistoryBinding>inflateInternal(inflater, R.layout.fragment_payment_history, null, false, component);
    }

    public static FragmentPaymentHistoryBinding bind(@NonNull View view) {
        // Expects a view from this layout; the base helper returns the binding for it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPaymentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPaymentHistoryBinding)bind(component, view, R.layout.fragment_payment_history);
    }
}
