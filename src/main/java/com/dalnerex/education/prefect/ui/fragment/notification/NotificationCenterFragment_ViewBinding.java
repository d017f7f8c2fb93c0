/*
 * Connects a NotificationCenterFragment to its layout by finding the required view pager and
 * storing it in mViewPager; unbind clears that field, and a second unbind throws
 * IllegalStateException.
 */
package com.dalnerex.education.prefect.ui.fragment.notification;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalnerex.education.prefect.R;

public class NotificationCenterFragment_ViewBinding implements Unbinder {
  private NotificationCenterFragment target;

  public NotificationCenterFragment_ViewBinding(NotificationCenterFragment target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_notification, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the field be cleared on the fragment after this.target is nulled.
    NotificationCenterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
  }
}
