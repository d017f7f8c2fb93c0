package com.dalnerex.education.prefect.ui.fragment.yearlyCalendar;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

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
        Bundle kid = new Bundle();
        kid.putString("stud_id", "S101");
        MyAccount activity = school.open(4120, kid);
        SchoolRule.layout(activity);
        List<String> texts = SchoolRule.texts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Holiday Calendar", "AUGUST 2026", "15 Sat",
                "Independence Day", "NOVEMBER 2026", "Diwali", "Diwali break", "DECEMBER 2026", "Christmas")));
    }
}
