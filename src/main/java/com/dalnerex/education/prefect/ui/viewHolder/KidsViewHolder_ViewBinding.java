/*
 * Fills a KidsViewHolder's image view and three text views from views inside its row layout, and
 * clears them again through the Unbinder contract. The constructor does every lookup at once, and
 * unbind reverses them and may run only once.
 */
package com.dalnerex.education.prefect.ui.viewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalnerex.education.prefect.R;

public class KidsViewHolder_ViewBinding implements Unbinder {
  private KidsViewHolder target;

  public KidsViewHolder_ViewBinding(KidsViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException that names the quoted field if the id is missing
    // or the view is of another type.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imView,"field 'imageView'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName,"field 'tvName'", TextView.class);
    target.tvClass = Utils.findRequiredViewAsType(source, R.id.tvClass, "field 'tvClass'", TextView.class);
    target.tvSchool = Utils.findRequiredViewAsType(source, R.id.tvSchool,"field 'tvSchool'", TextView.class);
  }

  @Override
  public void unbind() {
    KidsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.tvName = null;
    target.tvClass = null;
    target.tvSchool = null;
  }
}
