/*
 * Sets a MoreViewHolder's icon, title, count and card fields from views under its row view, and
 * nulls them on unbind. A second unbind call throws because the first one already cleared the
 * target.
 */
package com.dalnerex.education.prefect.ui.viewHolder;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.card.MaterialCardView;
import com.dalnerex.education.prefect.R;

public class MoreViewHolder_ViewBinding implements Unbinder {
  private MoreViewHolder target;

  public MoreViewHolder_ViewBinding(MoreViewHolder target, View source) {
    this.target = target;

    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon,"field 'ivIcon'", AppCompatImageView.class);
    // The title's id differs from its field name, and the quoted description uses the field name,
    // so a lookup failure reports tvIconName.
    target.tvIconName = Utils.findRequiredViewAsType(source, R.id.more_item_title,"field 'tvIconName'", TextView.class);
    target.notification_count = Utils.findRequiredViewAsType(source, R.id.tvNotification_count,"field 'notification_count'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView,"field 'cardView'", MaterialCardView.class);
  }

  @Override
  public void unbind() {
    MoreViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tvIconName = null;
    target.notification_count = null;
    target.cardView = null;
  }
}
