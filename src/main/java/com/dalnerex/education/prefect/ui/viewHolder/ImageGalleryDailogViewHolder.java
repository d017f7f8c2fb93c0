/*
 * Holds one row of an image gallery dialog list: an image with event name, two date fields and a
 * count. The constructor keeps the row in view and has ButterKnife fill the five annotated fields.
 */
package com.dalnerex.education.prefect.ui.viewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalnerex.education.prefect.R;

public class ImageGalleryDailogViewHolder extends RecyclerView.ViewHolder {
    public View view;

    @BindView(R.id.imageView)
    public ImageView imageView;
    @BindView(R.id.tvEventName)
    public TextView tvEventName;
    @BindView(R.id.tvEventDate)
    public TextView tvEventDate;
    @BindView(R.id.tvSecondDate)
    public TextView tvSecondDate;
    @BindView(R.id.tvCount)
    public TextView tvCount;

    public ImageGalleryDailogViewHolder(View itemView) {
        super(itemView);
        this.view = itemView;
        // The bound fields are null until ButterKnife has run this binding.
        ButterKnife.bind(this, itemView);
    }
}
