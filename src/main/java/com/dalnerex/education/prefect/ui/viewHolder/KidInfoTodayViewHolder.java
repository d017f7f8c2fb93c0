/*
 * Holds a two-text row of name and time in a RecyclerView. The fields are filled by ButterKnife in
 * the constructor, and no row reference is stored.
 */
package com.dalnerex.education.prefect.ui.viewHolder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalnerex.education.prefect.R;

public class KidInfoTodayViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tvName)
    public TextView tvName;
    @BindView(R.id.tvTime)
    public TextView tvTime;

    public KidInfoTodayViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
