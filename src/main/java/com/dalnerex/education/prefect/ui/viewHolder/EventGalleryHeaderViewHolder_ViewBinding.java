/*
 * Fills and clears the tvName field of an EventGalleryHeaderViewHolder. The holder's
 * ButterKnife.bind call runs the constructor, and unbind releases the view again.
 */
package com.dalnerex.education.prefect.ui.viewHolder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalnerex.education.prefect.R;

public class EventGalleryHeaderViewHolder_ViewBinding implements Unbinder {
  private EventGalleryHeaderViewHolder target;

  public EventGalleryHeaderViewHolder_ViewBinding(EventGalleryHeaderViewHolder target,
      View source) {
    this.target = target;

    // Throws an IllegalStateException if the header row lacks a tvName TextView.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    EventGalleryHeaderViewHolder target = this.target;
    // Only tvName is cleared; the final defaultNameColors stays on the holder. A repeated unbind
    // throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
  }
}
