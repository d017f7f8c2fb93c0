/*
 * Binds eight views of a KidsFragment from a source view by id and clears them all on unbind. The
 * ids come from two R classes: recycler_view, nextButton and lLayoutErrorView resolve through the
 * imported campuscircle R, the rest through the prefect R named in full. Each lookup requires the
 * view to exist with the stated type, and unbind can run once; a second call throws.
 */
package com.dalnerex.education.prefect.ui.fragment.kidslist;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnerex.education.campuscircle.R;
import com.dalnerex.education.prefect.ui.widget.EmptyRecyclerView;

public class KidsFragment_ViewBinding implements Unbinder {
  private KidsFragment target;

  public KidsFragment_ViewBinding(KidsFragment target, View source) {
    this.target = target;

    // recyclerView must be an EmptyRecyclerView, not a plain RecyclerView, for the typed lookup to
    // pass.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", EmptyRecyclerView.class);
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.nextButton, "field 'nextButton'", Button.class);
    target.tvReport = Utils.findRequiredViewAsType(source, com.dalnerex.education.prefect.R.id.tvReport, "field 'tvReport'", TextView.class);
    target.lLayoutErrorView = Utils.findRequiredViewAsType(source, R.id.lLayoutErrorView, "field 'lLayoutErrorView'", LinearLayout.class);
    target.imViewError = Utils.findRequiredViewAsType(source, com.dalnerex.education.prefect.R.id.imViewError, "field 'imViewError'", ImageView.class);
    target.tvError = Utils.findRequiredViewAsType(source, com.dalnerex.education.prefect.R.id.tvError, "field 'tvError'", TextView.class);
    target.tvErrorContact = Utils.findRequiredViewAsType(source, com.dalnerex.education.prefect.R.id.tvErrorContact, "field 'tvErrorContact'", TextView.class);
    // The field name mShimmerViewContainer differs from its id shimmer_view_container; the
    // description string names the field, so a missing view is reported under that field name.
    target.mShimmerViewContainer = Utils.findRequiredViewAsType(source, com.dalnerex.education.prefect.R.id.shimmer_view_container, "field 'mShimmerViewContainer'", ShimmerFrameLayout.class);
  }

  @Override
  public void unbind() {
    KidsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.nextButton = null;
    target.tvReport = null;
    target.lLayoutErrorView = null;
    target.imViewError = null;
    target.tvError = null;
    target.tvErrorContact = null;
    target.mShimmerViewContainer = null;
  }
}
