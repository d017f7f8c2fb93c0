/*
 * Drives the attendance tab as a signed-in parent sees it, once through DashBoardActivity and
 * twice through MyAccount opened with 4140. The first test selects the bottom tab and moves the
 * attendance pager to the second child. It then checks that the complete-history link starts
 * MyAccount with TAG 4107 and that child's stud_id. The second test reads the legend from the
 * dialog behind the info icon, and the third signs in a number the server refuses and checks the
 * error view.
 */
package com.dalnerex.education.prefect.ui.fragment.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.DashBoardActivity;
import com.dalnerex.education.prefect.ui.base.MyAccount;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

/** The attendance overview (bottom tab, screen 4140) against the school server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceNewFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void theAttendanceTabShowsEachChildsDayAndOpensTheShownChildsHistory() {
        school.signIn(SchoolRule.PARENT);
        // setup() takes the activity through create, start and resume, so the navigation view
        // exists before a tab is selected.
        DashBoardActivity activity = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        SchoolRule.settle();
        ((BottomNavigationView) activity.findViewById(R.id.navigation)).setSelectedItemId(R.id.bottom_navigation_attRecord);
        SchoolRule.settle();

        List<String> texts = SchoolRule.shown(activity);
        // Passing texts.toString() as the message puts every shown string into the failure report
        // when one of the expected names is absent.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Aarav Verma", "Meera Verma", "Session 2026-27")));
        ((ViewPager) activity.findViewById(R.id.attendance_viewPager)).setCurrentItem(1, false);
        SchoolRule.settle();
        // Meera came late on her last marked day
        assertTrue(SchoolRule.shown(activity).contains("Late"));
        activity.findViewById(R.id.tvViewCompleteAttendance).performClick();
        // getNextStartedActivity takes the intent recorded by the click; if the click started
        // nothing it is null and the next line fails.
        Intent history = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyAccount.class.getName(), history.getComponent().getClassName());
        // getIntExtra falls back to 0, so a missing TAG fails the comparison rather than passing
        // by default.
        assertEquals(4107, history.getIntExtra("TAG", 0));
        assertEquals("S102", history.getStringExtra("stud_id"));
    }

    @Test
    public void theLegendListsTheSchoolsAttendanceTypes() {
        school.signIn(SchoolRule.PARENT);
        MyAccount activity = school.open(4140, null);
        SchoolRule.layout(activity);
        activity.findViewById(R.id.ivAttendanceInfo).performClick();
        SchoolRule.settle();

        // getLatestDialog is the dialog opened by the info icon; its decor view is laid out before
        // its texts are read, as the activity was.
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        SchoolRule.layout(root);
        assertTrue(SchoolRule.texts(root).containsAll(Arrays.asList("Present", "Late", "Absent", "Leave", "Holiday", "Week off")));
    }

    @Test
    public void aServerRefusalIsShownInPlaceOfTheCards() {
        // This number gets a refusal from the server; the error view is checked straight after
        // open, with no settle in between.
        school.signIn("9000000000");
        MyAccount activity = school.open(4140, null);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.lLayoutErrorView).getVisibility());
        assertEquals("This mobile number is not registered with the school",
                ((TextView) activity.findViewById(R.id.tvErrorMessage)).getText().toString());
    }
}
