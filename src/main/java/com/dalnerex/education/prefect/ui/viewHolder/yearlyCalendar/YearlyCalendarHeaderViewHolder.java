package com.dalnerex.education.prefect.ui.viewHolder.yearlyCalendar;

import android.view.View;
import android.widget.TextView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.ui.stickyheader.SectioningAdapter;

/**
 * Month header of the sticky holiday calendar. The adapter sets the month text.
 */
public class YearlyCalendarHeaderViewHolder extends SectioningAdapter.HeaderViewHolder {

    public TextView tvHeaderDate;

    public YearlyCalendarHeaderViewHolder(View itemView) {
        super(itemView);
        tvHeaderDate = itemView.findViewById(R.id.tvHeaderDate);
    }
}
