/*
 * Fills and clears the four view fields of an EventGalleryItemViewHolder. The holder's
 * ButterKnife.bind call runs the constructor, which requires each id to exist with the stated
 * type. unbind nulls the fields after first clearing target.
 */
package com.dalnerex.education.prefect.ui.viewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalnerex.education.prefect.R;

public class EventGalleryItemViewHolder_ViewBinding implements Unbinder {
  private EventGalleryItemViewHolder target;

  public EventGalleryItemViewHolder_ViewBinding(EventGalleryItemViewHolder target, View source) {
    this.target = target;

    target.tvEventName = Utils.findRequiredViewAsType(source, R.id.tvEventName, "field 'tvEventName'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
    target.tvEventDate = Utils.findRequiredViewAsType(source, R.id.tvEventDate, "field 'tvEventDate'", TextView.class);
    // The imageView lookup requires an ImageView, while the other three require TextViews. A
    // mismatch or missing id throws an IllegalStateException.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    EventGalleryItemViewHolder target = this.target;
    // target is nulled before the fields, so unbinding twice throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvEventName = null;
    target.tvCount = null;
    target.tvEventDate = null;
    target.imageView = null;
  }
}
