/*
 * Fills and clears the single tvName field of an AttendanceHeaderViewHolder. The holder's
 * ButterKnife.bind call runs the constructor, and unbind releases the reference again.
 */
package com.dalnerex.education.prefect.ui.viewHolder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalnerex.education.prefect.R;

public class AttendanceHeaderViewHolder_ViewBinding implements Unbinder {
  private AttendanceHeaderViewHolder target;

  public AttendanceHeaderViewHolder_ViewBinding(AttendanceHeaderViewHolder target, View source) {
    this.target = target;

    // Throws an IllegalStateException when the row has no tvName TextView.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    AttendanceHeaderViewHolder target = this.target;
    // A repeated unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
  }
}
