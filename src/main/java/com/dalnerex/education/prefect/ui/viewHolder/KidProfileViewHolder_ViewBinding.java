/*
 * Fills and clears the tvKey and tvValue fields of a KidProfileViewHolder. The holder's
 * ButterKnife.bind call runs the constructor, and unbind releases both views.
 */
package com.dalnerex.education.prefect.ui.viewHolder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalnerex.education.prefect.R;

public class KidProfileViewHolder_ViewBinding implements Unbinder {
  private KidProfileViewHolder target;

  public KidProfileViewHolder_ViewBinding(KidProfileViewHolder target, View source) {
    this.target = target;

    target.tvKey = Utils.findRequiredViewAsType(source, R.id.tvKey, "field 'tvKey'", TextView.class);
    // Each lookup requires a TextView under that id and otherwise throws an IllegalStateException.
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tvValue, "field 'tvValue'", TextView.class);
  }

  @Override
  public void unbind() {
    KidProfileViewHolder target = this.target;
    // Because target is nulled before the fields, a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvKey = null;
    target.tvValue = null;
  }
}
