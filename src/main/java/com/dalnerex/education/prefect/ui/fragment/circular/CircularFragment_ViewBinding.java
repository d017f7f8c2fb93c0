/*
 * Connects CircularFragment's list, error layout and error text fields to views in the inflated
 * layout, and sends debounced clicks on the error layout to target.onClick. unbind clears the
 * fields and the click listener; calling it a second time throws IllegalStateException.
 */
package com.dalnerex.education.prefect.ui.fragment.circular;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnerex.education.campuscircle.R;
import com.dalnerex.education.prefect.ui.widget.EmptyRecyclerView;

public class CircularFragment_ViewBinding implements Unbinder  {
  private CircularFragment target;
  public CircularFragment_ViewBinding(CircularFragment target, View view){
    this.target = target;

    // Each lookup throws if its id is missing or has the wrong type, and the quoted text names the
    // field in the error.
    target.recyclerView = Utils.findRequiredViewAsType(view, R.id.recycler_view, "field 'recyclerView'", EmptyRecyclerView.class);
    View view1 = Utils.findRequiredView(view, R.id.lLayoutErrorView, "field 'lLayoutErrorView' and method 'onClick'");
    target.lLayoutErrorView = Utils.castView(view1, R.id.lLayoutErrorView, "field 'lLayoutErrorView'", LinearLayout.class);
    // Kept so unbind can remove the listener from the same view later.
    clickView = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.tvErrorMessage = Utils.findRequiredViewAsType(view, R.id.tvErrorMessage, "field 'tvErrorMessage'", TextView.class);
  }

  /**
   * Assigned in the constructor and cleared in unbind.
   */
  private View clickView;
  @Override
  public void unbind(){
    CircularFragment target = this.target;
    // Guards against clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.lLayoutErrorView = null;
    target.tvErrorMessage = null;

    // Removing the listener releases the view's reference to the fragment.
    clickView.setOnClickListener(null);
    clickView = null;
  }
}
