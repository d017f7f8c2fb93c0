/*
 * Binds and clears the one attachment text view of a ViewAttachmentViewHolder. unbind throws if it
 * is called a second time.
 */
package com.dalnerex.education.prefect.ui.viewHolder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalnerex.education.prefect.R;

public class ViewAttachmentViewHolder_ViewBinding implements Unbinder {
  private ViewAttachmentViewHolder target;

  public ViewAttachmentViewHolder_ViewBinding(ViewAttachmentViewHolder target, View source) {
    this.target = target;

    // Throws an IllegalStateException naming tvAttachment if the id is missing or the view is not
    // a TextView.
    target.tvAttachment = Utils.findRequiredViewAsType(source, R.id.tvAttachment,"field 'tvAttachment'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewAttachmentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAttachment = null;
  }
}
