package com.dalnerex.education.prefect.ui.viewHolder.yearlyCalendar;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.yearlyCalendar.YearlyCalendarResponse;
import com.dalnerex.education.prefect.ui.adapter.YearlyCalendarHeaderAdapter;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A month of the holiday calendar: its header, then one row per day. */
@RunWith(RobolectricTestRunner.class)
public class YearlyCalendarViewHolderTest {

    @Test
    public void aMonthShowsItsHeaderAndItsDays() {
        Context context = RuntimeEnvironment.getApplication();
        YearlyCalendarResponse response = new Gson().fromJson("{\"status\":true,\"calendar\":[{\"month\":\"January 2026\","
                + "\"days\":[{\"date\":\"26\",\"day\":\"Mon\",\"title\":\"Republic Day\",\"colorCode\":\"#D32F2F\"}]}]}",
                YearlyCalendarResponse.class);
        YearlyCalendarHeaderAdapter adapter = new YearlyCalendarHeaderAdapter(context, response.calendar);
        RecyclerView parent = new RecyclerView(context);
        parent.setLayoutManager(new LinearLayoutManager(context));

        RecyclerView.ViewHolder header = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        adapter.onBindViewHolder(header, 0);
        RecyclerView.ViewHolder day = adapter.onCreateViewHolder(parent, adapter.getItemViewType(1));
        adapter.onBindViewHolder(day, 1);

        assertEquals("JANUARY 2026", ((YearlyCalendarHeaderViewHolder) header).tvHeaderDate.getText().toString());
        assertEquals("26 Mon", ((TextView) day.itemView.findViewById(R.id.tvDate)).getText().toString());
        assertEquals("Republic Day", ((TextView) day.itemView.findViewById(R.id.tvTitle)).getText().toString());
    }
}
