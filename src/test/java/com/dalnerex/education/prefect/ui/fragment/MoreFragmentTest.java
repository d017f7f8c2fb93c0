package com.dalnerex.education.prefect.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.DashBoardActivity;
import com.dalnerex.education.prefect.ui.fragment.dashBoard.DashBoardFragmentTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The More tab of the dashboard (screen 4110): the server's module grid and where each module leads. */
@RunWith(RobolectricTestRunner.class)
public class MoreFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    /** Signs the parent in and opens the dashboard's More tab once its grid is loaded. */
    public static DashBoardActivity openMore(SchoolRule school, String parent) {
        school.signIn(parent);
        DashBoardActivity activity = DashBoardFragmentTest.openDashboard(school);
        activity.findViewById(R.id.bottom_navigation_more).performClick();
        SchoolRule.waitFor(() -> activity.findViewById(R.id.rvMore) != null
                && ((RecyclerView) activity.findViewById(R.id.rvMore)).getAdapter().getItemCount() > 0);
        SchoolRule.settle();
        SchoolRule.layout(activity);
        return activity;
    }

    /** The grid row titled {@code name}, scrolled into view. */
    private static View row(DashBoardActivity activity, String name) {
        RecyclerView grid = activity.findViewById(R.id.rvMore);
        for (int position = 0; position < grid.getAdapter().getItemCount(); position++) {
            grid.scrollToPosition(position);
            SchoolRule.layout(activity);
            for (int i = 0; i < grid.getChildCount(); i++) {
                View child = grid.getChildAt(i);
                if (name.equals(((TextView) child.findViewById(R.id.more_item_title)).getText().toString())) return child;
            }
        }
        throw new AssertionError("no row " + name);
    }

    /** Taps the module titled {@code name}: the screen it starts, if any. */
    public static Intent tap(DashBoardActivity activity, String name) {
        row(activity, name).performClick();
        SchoolRule.settle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void theGridListsTheServersModulesAndEachOpensItsScreen() {
        DashBoardActivity activity = openMore(school, SchoolRule.PARENT);

        assertEquals(19, ((RecyclerView) activity.findViewById(R.id.rvMore)).getAdapter().getItemCount());
        assertEquals("Messages from the school",
                ((TextView) row(activity, "Messages").findViewById(R.id.moreItemSubTitle)).getText().toString());
        assertEquals(4105, tap(activity, "Messages").getIntExtra("TAG", 0));
    }

    @Test
    public void withOneChildAModuleOpensForThatChild() {
        DashBoardActivity activity = openMore(school, "9876500002");

        Intent timeTable = tap(activity, "Time Table");
        assertEquals(4122, timeTable.getIntExtra("TAG", 0));
        assertEquals("S201", timeTable.getStringExtra("stud_id"));
    }

    @Test
    public void theCircularsBadgeCountsUnreadCirculars() {
        school.app.setCircularCount(2);
        DashBoardActivity activity = openMore(school, SchoolRule.PARENT);
        // Rows bound before the tab's enter animation ends (the reply comes fast here) show the
        // counts read on resume only once bound again: pull to refresh.
        ((MoreFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fbaseLayoutMain)).onRefresh();
        SchoolRule.settle();

        TextView circulars = row(activity, "Circulars").findViewById(R.id.tvNotification_count);
        assertEquals(View.VISIBLE, circulars.getVisibility());
        assertEquals("2", circulars.getText().toString());
        assertEquals(View.GONE, row(activity, "Messages").findViewById(R.id.tvNotification_count).getVisibility());
    }
}
