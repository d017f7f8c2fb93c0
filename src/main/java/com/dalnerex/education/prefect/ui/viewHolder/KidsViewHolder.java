/*
 * Holds one child row in a RecyclerView with an image and name, school and class text. The
 * constructor stores the row in view and has ButterKnife fill the four annotated fields for the
 * adapter to set.
 */
package com.dalnerex.education.prefect.ui.viewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalnerex.education.prefect.R;

public class KidsViewHolder extends RecyclerView.ViewHolder {

    public View view;

    @BindView(R.id.imView)
    public ImageView imageView;
    @BindView(R.id.tvName)
    public TextView tvName;
    @BindView(R.id.tvSchool)
    public TextView tvSchool;
    @BindView(R.id.tvClass)
    public TextView tvClass;

    public KidsViewHolder(View itemView) {
        super(itemView);
        this.view = itemView;
        // The bound fields remain null until this call has run the matching ButterKnife binding.
        ButterKnife.bind(this, itemView);
    }
}
