/*
 * Declares the binding surface for a circular attachment row, with four view references and three
 * bindable variables: an Attachment item plus download and share click listeners. Subclasses
 * implement the setters, and the getters return whatever value was last stored. The static inflate
 * and bind factories create or attach a binding for layout item_circular_attachment; the overloads
 * without a component argument pass the default component.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.circulars.Attachment;

public abstract class ItemCircularAttachmentBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read both by getItem and by the subclass when it pushes
   * values into the views.
   */
  protected Attachment mItem;

  protected View.OnClickListener mDownloadListener;

  protected View.OnClickListener mShareListener;

  public final AppCompatImageView btnDownload;

  public final AppCompatImageView btnShare;

  public final AppCompatImageView ivImage;

  public final AppCompatTextView tvMediaTitle;

  /**
   * The view references are fixed here once, from the views the subclass has mapped out of the
   * layout.
   */
  protected ItemCircularAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnDownload, AppCompatImageView btnShare, AppCompatImageView ivImage,
      AppCompatTextView tvMediaTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.btnShare = btnShare;
    this.ivImage = ivImage;
    this.tvMediaTitle = tvMediaTitle;
  }

  public abstract void setItem(@Nullable Attachment item);

  @Nullable
  public Attachment getItem() {
    return mItem;
  }

  public abstract void setDownloadListener(@Nullable View.OnClickListener downloadListener);

  @Nullable
  public View.OnClickListener getDownloadListener() {
    return mDownloadListener;
  }

  public abstract void setShareListener(@Nullable View.OnClickListener shareListener);

  @Nullable
  public View.OnClickListener getShareListener() {
    return mShareListener;
  }

  @NonNull
  public static ItemCircularAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, passing androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates item_circular_attachment under root, attaches it only when
   * attachToRoot is true, and returns the binding cast to this type.
   */
  @NonNull
  @Deprecated
  public static ItemCircularAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCircularAttachmentBinding>inflateInternal(inflater, R.layout.item_circular_attachment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for callers that add the returned root view
   * themselves.
   */
  @NonNull
  public static ItemCircularAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircularAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCircularAttachmentBinding>inflateInternal(inflater, R.layout.item_circular_attachment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one.
   */
  public static ItemCircularAttachmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircularAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_circular_attachment.
    return (ItemCircularAttachmentBinding)bind(component, view, R.layout.item_circular_attachment);
  }
}
