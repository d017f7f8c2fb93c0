/*
 * Holds a header row of a sectioned attendance list built on SectioningAdapter. The constructor
 * keeps the row in view and has ButterKnife fill tvName, so tvName is usable only after
 * construction ends.
 */
package com.dalnerex.education.prefect.ui.viewHolder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.ui.stickyheader.SectioningAdapter;

public class AttendanceHeaderViewHolder extends SectioningAdapter.HeaderViewHolder {

    public View view;

    @BindView(R.id.tvName)
    public TextView tvName;

    public AttendanceHeaderViewHolder(View itemView) {
        super(itemView);
        this.view = itemView;
        ButterKnife.bind(this, itemView);
    }
}
