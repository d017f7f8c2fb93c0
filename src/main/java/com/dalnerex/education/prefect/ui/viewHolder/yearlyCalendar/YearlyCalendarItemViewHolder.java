package com.dalnerex.education.prefect.ui.viewHolder.yearlyCalendar;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.yearlyCalendar.Day;
import com.dalnerex.education.prefect.ui.stickyheader.SectioningAdapter;

/**
 * One holiday or event row of a month: its date and weekday, then its title.
 */
public class YearlyCalendarItemViewHolder extends SectioningAdapter.ItemViewHolder {

    private final TextView tvDate;
    private final TextView tvTitle;
    private final ColorStateList defaultDateColors;

    public YearlyCalendarItemViewHolder(View itemView) {
        super(itemView);
        tvDate = itemView.findViewById(R.id.tvDate);
        defaultDateColors = tvDate.getTextColors();
        tvTitle = itemView.findViewById(R.id.tvTitle);
    }

    /**
     * The date shows as "date weekday", e.g. "26 Mon". The colour code, when given, must be one
     * Color.parseColor reads, such as "#RRGGBB".
     */
    public void onBind(Day day) {
        tvDate.setText(TextUtils.isEmpty(day.day) ? day.date : day.date + " " + day.day);
        tvTitle.setText(day.title);
        if (!TextUtils.isEmpty(day.colorCode)) {
            tvDate.setTextColor(Color.parseColor(day.colorCode));
        } else {
            tvDate.setTextColor(defaultDateColors);
        }
    }
}
