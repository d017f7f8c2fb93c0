/*
 * Opens screen 4122 for student S101 and drives its date picker through the pick helper. The
 * helper clicks the date field, sets a December 2026 day on the newest DatePickerDialog and
 * confirms it. A school day must show its periods with subject, teacher and time range. A later
 * pick of a Sunday must replace them with the no-classes message.
 */
package com.dalnerex.education.prefect.ui.fragment.timeTable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.TextView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

/** The time table (screen 4122, More "timeTable") against the school server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TimeTableFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void aPickedDayShowsThatDaysPeriodsAndADayWithoutClassesItsMessage() {
        school.signIn(SchoolRule.PARENT);
        Bundle kid = SchoolRule.student("S101");
        kid.putString("name", "Aarav Verma");
        MyAccount activity = school.open(4122, kid);

        TextView date = activity.findViewById(R.id.tvDate);
        pick(date, 14);

        // The field shows day-month-year with a two-digit day and month, so day 14 appears as
        // 14-12-2026.
        assertEquals("14-12-2026", date.getText().toString());
        List<String> texts = SchoolRule.shown(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("1st Period", "English", "Ms. Priya Nair",
                "07:50 AM - 08:35 AM", "2nd Period", "Mathematics", "Lunch break")));

        // 20 December 2026 falls on a Sunday, while the 14th picked above is a Monday.
        pick(date, 20);
        texts = SchoolRule.shown(activity);
        assertTrue(texts.toString(), texts.contains("No classes on Sunday"));
        // The Sunday message must replace the earlier periods, not be added to them.
        assertFalse(texts.toString(), texts.contains("1st Period"));
    }

    private static void pick(TextView date, int dayOfDecember) {
        date.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog.updateDate takes a zero-based month, so 11 is December.
        picker.updateDate(2026, 11, dayOfDecember);
        // The positive button confirms the date and calls the dialog's date-set listener.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SchoolRule.settle();
    }
}
