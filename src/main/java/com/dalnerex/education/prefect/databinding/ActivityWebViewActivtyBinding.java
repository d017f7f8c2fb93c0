/*
 * Declares the web view screen's binding type, exposing a swipe-refresh layout and a web view as
 * public final fields. It declares no variables. Every inflate and bind overload resolves to the
 * activity_web_view_activty layout and passes DataBindingUtil's default component when none is
 * supplied.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalnerex.education.prefect.R;

public abstract class ActivityWebViewActivtyBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final WebView wbFaqView;

    /**
     * Views arrive already located by the subclass; the base class uses _localFieldCount to size
     * its observed-field tracking.
     */
    protected ActivityWebViewActivtyBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeRefreshLayout swipeRefreshLayout, WebView wbFaqView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.wbFaqView = wbFaqView;
    }

    @NonNull
    public static ActivityWebViewActivtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebViewActivtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, with attachToRoot true, also becomes the parent.
        return (ActivityWebViewActivtyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_view_activty, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWebViewActivtyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebViewActivtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, so the caller must attach the returned root.
        return (ActivityWebViewActivtyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_view_activty, null, false, component);
    }

    public static ActivityWebViewActivtyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebViewActivtyBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing activity_web_view_activty view; the layout id selects the binding
        // class.
        return (ActivityWebViewActivtyBinding) bind(component, view, R.layout.activity_web_view_activty);
    }
}
