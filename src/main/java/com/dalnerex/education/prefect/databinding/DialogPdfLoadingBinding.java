/*
 * Holds the three child views of the PDF loading dialog layout and offers static ways to inflate
 * that layout or bind an already inflated view. The inflate and bind variants without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * do the actual work through ViewDataBinding, always naming the dialog_pdf_loading layout. No
 * binding variables exist here, so the class exposes only the views.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dalnerex.education.prefect.R;

public abstract class DialogPdfLoadingBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ProgressBar pdfProgressBar;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final TextView value;

    /**
     * Called by the concrete binding with the views already located; localFieldCount is the number
     * of observable fields that subclass tracks.
     */
    protected DialogPdfLoadingBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
            , @NonNull ProgressBar pdfProgressBar
            , @NonNull AppCompatTextView tvTitle
            , @NonNull TextView value
    ) {
        super(bindingComponent, root, localFieldCount);
        this.pdfProgressBar = pdfProgressBar;
        this.tvTitle = tvTitle;
        this.value = value;
    }

    @NonNull
    public static DialogPdfLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static DialogPdfLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because dialog_pdf_loading is the layout this binding type is built for;
        // when attachToRoot is true the inflated root is added to root.
        return (DialogPdfLoadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pdf_loading, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogPdfLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static DialogPdfLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and unattached, so the caller must add the returned root view to
        // a hierarchy itself.
        return (DialogPdfLoadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pdf_loading, null, false, bindingComponent);
    }

    @NonNull
    public static DialogPdfLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static DialogPdfLoadingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from dialog_pdf_loading; the layout id selects
        // which binding class is built for it.
        return (DialogPdfLoadingBinding) bind(bindingComponent, view, R.layout.dialog_pdf_loading);
    }
}
