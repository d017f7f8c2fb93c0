/*
 * Opens the attendance history screen for student S101. It checks the latest month's rows, the
 * timings sheet that a day's popup button opens, the toast for a day without school, and that
 * scrolling to the end keeps fetching older months until September 2026 appears.
 */
package com.dalnerex.education.prefect.ui.fragment.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** The attendance history (screen 4107, opened from the overview's "view attendance"). */
@RunWith(RobolectricTestRunner.class)
public class AttendanceHistoryFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    private MyAccount openAarav() {
        school.signIn(SchoolRule.PARENT);
        MyAccount activity = school.open(4107, SchoolRule.student("S101"));
        // Laid out once so the list has bound the rows that the tests read and tap.
        SchoolRule.layout(activity);
        return activity;
    }

    @Test
    public void theLatestMonthIsListedAndADayOpensItsTimings() {
        MyAccount activity = openAarav();
        List<String> texts = SchoolRule.shown(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Aarav Verma", "December 2026", "16 Dec", "03 Dec", "Late")));

        // The first popup button belongs to the 16 Dec row. Its sheet carries the full date,
        // arrival time and meal.
        SchoolRule.views(activity.getWindow().getDecorView(), R.id.btnPopup).get(0).performClick();
        SchoolRule.settle();
        // The timings open in a dialog, so that dialog's own window is searched instead of the
        // activity's.
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(SchoolRule.texts(sheet).containsAll(Arrays.asList("16 Dec 2026", "07:50 AM", "Idli, sambar and fruit")));
    }

    @Test
    public void aDayWithoutSchoolGetsTheServersMessage() {
        MyAccount activity = openAarav();
        SchoolRule.views(activity.getWindow().getDecorView(), R.id.btnPopup).get(3).performClick(); // 13 Dec, week off
        SchoolRule.settle();
        // For a day with no timings, the message text comes from the server's reply and is shown
        // as a toast.
        assertEquals("No school timings for this day", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void scrollingDownLoadsTheMonthsBefore() {
        MyAccount activity = openAarav();
        RecyclerView list = activity.findViewById(R.id.rvAttendanceHistory);
        // As a parent keeps scrolling to the end until the oldest month, the fourth page, shows.
        SchoolRule.waitFor(() -> {
            // Each pass scrolls far past the end so the list requests the next older page. The
            // pass repeats until the oldest month is on screen.
            list.scrollBy(0, 100_000);
            return SchoolRule.shown(activity).contains("September 2026");
        });
    }
}
