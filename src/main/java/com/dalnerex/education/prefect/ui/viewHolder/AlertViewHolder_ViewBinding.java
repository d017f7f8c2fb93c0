/*
 * Fills and later clears the view fields of an AlertViewHolder. ButterKnife.bind in the holder's
 * constructor runs this constructor, which looks up each id under the row view and assigns it to
 * the matching field. unbind then drops those references so the row views are no longer held
 * through the holder.
 */
package com.dalnerex.education.prefect.ui.viewHolder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalnerex.education.prefect.R;

public class AlertViewHolder_ViewBinding implements Unbinder {
  private AlertViewHolder target;

  public AlertViewHolder_ViewBinding(AlertViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException if the id is absent from the row or its view is
    // not a TextView, so the layout must contain all four.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, com.dalnerex.education.campuscircle.R.id.tvInfo, "field 'tvInfo'", TextView.class);
    target.tvSchoolName = Utils.findRequiredViewAsType(source, R.id.tvSchoolName, "field 'tvSchoolName'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, com.dalnerex.education.campuscircle.R.id.tvSubject, "field 'tvDate'", TextView.class);
  }

  @Override
  public void unbind() {
    AlertViewHolder target = this.target;
    // Clearing target before the fields makes a second unbind fail here rather than run again on a
    // cleared holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvInfo = null;
    target.tvSchoolName = null;
    target.tvDate = null;
  }
}
