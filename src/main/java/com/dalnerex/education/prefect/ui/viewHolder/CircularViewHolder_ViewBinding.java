/*
 * Fills and clears the four TextView fields of a CircularViewHolder. The holder's ButterKnife.bind
 * call runs the constructor, which looks each view up by id. unbind releases the references.
 */
package com.dalnerex.education.prefect.ui.viewHolder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalnerex.education.prefect.R;

public class CircularViewHolder_ViewBinding implements Unbinder {
  private CircularViewHolder target;

  public CircularViewHolder_ViewBinding(CircularViewHolder target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view that is not a TextView throws an
    // IllegalStateException while the holder is being built.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, com.dalnerex.education.campuscircle.R.id.tvInfo, "field 'tvInfo'", TextView.class);
    target.tvSchoolName = Utils.findRequiredViewAsType(source, R.id.tvSchoolName, "field 'tvSchoolName'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, com.dalnerex.education.campuscircle.R.id.tvSubject, "field 'tvDate'", TextView.class);
  }

  @Override
  public void unbind() {
    CircularViewHolder target = this.target;
    // Because target is set to null first, calling unbind twice throws rather than clearing an
    // already cleared holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvInfo = null;
    target.tvSchoolName = null;
    target.tvDate = null;
  }
}
