/*
 * Fills and clears the three TextView fields of a KidsBirthdayHolder. The holder's
 * ButterKnife.bind call runs the constructor, which looks each id up under the row, and unbind
 * drops the references.
 */
package com.dalnerex.education.prefect.ui.viewHolder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalnerex.education.prefect.R;

public class KidsBirthdayHolder_ViewBinding implements Unbinder {
  private KidsBirthdayHolder target;

  public KidsBirthdayHolder_ViewBinding(KidsBirthdayHolder target, View source) {
    this.target = target;

    target.tvStudent = Utils.findRequiredViewAsType(source, R.id.tvStudent, "field 'tvStudent'", TextView.class);
    // The birthday_info id fills tvBirthday_info. As with the other two fields, a missing or
    // non-TextView view throws an IllegalStateException.
    target.tvBirthday_info = Utils.findRequiredViewAsType(source, R.id.birthday_info, "field 'tvBirthday_info'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    KidsBirthdayHolder target = this.target;
    // A second unbind throws because target is already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStudent = null;
    target.tvBirthday_info = null;
    target.tvTime = null;
  }
}
