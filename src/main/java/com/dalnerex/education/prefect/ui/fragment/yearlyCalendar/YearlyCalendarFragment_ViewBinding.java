/*
 * Connects the fragment's view fields to views found under a root view, and sends taps on the
 * error layout to hitServer. unbind undoes both: it clears the fields and removes the click
 * listener, and it allows only one call.
 */
package com.dalnerex.education.prefect.ui.fragment.yearlyCalendar;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnerex.education.campuscircle.R;
import com.dalnerex.education.prefect.ui.widget.EmptyRecyclerView;

public class YearlyCalendarFragment_ViewBinding implements Unbinder {
  private YearlyCalendarFragment target;

  private View view7f09016f;

  @UiThread
  public YearlyCalendarFragment_ViewBinding(final YearlyCalendarFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", EmptyRecyclerView.class);
    // A single lookup fills the field and also receives the click listener, which is why the
    // message names both the field and the method.
    view = Utils.findRequiredView(source, R.id.lLayoutErrorView, "field 'lLayoutErrorView' and method 'hitServer'");
    target.lLayoutErrorView = Utils.castView(view, R.id.lLayoutErrorView, "field 'lLayoutErrorView'", LinearLayout.class);
    // The view is kept here so that unbind can remove its listener after the fragment's field has
    // been cleared.
    view7f09016f = view;
    // The debouncing listener collapses rapid repeated taps into one call, so the request is not
    // sent several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.hitServer();
      }
    });
    // Only this view is optional, so a layout without it leaves the field null instead of failing;
    // this is why the fragment checks it for null.
    target.tvErrorMessage = Utils.findOptionalViewAsType(source, R.id.tvErrorMessage, "field 'tvErrorMessage'", TextView.class);
    target.shimmerFrameLayout = Utils.findRequiredViewAsType(source, com.dalnerex.education.prefect.R.id.shimmer_view_container, "field 'shimmerFrameLayout'", ShimmerFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YearlyCalendarFragment target = this.target;
    // A second call to unbind throws, because target is set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.lLayoutErrorView = null;
    target.tvErrorMessage = null;
    target.shimmerFrameLayout = null;

    view7f09016f.setOnClickListener(null);
    view7f09016f = null;
  }
}
