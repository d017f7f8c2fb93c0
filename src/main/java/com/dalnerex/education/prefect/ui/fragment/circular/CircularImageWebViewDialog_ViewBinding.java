/*
 * Attaches a CircularImageWebViewDialog's close image and view pager to views found by id under a
 * source view, and clears them on unbind. The constructor fills the fields, and unbind may run
 * only once; a second call throws.
 */
package com.dalnerex.education.prefect.ui.fragment.circular;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalnerex.education.prefect.R;

public class CircularImageWebViewDialog_ViewBinding implements Unbinder {
  private CircularImageWebViewDialog target;

  public CircularImageWebViewDialog_ViewBinding(CircularImageWebViewDialog target, View source) {
    this.target = target;

    // A view missing from source, or one that is not an ImageView, fails here instead of leaving
    // the field null.
    target.imageClose = Utils.findRequiredViewAsType(source, R.id.imageClose, "field 'imageClose'", ImageView.class);
    target.pager_instruction = Utils.findRequiredViewAsType(source, R.id.pager_instruction, "field 'pager_instruction'", ViewPager.class);
  }

  @Override
  public void unbind() {
    CircularImageWebViewDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageClose = null;
    target.pager_instruction = null;
  }
}
