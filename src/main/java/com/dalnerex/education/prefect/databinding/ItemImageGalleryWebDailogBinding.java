/*
 * Exposes a layout's TouchImageView and WebView as final fields and offers static factories that
 * inflate or bind that layout. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_image_gallery__web_dailog and casts
 * the result. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated overloads that take one.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.ui.widget.TouchImageView;

public abstract class ItemImageGalleryWebDailogBinding extends ViewDataBinding {
  @NonNull
  public final TouchImageView imageView;

  @NonNull
  public final WebView wbView;

  /**
   * _localFieldCount is the number of observed fields the base class tracks. The subclass has
   * already found the views before passing them here.
   */
  protected ItemImageGalleryWebDailogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TouchImageView imageView, WebView wbView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.wbView = wbView;
  }

  @NonNull
  public static ItemImageGalleryWebDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageGalleryWebDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemImageGalleryWebDailogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_image_gallery__web_dailog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageGalleryWebDailogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the layout is inflated detached, so its root layout params are
    // not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageGalleryWebDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemImageGalleryWebDailogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_image_gallery__web_dailog, null, false, component);
  }

  public static ItemImageGalleryWebDailogBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view tree that is already inflated, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageGalleryWebDailogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the given view against this layout's id and casts the result to this type.
    return (ItemImageGalleryWebDailogBinding)bind(component, view, R.layout.item_image_gallery__web_dailog);
  }
}
