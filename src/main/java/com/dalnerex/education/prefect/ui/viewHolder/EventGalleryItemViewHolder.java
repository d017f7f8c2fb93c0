/*
 * Holds one item cell of the sticky-header event gallery grid: event name, count and date text
 * plus an image. The constructor has ButterKnife fill these four fields for the grid adapter to
 * set.
 */
package com.dalnerex.education.prefect.ui.viewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.ui.adapter.stickyHeader.StickyHeaderGridAdapter;

public class EventGalleryItemViewHolder extends StickyHeaderGridAdapter.ItemViewHolder {

    @BindView(R.id.tvEventName)
    public TextView tvEventName;
    @BindView(R.id.tvCount)
    public TextView tvCount;
    @BindView(R.id.tvEventDate)
    public TextView tvEventDate;
    @BindView(R.id.imageView)
    public ImageView imageView;

    public EventGalleryItemViewHolder(View itemView) {
        super(itemView);
        // All four fields stay null until this bind completes.
        ButterKnife.bind(this, itemView);
    }
}
