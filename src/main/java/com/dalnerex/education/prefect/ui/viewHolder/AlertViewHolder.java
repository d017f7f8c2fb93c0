/*
 * Holds the views of one alert-style row in a RecyclerView. The constructor keeps the inflated row
 * in view, then has ButterKnife fill the four annotated TextView fields from it. Adapters read and
 * set these public fields directly when binding data.
 */
package com.dalnerex.education.prefect.ui.viewHolder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalnerex.education.prefect.R;

public class AlertViewHolder extends RecyclerView.ViewHolder {

    public View view;

    @BindView(R.id.tvName)
    public TextView tvName;
    @BindView(com.dalnerex.education.campuscircle.R.id.tvInfo)
    public TextView tvInfo;
    @BindView(R.id.tvSchoolName)
    public TextView tvSchoolName;
    @BindView(com.dalnerex.education.campuscircle.R.id.tvSubject)
    public TextView tvDate;

    public AlertViewHolder(View itemView) {
        super(itemView);
        this.view = itemView;
        // ButterKnife.bind finds AlertViewHolder_ViewBinding by class name and runs its
        // constructor, so the annotated fields stay null until this call returns.
        ButterKnife.bind(this, itemView);
    }
}
