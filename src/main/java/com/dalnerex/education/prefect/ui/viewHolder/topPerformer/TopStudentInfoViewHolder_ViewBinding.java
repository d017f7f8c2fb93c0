package com.dalnerex.education.prefect.ui.viewHolder.topPerformer;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalnerex.education.prefect.R;

/**
 * Fills tvName as a TextView and imageView and ivCircle as ImageViews. unbind clears target first,
 * so a repeated call throws IllegalStateException.
 */
public class TopStudentInfoViewHolder_ViewBinding implements Unbinder {
  private TopStudentInfoViewHolder target;

  public TopStudentInfoViewHolder_ViewBinding(TopStudentInfoViewHolder target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName,"field 'tvName'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView,"field 'imageView'", ImageView.class);
    target.ivCircle = Utils.findRequiredViewAsType(source, R.id.ivCircle,"field 'ivCircle'", ImageView.class);
  }

  @Override
  public void unbind() {
    TopStudentInfoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.imageView = null;
    target.ivCircle = null;
  }
}
