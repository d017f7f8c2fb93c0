/*
 * Holds one item of a menu-like list: an icon, a title, a notification count and the card around
 * them. ButterKnife binds all four when the holder is built.
 */
package com.dalnerex.education.prefect.ui.viewHolder;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.card.MaterialCardView;
import com.dalnerex.education.prefect.R;

public class MoreViewHolder extends RecyclerView.ViewHolder {
    public View view;

    @BindView(R.id.ivIcon)
    public AppCompatImageView ivIcon;

    @BindView(R.id.more_item_title)
    public TextView tvIconName;

    /**
     * The field name differs from the tvNotification_count id, so the binding looks the view up by
     * the id.
     */
    @BindView(R.id.tvNotification_count)
    public TextView notification_count;

    @BindView(R.id.cardView)
    public MaterialCardView cardView;

    public MoreViewHolder(View view) {
        super(view);
        this.view = view;
        ButterKnife.bind(this, view);
    }
}
