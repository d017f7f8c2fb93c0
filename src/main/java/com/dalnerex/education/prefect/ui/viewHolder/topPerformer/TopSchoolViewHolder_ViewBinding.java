/*
 * Sets a TopSchoolViewHolder's name view and class list from its row view, and nulls both on
 * unbind. A second unbind call throws.
 */
package com.dalnerex.education.prefect.ui.viewHolder.topPerformer;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalnerex.education.prefect.R;

public class TopSchoolViewHolder_ViewBinding implements Unbinder {
  private TopSchoolViewHolder target;

  public TopSchoolViewHolder_ViewBinding(TopSchoolViewHolder target, View source) {
    this.target = target;

    target.tvSchoolName = Utils.findRequiredViewAsType(source, R.id.tvSchoolName,"field 'tvSchoolName'", TextView.class);
    // Throws an IllegalStateException naming rvClass if the id is missing or the view is not a
    // RecyclerView.
    target.rvClass = Utils.findRequiredViewAsType(source, R.id.rvClass,"field 'rvClass'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TopSchoolViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSchoolName = null;
    target.rvClass = null;
  }
}
