/*
 * Fills and clears the seven view fields of a DashBoardViewHolder. The holder's ButterKnife.bind
 * call runs the constructor, which resolves each id under the row view and checks its type. unbind
 * drops every reference so the row is no longer held through the holder.
 */
package com.dalnerex.education.prefect.ui.viewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalnerex.education.prefect.R;

public class DashBoardViewHolder_ViewBinding implements Unbinder {
  private DashBoardViewHolder target;

  public DashBoardViewHolder_ViewBinding(DashBoardViewHolder target, View source) {
    this.target = target;

    // The imView and ivIcon lookups require ImageViews and the rest require TextViews. Any missing
    // id or mismatched type throws an IllegalStateException, so the dashboard row layout must
    // contain all seven views.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imView, "field 'imageView'", ImageView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon, "field 'ivIcon'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvSchool = Utils.findRequiredViewAsType(source, R.id.tvSchool, "field 'tvSchool'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, com.dalnerex.education.campuscircle.R.id.tvInfo, "field 'tvInfo'", TextView.class);
    target.tvClass = Utils.findRequiredViewAsType(source, R.id.tvClass, "field 'tvClass'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, com.dalnerex.education.campuscircle.R.id.tvSubject, "field 'tvDate'", TextView.class);
  }

  @Override
  public void unbind() {
    DashBoardViewHolder target = this.target;
    // A second unbind finds target null and throws, because the reference is cleared before the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.ivIcon = null;
    target.tvName = null;
    target.tvSchool = null;
    target.tvInfo = null;
    target.tvClass = null;
    target.tvDate = null;
  }
}
