/*
 * Sets a TopChildInfoViewHolder's name and percentage text views from its row view, and nulls both
 * on unbind. A second unbind call throws.
 */
package com.dalnerex.education.prefect.ui.viewHolder.topPerformer;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalnerex.education.prefect.R;

public class TopChildInfoViewHolder_ViewBinding implements Unbinder {
  private TopChildInfoViewHolder target;

  public TopChildInfoViewHolder_ViewBinding(TopChildInfoViewHolder target, View source) {
    this.target = target;

    target.tvChildName = Utils.findRequiredViewAsType(source, R.id.tvChildName,"field 'tvChildName'", TextView.class);
    // Fails with an IllegalStateException naming tvChildPercentage if that id is missing or the
    // view is not a TextView.
    target.tvChildPercentage = Utils.findRequiredViewAsType(source, R.id.tvChildPercentage,"field 'tvChildPercentage'", TextView.class);
  }

  @Override
  public void unbind() {
    TopChildInfoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvChildName = null;
    target.tvChildPercentage = null;
  }
}
