/*
 * Turns a list of month calendars into sticky-header sections, one for each Calendar, where the
 * header is the month string and the rows are that month's days. setData builds the sections list
 * from the constructor's calendars and runs once during construction. Every count and bind call
 * afterwards reads only sections. Headers are shown upper-cased, and a section with an empty month
 * string gets no header.
 */
package com.dalnerex.education.prefect.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.yearlyCalendar.Calendar;
import com.dalnerex.education.prefect.network.model.yearlyCalendar.Day;
import com.dalnerex.education.prefect.ui.stickyheader.SectioningAdapter;
import com.dalnerex.education.prefect.ui.viewHolder.yearlyCalendar.YearlyCalendarHeaderViewHolder;
import com.dalnerex.education.prefect.ui.viewHolder.yearlyCalendar.YearlyCalendarItemViewHolder;

import java.util.ArrayList;
import java.util.List;

public class YearlyCalendarHeaderAdapter extends SectioningAdapter {

    private Context mContext;
    private List<Calendar> calendars;
    /**
     * Rebuilt by setData; section order follows the order of the calendars list.
     */
    ArrayList<Section> sections = new ArrayList<>();
    private List<Day> days;

    public YearlyCalendarHeaderAdapter(Context mContext, List<Calendar> calendars) {
        this.mContext = mContext;
        this.calendars = calendars;
        setData();
    }

    @Override
    public int getNumberOfSections() {

        // An empty calendar list leads to 0 sections.
        if (sections != null && sections.size() > 0) {

            return sections.size();
        } else {
            return 0;
        }
    }

    @Override
    public int getNumberOfItemsInSection(int sectionIndex) {
        // A section's day list is the Calendar's own list, assigned without copying, so its
        // current size is what gets returned.
        return sections.get(sectionIndex).days.size();
    }

    @Override
    public boolean doesSectionHaveHeader(int sectionIndex) {
        // A null or empty month string means the section shows no header.
        return !TextUtils.isEmpty(sections.get(sectionIndex).header);
    }

    @Override
    public ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int itemType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        View view = inflater.inflate(R.layout.item_yearly_calendar_info, parent, false);
        return new YearlyCalendarItemViewHolder(view);

    }

    @Override
    public HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent, int headerType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        View view = inflater.inflate(R.layout.item_yearly_calendar_header, parent, false);
        return new YearlyCalendarHeaderViewHolder(view);

    }

    @Override
    public void onBindHeaderViewHolder(SectioningAdapter.HeaderViewHolder viewHolder, int sectionIndex, int headerType) {
        super.onBindHeaderViewHolder(viewHolder, sectionIndex, headerType);

        Section section = sections.get(sectionIndex);

        YearlyCalendarHeaderViewHolder holder = (YearlyCalendarHeaderViewHolder) viewHolder;
        // The header must be non-null here. toUpperCase uses the device's default locale.
        holder.tvHeaderDate.setText(section.header.toUpperCase());

    }

    @Override
    public void onBindItemViewHolder(ItemViewHolder viewHolder, int sectionIndex, int itemIndex,
                                     int itemType) {
        super.onBindItemViewHolder(viewHolder, sectionIndex, itemIndex, itemType);

        Section section = sections.get(sectionIndex);
        YearlyCalendarItemViewHolder itemViewHolder = (YearlyCalendarItemViewHolder) viewHolder;

        // Null entries in a day list are not bound.
        Day calendarForCurrentDate = section.days.get(itemIndex);
        if (calendarForCurrentDate != null) {
            itemViewHolder.onBind(calendarForCurrentDate);
        }
    }

    /**
     * Builds one Section for each Calendar. Each pass first stores the section made on the
     * previous pass and then starts a new one, and the last section is stored after the loop. With
     * calendars for two months, the second pass stores the first month and the loop then ends,
     * after which the second month is added, giving 2 sections. The list is cleared first, so
     * calling this again replaces the sections. The calendars list must be non-null.
     */
    public void setData() {
        sections.clear();
        Section currentSection = null;
        for (Calendar calendar : calendars) {
            if (currentSection != null) {

                sections.add(currentSection);

            }
            currentSection = new Section();
            String key = calendar.month;
            List<Day> values = calendar.days;
            currentSection.header = key;
            currentSection.days = values;
            currentSection.calendars.add(calendar);

        }
        if (currentSection != null) {
            sections.add(currentSection);
        }

        // Tells the base adapter that every section changed, so it recomputes counts from the
        // rebuilt list.
        notifyAllSectionsDataSetChanged();

    }

    /**
     * Holds one month: its header text, its days, and the single Calendar it came from.
     */
    class Section {
        List<Calendar> calendars = new ArrayList<>();
        String header;
        List<Day> days = new ArrayList<>();
    }
}
