/*
 * Connects a MedicalInfoFragment to its layout by finding the required error view and making a tap
 * on it call hitServer on the fragment. unbind detaches the click listener and drops the fragment
 * reference; a second unbind throws IllegalStateException.
 */
package com.dalnerex.education.prefect.ui.fragment.medical;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnerex.education.campuscircle.R;

public final class MedicalInfoFragment_ViewBinding implements Unbinder {
  private MedicalInfoFragment target;

  private View view7f09016f;

  public MedicalInfoFragment_ViewBinding(final MedicalInfoFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.lLayoutErrorView, "method 'hitServer'");
    view7f09016f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hitServer();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listener releases the anonymous listener, which captures the fragment.
    view7f09016f.setOnClickListener(null);
    view7f09016f = null;
  }
}
