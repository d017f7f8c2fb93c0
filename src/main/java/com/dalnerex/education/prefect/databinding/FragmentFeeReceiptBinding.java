/*
 * Abstract binding for the fee receipt layout. It exposes the included footer binding and the
 * WebView as typed fields and holds the pdfUrl variable, which subclasses set through setPdfUrl.
 * Its static inflate and bind methods create the matching binding for
 * R.layout.fragment_fee_receipt, and each overload without a component passes the default
 * component from DataBindingUtil.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;

public abstract class FragmentFeeReceiptBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Written only by the subclass's setPdfUrl and read back by getPdfUrl; it stays null until a
   * value is set.
   */
  protected String mPdfUrl;

  @NonNull
  public final ItemFeeReceiptFooterBinding feeReceiptFooter;

  @NonNull
  public final WebView webView;

  protected FragmentFeeReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemFeeReceiptFooterBinding feeReceiptFooter, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feeReceiptFooter = feeReceiptFooter;
    // Marks this binding as the footer's containing binding, so the footer's rebind requests go
    // through this one rather than running on their own.
    setContainedBinding(this.feeReceiptFooter);
    this.webView = webView;
  }

  public abstract void setPdfUrl(@Nullable String pdfUrl);

  @Nullable
  public String getPdfUrl() {
    return mPdfUrl;
  }

  @NonNull
  public static FragmentFeeReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload: same inflation as the four-argument form, using the component from
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeeReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fee receipt layout into root and returns its binding; the cast
    // relies on that layout always yielding a binding of this type.
    return (FragmentFeeReceiptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fee_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeeReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeeReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the inflated view comes back detached and the
    // caller must add it to a parent.
    return (FragmentFeeReceiptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fee_receipt, null, false, component);
  }

  public static FragmentFeeReceiptBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeeReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated; the view must come from the fee receipt layout
    // or the cast fails.
    return (FragmentFeeReceiptBinding)bind(component, view, R.layout.fragment_fee_receipt);
  }
}
