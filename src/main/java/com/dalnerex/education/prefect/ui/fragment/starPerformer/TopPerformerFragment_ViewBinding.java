/*
 * Binds the recycler view and the error layout to the fragment, and routes clicks on the error
 * layout to the fragment's onClick. The bound view is kept so unbind can detach its listener as
 * well as clear the fields. Missing views or wrong types throw while binding.
 */
package com.dalnerex.education.prefect.ui.fragment.starPerformer;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnerex.education.campuscircle.R;
import com.dalnerex.education.prefect.ui.widget.EmptyRecyclerView;

public class TopPerformerFragment_ViewBinding implements Unbinder {
  private TopPerformerFragment target;

  /**
   * Held separately because the listener must be removed in unbind after the fragment's field has
   * been nulled.
   */
  private View errorViewClick;

  @UiThread
  public TopPerformerFragment_ViewBinding(final TopPerformerFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", EmptyRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.lLayoutErrorView, "field 'lLayoutErrorView' and method 'onClick'");
    target.lLayoutErrorView = Utils.castView(view, R.id.lLayoutErrorView, "field 'lLayoutErrorView'", LinearLayout.class);
    errorViewClick = view;
    // DebouncingOnClickListener drops repeated clicks that arrive in quick succession, so a double
    // tap sends only one retry.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TopPerformerFragment target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.lLayoutErrorView = null;

    // Removing the listener stops later clicks from reaching a fragment whose views are unbound.
    errorViewClick.setOnClickListener(null);
    errorViewClick = null;
  }
}
