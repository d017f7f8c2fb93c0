/*
 * Fills and clears the six view fields of an AttendanceViewHolder, including the nested attachment
 * RecyclerView. The holder's ButterKnife.bind call runs the constructor. unbind nulls every field
 * so the holder no longer references its row.
 */
package com.dalnerex.education.prefect.ui.viewHolder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalnerex.education.prefect.R;

public class AttendanceViewHolder_ViewBinding implements Unbinder {
  private AttendanceViewHolder target;

  public AttendanceViewHolder_ViewBinding(AttendanceViewHolder target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    // rvViewAttachment must be a RecyclerView; any other view type makes this lookup throw an
    // IllegalStateException.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rvViewAttachment, "field 'recyclerView'", RecyclerView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, com.dalnerex.education.campuscircle.R.id.tvInfo, "field 'tvInfo'", TextView.class);
    target.tvStudentName = Utils.findRequiredViewAsType(source, R.id.tvStudentName, "field 'tvStudentName'", TextView.class);
    target.tvSchoolName = Utils.findRequiredViewAsType(source, R.id.tvSchoolName, "field 'tvSchoolName'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, com.dalnerex.education.campuscircle.R.id.tvSubject, "field 'tvDate'", TextView.class);
  }

  @Override
  public void unbind() {
    AttendanceViewHolder target = this.target;
    // target is nulled before the fields are cleared, so a second unbind throws here instead of
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.recyclerView = null;
    target.tvInfo = null;
    target.tvStudentName = null;
    target.tvSchoolName = null;
    target.tvDate = null;
  }
}
