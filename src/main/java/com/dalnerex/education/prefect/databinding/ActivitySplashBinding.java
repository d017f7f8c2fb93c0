/*
 * Declares the splash screen's binding type, exposing an image view, an optional version text view
 * and the version string variable. The concrete subclass implements setVersion to store the string
 * and schedule the text update. getVersion only returns the last stored value, or null before any
 * set. The inflate and bind overloads all resolve to the activity_splash layout, using
 * DataBindingUtil's default component when none is passed.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appCompatImageView;
    /**
     * Marked nullable, so code that uses it directly should check for null first.
     */
    @Nullable
    public final TextView tvVersion;
    /**
     * Written only by the subclass setter; reading it does not trigger any binding work.
     */
    protected String mVersion;

    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView appCompatImageView, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.tvVersion = tvVersion;
    }

    @Nullable
    public String getVersion() {
        return this.mVersion;
    }

    /**
     * Implementations must store the value and mark it dirty so the next pass writes it to
     * tvVersion.
     */
    public abstract void setVersion(@Nullable String version);

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives layout parameters and, when attachToRoot is true, becomes the parent of the
        // inflated layout.
        return (ActivitySplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation; the caller attaches the returned root.
        return (ActivitySplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }

    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing activity_splash view; the layout id selects which binding class to
        // build.
        return (ActivitySplashBinding) bind(component, view, R.layout.activity_splash);
    }
}
