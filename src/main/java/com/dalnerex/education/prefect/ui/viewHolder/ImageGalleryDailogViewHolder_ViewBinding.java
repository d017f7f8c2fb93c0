/*
 * Fills and clears the five view fields of an ImageGalleryDailogViewHolder. The holder's
 * ButterKnife.bind call runs the constructor, which resolves each id under the row and checks its
 * type. unbind releases the references.
 */
package com.dalnerex.education.prefect.ui.viewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalnerex.education.prefect.R;

public class ImageGalleryDailogViewHolder_ViewBinding implements Unbinder {
  private ImageGalleryDailogViewHolder target;

  public ImageGalleryDailogViewHolder_ViewBinding(ImageGalleryDailogViewHolder target, View source) {
    this.target = target;

    // The imageView lookup requires an ImageView and the four text lookups require TextViews. Any
    // absent id or wrong type throws an IllegalStateException when the holder is created.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.tvEventName = Utils.findRequiredViewAsType(source, R.id.tvEventName, "field 'tvEventName'", TextView.class);
    target.tvEventDate = Utils.findRequiredViewAsType(source, R.id.tvEventDate, "field 'tvEventDate'", TextView.class);
    target.tvSecondDate = Utils.findRequiredViewAsType(source, R.id.tvSecondDate, "field 'tvSecondDate'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
  }

  @Override
  public void unbind() {
    ImageGalleryDailogViewHolder target = this.target;
    // Clearing target first means a second unbind throws rather than nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.tvEventName = null;
    target.tvEventDate = null;
    target.tvSecondDate = null;
    target.tvCount = null;
  }
}
