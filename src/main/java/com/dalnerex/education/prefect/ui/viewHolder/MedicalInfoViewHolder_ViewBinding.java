/*
 * Wires the seven view fields of a MedicalInfoViewHolder to views found by id under the source
 * view, and nulls them on unbind. The binding keeps its own reference to the holder, and a null
 * reference marks the bindings as already cleared.
 */
package com.dalnerex.education.prefect.ui.viewHolder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalnerex.education.prefect.R;

public class MedicalInfoViewHolder_ViewBinding implements Unbinder {
  private MedicalInfoViewHolder target;

  public MedicalInfoViewHolder_ViewBinding(MedicalInfoViewHolder target, View source) {
    this.target = target;

    // Lookups run in field order, so the first missing id or wrong view type throws an
    // IllegalStateException naming that field, and the later fields stay unset.
    target.llBmiReport = Utils.findRequiredViewAsType(source, R.id.llBmiReport,"field 'llBmiReport'", LinearLayout.class);
    target.tvAsOnDate = Utils.findRequiredViewAsType(source, R.id.tvAsOnDate,"field 'tvAsOnDate'", TextView.class);
    target.tvHeight = Utils.findRequiredViewAsType(source, R.id.tvHeight,"field 'tvHeight'", TextView.class);
    target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tvWeight,"field 'tvWeight'", TextView.class);
    target.tvBmi = Utils.findRequiredViewAsType(source, R.id.tvBmi,"field 'tvBmi'", TextView.class);
    target.tvHfa = Utils.findRequiredViewAsType(source, R.id.tvHfa,"field 'tvHfa'", TextView.class);
    target.tvWfa = Utils.findRequiredViewAsType(source, R.id.tvWfa,"field 'tvWfa'", TextView.class);
  }

  @Override
  public void unbind() {
    MedicalInfoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The holder reference is dropped before the fields are nulled, so a second unbind call fails
    // at the check above.
    this.target = null;

    target.llBmiReport = null;
    target.tvAsOnDate = null;
    target.tvHeight = null;
    target.tvWeight = null;
    target.tvBmi = null;
    target.tvHfa = null;
    target.tvWfa = null;
  }
}
