/*
 * Holds the views of one circular-style row in a RecyclerView. The constructor stores the row in
 * view, then has ButterKnife fill the four TextView fields that adapters set when binding.
 */
package com.dalnerex.education.prefect.ui.viewHolder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalnerex.education.prefect.R;

public class CircularViewHolder extends RecyclerView.ViewHolder {

    public View view;

    @BindView(R.id.tvName)
    public TextView tvName;
    @BindView(com.dalnerex.education.campuscircle.R.id.tvInfo)
    public TextView tvInfo;
    @BindView(R.id.tvSchoolName)
    public TextView tvSchoolName;
    @BindView(com.dalnerex.education.campuscircle.R.id.tvSubject)
    public TextView tvDate;

    public CircularViewHolder(View itemView) {
        super(itemView);
        this.view = itemView;
        // The fields are null until this call, because ButterKnife fills them through
        // CircularViewHolder_ViewBinding.
        ButterKnife.bind(this, itemView);
    }
}
