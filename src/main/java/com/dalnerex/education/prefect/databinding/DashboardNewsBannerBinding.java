package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.dashboard.NewsBanner;

/**
 * Holds the three views of dashboard_news_banner and the item and hasNewsBanner variables. The
 * subclass decides how the variables reach the views.
 */
public abstract class DashboardNewsBannerBinding extends ViewDataBinding {

    // views
    @NonNull
    public final AppCompatImageView ivNewsImage;
    @NonNull
    public final AppCompatTextView tvDesc;
    @NonNull
    public final AppCompatTextView tvTitle;
    // variables
    @Nullable
    protected NewsBanner mItem;
    /**
     * This is a plain boolean, so it reads false until setHasNewsBanner is called.
     */
    protected boolean mHasNewsBanner;

    /**
     * Set the variable value to {@code hasNewsBanner}. It can be accessed via {@link #getHasNewsBanner}
     *
     * @param HasNewsBanner The variable value
     */
    public abstract void setHasNewsBanner(boolean HasNewsBanner);

    /**
     * Set the variable value to {@code Item}. It can be accessed via {@link #getItem}
     *
     * @param Item The variable value
     */
    public abstract void setItem(@Nullable NewsBanner Item);

    /**
     * Get the value of the variable that is currently set for {@code item}
     */
    @Nullable
    public NewsBanner getItem() {
        return mItem;
    }

    /**
     * Get the value of the variable that is currently set for {@code hasNewsBanner}.
     * If the variable is not set, it will return the default value, which is false.
     */
    public boolean getHasNewsBanner() {
        return mHasNewsBanner;
    }

    /**
     * localFieldCount is handed on to ViewDataBinding, and the views are stored exactly as passed.
     */
    protected DashboardNewsBannerBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
            , @NonNull AppCompatImageView ivNewsImage
            , @NonNull AppCompatTextView tvDesc
            , @NonNull AppCompatTextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivNewsImage = ivNewsImage;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DashboardNewsBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload. The result is attached to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static DashboardNewsBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DashboardNewsBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dashboard_news_banner, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DashboardNewsBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static DashboardNewsBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the inflated root is not attached to any ViewGroup.
        return (DashboardNewsBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dashboard_news_banner, null, false, bindingComponent);
    }

    @NonNull
    public static DashboardNewsBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static DashboardNewsBannerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects a view inflated from dashboard_news_banner.
        return (DashboardNewsBannerBinding) bind(bindingComponent, view, R.layout.dashboard_news_banner);
    }
}
