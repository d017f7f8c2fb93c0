/*
 * Holds the views of one dashboard row in a RecyclerView: two ImageViews and five TextViews. The
 * constructor keeps the row in view and has ButterKnife fill every annotated field, which adapters
 * then set directly when binding an item.
 */
package com.dalnerex.education.prefect.ui.viewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalnerex.education.prefect.R;

public class DashBoardViewHolder extends RecyclerView.ViewHolder {

    public View view;

    @BindView(R.id.imView)
    public ImageView imageView;
    @BindView(R.id.ivIcon)
    public ImageView ivIcon;
    @BindView(R.id.tvName)
    public TextView tvName;
    @BindView(R.id.tvSchool)
    public TextView tvSchool;
    @BindView(com.dalnerex.education.campuscircle.R.id.tvInfo)
    public TextView tvInfo;
    @BindView(R.id.tvClass)
    public TextView tvClass;
    @BindView(com.dalnerex.education.campuscircle.R.id.tvSubject)
    public TextView tvDate;

    public DashBoardViewHolder(View itemView) {
        super(itemView);
        this.view = itemView;
        // Until this call returns, imageView, ivIcon and the text fields are all null.
        ButterKnife.bind(this, itemView);
    }
}
