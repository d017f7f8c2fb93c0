/*
 * Holds a key and value pair of TextViews for one profile row in a RecyclerView. ButterKnife fills
 * both in the constructor.
 */
package com.dalnerex.education.prefect.ui.viewHolder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalnerex.education.prefect.R;

public class KidProfileViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tvKey)
    public TextView tvKey;

    @BindView(R.id.tvValue)
    public TextView tvValue;
    /**
     * This field is package-private, unlike the bound views, so only code in this package can read
     * it.
     */
    View view;


    public KidProfileViewHolder(View itemView) {
        super(itemView);
        this.view = itemView;
        ButterKnife.bind(this, itemView);
    }
}
