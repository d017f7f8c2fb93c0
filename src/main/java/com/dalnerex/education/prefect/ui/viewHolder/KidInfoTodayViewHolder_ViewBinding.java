/*
 * Fills and clears the tvName and tvTime fields of a KidInfoTodayViewHolder. The holder's
 * ButterKnife.bind call runs the constructor, and unbind drops both references.
 */
package com.dalnerex.education.prefect.ui.viewHolder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalnerex.education.prefect.R;

public class KidInfoTodayViewHolder_ViewBinding implements Unbinder {
  private KidInfoTodayViewHolder target;

  public KidInfoTodayViewHolder_ViewBinding(KidInfoTodayViewHolder target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    // Both lookups throw an IllegalStateException if the id is missing or is not a TextView.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    KidInfoTodayViewHolder target = this.target;
    // A repeated unbind throws here because target is cleared first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvTime = null;
  }
}
