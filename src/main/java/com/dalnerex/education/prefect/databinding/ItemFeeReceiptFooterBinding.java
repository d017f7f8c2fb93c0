/*
 * Exposes the download and share views of the R.layout.item_fee_receipt_footer layout, with one
 * click listener variable for each. The inflate and bind overloads all resolve to that layout id
 * and pass DataBindingUtil's default component when none is given. The concrete subclass decides
 * when each stored listener reaches its view.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;

public abstract class ItemFeeReceiptFooterBinding extends ViewDataBinding {
  public final AppCompatTextView tvDownload;

  public final AppCompatTextView tvShare;

  /**
   * Holds the listener last given to setDownloadListener, which the subclass attaches to
   * tvDownload; it is null until set.
   */
  protected View.OnClickListener mDownloadListener;

  /**
   * Holds the listener last given to setShareListener, which the subclass attaches to tvShare; it
   * is null until set.
   */
  protected View.OnClickListener mShareListener;

  protected ItemFeeReceiptFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDownload, AppCompatTextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDownload = tvDownload;
    this.tvShare = tvShare;
  }

  /**
   * Implementations store the listener and request a rebind; tvDownload is updated when bindings
   * execute.
   */
  public abstract void setDownloadListener(View.OnClickListener downloadListener);

  public View.OnClickListener getDownloadListener() {
    return mDownloadListener;
  }

  public abstract void setShareListener(View.OnClickListener shareListener);

  public View.OnClickListener getShareListener() {
    return mShareListener;
  }

  /**
   * With attachToRoot true the view is added to root immediately; with false, root only lends
   * layout parameters.
   */
  public static ItemFeeReceiptFooterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeeReceiptFooterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemFeeReceiptFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fee_receipt_footer, root, attachToRoot, component);
  }

  public static ItemFeeReceiptFooterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeeReceiptFooterBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent the root view gets no layout parameters from a container and stays detached.
    return (ItemFeeReceiptFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fee_receipt_footer, null, false, component);
  }

  /**
   * Expects a view inflated from item_fee_receipt_footer and returns its binding.
   */
  public static ItemFeeReceiptFooterBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeeReceiptFooterBinding bind(View view, Object component) {
    return (ItemFeeReceiptFooterBinding)bind(component, view, R.layout.item_fee_receipt_footer);
  }
}
