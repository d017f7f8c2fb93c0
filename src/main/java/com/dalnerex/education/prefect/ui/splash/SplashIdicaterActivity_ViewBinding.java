/*
 * Connects the splash activity's pager, its dot-indicator container and its next button to fields,
 * and routes taps on the button to the activity's onClick. unbind clears the three fields and
 * removes the listener, and it may be called only once.
 */
package com.dalnerex.education.prefect.ui.splash;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnerex.education.prefect.R;

public class SplashIdicaterActivity_ViewBinding implements Unbinder {
  private SplashIdicaterActivity target;

  private View view7f0901c8;

  @UiThread
  public SplashIdicaterActivity_ViewBinding(SplashIdicaterActivity target) {
    // With only the activity given, the window's decor view is used as the root, so the lookups
    // search the activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashIdicaterActivity_ViewBinding(final SplashIdicaterActivity target, View source) {
    this.target = target;

    View view;
    // These lookups are required and throw when a view is missing, so the activity's layout must
    // contain all three.
    target.intro_images = Utils.findRequiredViewAsType(source, R.id.pager_instruction, "field 'intro_images'", ViewPager.class);
    target.pager_indicator = Utils.findRequiredViewAsType(source, R.id.viewPagerCountDots, "field 'pager_indicator'", LinearLayout.class);
    view = Utils.findRequiredView(source, com.dalnerex.education.campuscircle.R.id.nextButton, "field 'btnNext' and method 'onClick'");
    target.btnNext = Utils.castView(view, com.dalnerex.education.campuscircle.R.id.nextButton, "field 'btnNext'", Button.class);
    // The button is kept so that unbind can detach its listener.
    view7f0901c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // onClick takes a Button, so the clicked view goes through Utils.castParam with Button.class first.
        target.onClick(Utils.castParam(clicked, "doClick", 0, "onClick", 0, Button.class));
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashIdicaterActivity target = this.target;
    // Calling unbind again after the bindings are cleared throws instead of failing silently on
    // nulls.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.intro_images = null;
    target.pager_indicator = null;
    target.btnNext = null;

    // The listener is removed before the reference is dropped, so that a tap arriving later cannot
    // reach the activity.
    view7f0901c8.setOnClickListener(null);
    view7f0901c8 = null;
  }
}
