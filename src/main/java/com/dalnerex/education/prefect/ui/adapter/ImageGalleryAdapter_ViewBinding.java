/*
 * Connects ImageGalleryAdapter's six view fields to views in a page layout and later releases
 * them. The constructor looks up each id in source and fails at once if a view is missing or has
 * another type. unbind sets all six fields back to null.
 */
package com.dalnerex.education.prefect.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.ui.widget.TouchImageView;

public class ImageGalleryAdapter_ViewBinding implements Unbinder {
  private ImageGalleryAdapter target;

  public ImageGalleryAdapter_ViewBinding(ImageGalleryAdapter target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", TouchImageView.class);
    target.tvEventName = Utils.findRequiredViewAsType(source, R.id.tvEventName, "field 'tvEventName'", TextView.class);
    target.tvEventDate = Utils.findRequiredViewAsType(source, R.id.tvEventDate, "field 'tvEventDate'", TextView.class);
    target.tvSecondDate = Utils.findRequiredViewAsType(source, R.id.tvSecondDate, "field 'tvSecondDate'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
    target.btnShare = Utils.findRequiredViewAsType(source, R.id.btn_share, "field 'btnShare'", MaterialButton.class);
  }

  @Override
  public void unbind() {
    ImageGalleryAdapter target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.tvEventName = null;
    target.tvEventDate = null;
    target.tvSecondDate = null;
    target.tvCount = null;
    target.btnShare = null;
  }
}
