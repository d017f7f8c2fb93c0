/*
 * Builds YearlyCalendarHeaderAdapter directly from three Calendar months, with no screen or
 * server, and checks how sections map to adapter positions when one month name is empty. The month
 * helper makes a month with the given name and that many empty Day entries.
 */
package com.dalnerex.education.prefect.ui.stickyheader;

import static org.junit.Assert.assertEquals;

import com.dalnerex.education.prefect.network.model.yearlyCalendar.Calendar;
import com.dalnerex.education.prefect.network.model.yearlyCalendar.Day;
import com.dalnerex.education.prefect.ui.adapter.YearlyCalendarHeaderAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/** The holiday calendar's sections: a month without a name is listed without a header. */
@RunWith(RobolectricTestRunner.class)
public class SectioningAdapterTest {

    @Test
    public void aMonthWithoutANameHasNoHeader() {
        // January with 2 holidays, a month without a name with 1, March with 3.
        YearlyCalendarHeaderAdapter adapter = new YearlyCalendarHeaderAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList(month("January", 2), month("", 1), month("March", 3)));

        // [0 January] 1 2 | 3 | [4 March] 5 6 7
        assertEquals(8, adapter.getItemCount());
        assertEquals(SectioningAdapter.TYPE_ITEM, adapter.getItemViewType(3));
        assertEquals(SectioningAdapter.TYPE_HEADER, adapter.getItemViewType(4));
        // Section numbers still count the unnamed month: position 3 belongs to section 1, and
        // position 7, March's last holiday, to section 2. Dropping the header therefore does not
        // drop the section.
        assertEquals(1, adapter.getSectionForAdapterPosition(3));
        assertEquals(2, adapter.getSectionForAdapterPosition(7));
    }

    /**
     * Only month and days are set, and each Day is left empty, since the positions depend only on
     * how many holidays each month has.
     */
    private static Calendar month(String name, int holidays) {
        Calendar calendar = new Calendar();
        calendar.month = name;
        calendar.days = new ArrayList<>();
        for (int i = 0; i < holidays; i++) {
            calendar.days.add(new Day());
        }
        return calendar;
    }
}
