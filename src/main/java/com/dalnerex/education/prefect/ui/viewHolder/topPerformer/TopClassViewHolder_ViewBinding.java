/*
 * Finds the six views of a TopClassViewHolder under its row view: four labels and the student and
 * child RecyclerViews. unbind nulls all six and may run only once.
 */
package com.dalnerex.education.prefect.ui.viewHolder.topPerformer;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalnerex.education.prefect.R;

public class TopClassViewHolder_ViewBinding implements Unbinder {
  private TopClassViewHolder target;

  public TopClassViewHolder_ViewBinding(TopClassViewHolder target, View source) {
    this.target = target;

    target.tvClassName = Utils.findRequiredViewAsType(source, R.id.tvClassName,"field 'tvClassName'", TextView.class);
    // The nested lists are looked up only as RecyclerView; TopClassViewHolder gives them adapters
    // and layout later, in onBindData.
    target.rvStudent = Utils.findRequiredViewAsType(source, R.id.rvStudent,"field 'rvStudent'", RecyclerView.class);
    target.rvChild = Utils.findRequiredViewAsType(source, R.id.rvChild,"field 'rvChild'", RecyclerView.class);
    target.tvSectionName = Utils.findRequiredViewAsType(source, R.id.tvSectionName,"field 'tvSectionName'", TextView.class);
    target.tvSession = Utils.findRequiredViewAsType(source, R.id.tvSession,"field 'tvSession'", TextView.class);
    target.tvTopperPercentage = Utils.findRequiredViewAsType(source, R.id.tvTopperPercentage,"field 'tvTopperPercentage'", TextView.class);
  }

  @Override
  public void unbind() {
    TopClassViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind call fail at the null check.
    this.target = null;

    target.tvClassName = null;
    target.rvStudent = null;
    target.rvChild = null;
    target.tvSectionName = null;
    target.tvSession = null;
    target.tvTopperPercentage = null;
  }
}
