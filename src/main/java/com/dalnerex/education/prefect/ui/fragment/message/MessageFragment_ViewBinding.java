/*
 * Connects a MessageFragment to its layout. It finds the recycler view, error layout, error text
 * and shimmer container, stores each in the fragment's fields, and makes a tap on the error layout
 * call onClick. unbind nulls those fields and removes the click listener; a second call throws
 * IllegalStateException.
 */
package com.dalnerex.education.prefect.ui.fragment.message;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnerex.education.campuscircle.R;
import com.dalnerex.education.prefect.ui.widget.EmptyRecyclerView;

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  private View view7f09016f;

  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", EmptyRecyclerView.class);
    // One lookup serves both the field and the click handler, so the description string names
    // both.
    view = Utils.findRequiredView(source, R.id.lLayoutErrorView, "field 'lLayoutErrorView' and method 'onClick'");
    target.lLayoutErrorView = Utils.castView(view, R.id.lLayoutErrorView, "field 'lLayoutErrorView'", LinearLayout.class);
    view7f09016f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.tvErrorMessage = Utils.findRequiredViewAsType(source, R.id.tvErrorMessage, "field 'tvErrorMessage'", TextView.class);
    target.shimmerFrameLayout = Utils.findRequiredViewAsType(source, com.dalnerex.education.prefect.R.id.shimmer_view_container_message_fragment, "field 'shimmerFrameLayout'", ShimmerFrameLayout.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the fields be cleared on the fragment after this.target has already been
    // set to null.
    MessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.lLayoutErrorView = null;
    target.tvErrorMessage = null;
    target.shimmerFrameLayout = null;

    // Removing the listener drops the anonymous listener's reference to the fragment.
    view7f09016f.setOnClickListener(null);
    view7f09016f = null;
  }
}
