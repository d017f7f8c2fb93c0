/*
 * Looks up the school-name text view for a FooterViewHolder under its row view and nulls it on
 * unbind, which may run only once.
 */
package com.dalnerex.education.prefect.ui.viewHolder.topPerformer;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalnerex.education.prefect.R;

public class FooterViewHolder_ViewBinding implements Unbinder {
  private FooterViewHolder target;

  public FooterViewHolder_ViewBinding(FooterViewHolder target, View source) {
    this.target = target;

    // A missing tvSchoolName id or a non-TextView view throws here and names the field.
    target.tvSchoolName = Utils.findRequiredViewAsType(source, R.id.tvSchoolName,"field 'tvSchoolName'", TextView.class);
  }

  @Override
  public void unbind() {
    FooterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSchoolName = null;
  }
}
