/*
 * Sets and clears a SubjectViewHolder's two text views. The constructor looks both up under the
 * row view, and unbind nulls them.
 */
package com.dalnerex.education.prefect.ui.viewHolder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalnerex.education.prefect.R;

public class SubjectViewHolder_ViewBinding implements Unbinder {
  private SubjectViewHolder target;

  public SubjectViewHolder_ViewBinding(SubjectViewHolder target, View source) {
    this.target = target;

    target.tvSubName = Utils.findRequiredViewAsType(source, R.id.tvsubName,"field 'tvSubName'", TextView.class);
    target.tvMark = Utils.findRequiredViewAsType(source, R.id.tvMarks,"field 'tvMark'", TextView.class);
  }

  @Override
  public void unbind() {
    SubjectViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // unbind works only once; after this line a second call throws at the check above.
    this.target = null;

    target.tvSubName = null;
    target.tvMark = null;
  }
}
