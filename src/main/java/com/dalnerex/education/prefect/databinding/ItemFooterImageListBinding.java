/*
 * Declares the binding type for the footer image list layout: it exposes the layout's single
 * ImageView and provides static factories that inflate the layout or attach to an existing view of
 * it. Each factory delegates to ViewDataBinding.inflateInternal or bind with
 * R.layout.item_footer_image_list and casts the result. The subclass supplies the located view. No
 * bound variables are declared, so callers set the image directly through imageViewGallery.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;

public abstract class ItemFooterImageListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewGallery;

  /**
   * Receives the ImageView already located by the subclass. No variables or observable fields are
   * declared here.
   */
  protected ItemFooterImageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewGallery = imageViewGallery;
  }

  @NonNull
  public static ItemFooterImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses androidx.databinding.DataBindingUtil.getDefaultComponent() as the component. The overload taking one directly is
    // deprecated.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFooterImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout id yields a binding of this type.
    return (ItemFooterImageListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_footer_image_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFooterImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFooterImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless and unattached, so the inflated view gets no parent layout params and the caller
    // must add it.
    return (ItemFooterImageListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_footer_image_list, null, false, component);
  }

  public static ItemFooterImageListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFooterImageListBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding over a view already inflated from this layout instead of inflating a new
    // one.
    return (ItemFooterImageListBinding)bind(component, view, R.layout.item_footer_image_list);
  }
}
