/*
 * Exposes the shimmer container and the ViewPager2 from the fragment_pdf_download layout and
 * creates bindings for it. Inflating builds a fresh view tree from that layout, optionally
 * attached to a parent, while bind wraps a tree that already exists. Both paths fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given. Callers reach the pager and
 * the placeholder through the final fields rather than by looking views up.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnerex.education.prefect.R;

/**
 * FragmentPdfDownloadBinding
 * Fragment pdf download binding
 */
public abstract class FragmentPdfDownloadBinding extends ViewDataBinding {
    @NonNull
    public final ShimmerFrameLayout shimmerViewContainerPdfDownload;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The views arrive already found by the subclass, shimmer container first, then the pager.
     */
    protected FragmentPdfDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount
                            , ShimmerFrameLayout shimmerViewContainerPdfDownload
            , ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerViewContainerPdfDownload = shimmerViewContainerPdfDownload;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentPdfDownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() as the component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPdfDownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new tree to root; false leaves it detached and uses root, if
        // not null, only for layout parameters.
        return ViewDataBinding.<FragmentPdfDownloadBinding>inflateInternal(inflater, R.layout.fragment_pdf_download, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPdfDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes DataBindingUtil.getDefaultComponent() as the component to the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPdfDownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller is responsible for adding the returned root
        // view.
        return ViewDataBinding.<FragmentPdfDownloadBinding>inflateInternal(inflater, R.layout.fragment_pdf_download, null, false, component);
    }

    public static FragmentPdfDownloadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPdfDownloadBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast follows from binding with the fragment_pdf_download layout id.
        return (FragmentPdfDownloadBinding)bind(component, view, R.layout.fragment_pdf_download);
    }
}
