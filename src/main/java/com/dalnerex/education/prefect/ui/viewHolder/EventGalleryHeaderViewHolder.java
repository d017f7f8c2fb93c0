/*
 * Holds a section header of the sticky-header event gallery grid built on StickyHeaderGridAdapter.
 * It binds tvName through ButterKnife and keeps the view's starting text colours in a final field.
 */
package com.dalnerex.education.prefect.ui.viewHolder;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.ui.adapter.stickyHeader.StickyHeaderGridAdapter;

public class EventGalleryHeaderViewHolder extends StickyHeaderGridAdapter.HeaderViewHolder {

    @BindView(R.id.tvName)
    public TextView tvName;

    /** The layout's text colours, put back for a section without a colour code. */
    public final ColorStateList defaultNameColors;

    public EventGalleryHeaderViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // This must come after bind: tvName is null until ButterKnife fills it, so reading the
        // colours earlier would throw a NullPointerException.
        defaultNameColors = tvName.getTextColors();
    }
}
