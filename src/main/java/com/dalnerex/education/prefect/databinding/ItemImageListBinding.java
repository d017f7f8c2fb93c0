/*
 * Holds an image list item's close icon and gallery image view, plus an ImageArray item, and
 * supplies static inflate and bind factories for R.layout.item_image_list. The concrete subclass
 * implements setItem. getItem returns the stored field, which stays null until setItem is called.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which call inflateInternal or bind and cast the result.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.homeWork.ImageArray;

public abstract class ItemImageListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imClose;

  @NonNull
  public final ImageView imageViewGallery;

  /**
   * Written by the subclass's setItem and returned unchanged by getItem.
   */
  protected ImageArray mItem;

  protected ItemImageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imClose, ImageView imageViewGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imClose = imClose;
    this.imageViewGallery = imageViewGallery;
  }

  /**
   * The subclass implements this; the base class only declares the field that holds the value.
   */
  public abstract void setItem(@Nullable ImageArray item);

  @Nullable
  public ImageArray getItem() {
    return mItem;
  }

  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root at once. With false, root is used
    // only to build the layout params.
    return (ItemImageListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_image_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root stands alone.
    return (ItemImageListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_image_list, null, false, component);
  }

  public static ItemImageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating a new tree.
    return (ItemImageListBinding)bind(component, view, R.layout.item_image_list);
  }
}
