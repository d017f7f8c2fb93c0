/*
 * Opens screen 4120 as a parent for student S101 and checks that the holiday list shows upper-case
 * month headers with their year, day cells such as "15 Sat", and holiday names. containsAll checks
 * only that each text is present, not the order.
 */
package com.dalnerex.education.prefect.ui.fragment.yearlyCalendar;

import static org.junit.Assert.assertTrue;

import com.dalnerex.education.prefect.SchoolRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The holiday calendar (screen 4120, More "holidayCalender") against the school server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class YearlyCalendarFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void theSchoolsHolidaysAreListedByMonth() {
        school.signIn(SchoolRule.PARENT);
        // The texts are read right after open returns, with no wait for rows in between.
        List<String> texts = SchoolRule.shown(school.open(4120, SchoolRule.student("S101")));
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Holiday Calendar", "AUGUST 2026", "15 Sat",
                "Independence Day", "NOVEMBER 2026", "Diwali", "Diwali break", "DECEMBER 2026", "Christmas")));
    }
}
