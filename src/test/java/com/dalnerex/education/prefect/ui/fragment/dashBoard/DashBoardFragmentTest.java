/*
 * Covers the home dashboard as sign-in reaches it: MyAccount opened with 4100 starts
 * DashBoardActivity. openDashboard rebuilds that activity from the started intent and waits until
 * the child pager has an adapter or the error view is visible. Tests check the child pages and the
 * FCM token request, card and profile navigation for the second child, and the offline fallback.
 * They also cover the remote-config update dialog and the tab badges. Before each test the
 * companion flag is set back to true, because a companion value lives for the whole process and
 * would otherwise carry over between tests.
 */
package com.dalnerex.education.prefect.ui.fragment.dashBoard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.DashBoardActivity;
import com.dalnerex.education.prefect.ui.fragment.MoreFragment;
import com.dalnerex.education.prefect.ui.fragment.attendance.AttendanceNewFragment;
import com.dalnerex.education.prefect.ui.fragment.kidslist.KidsFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

/** The home dashboard (screen 4100) as the sign-in path opens it, against the school server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DashBoardFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Before
    public void freshProcess() {
        DashBoardActivity.Companion.setShowingUpdateFirstTime(true);
    }

    /** Opens screen 4100 as the OTP screen does and waits until the dashboard has loaded. */
    public static DashBoardActivity openDashboard(SchoolRule school) {
        // The MyAccount for 4100 only serves to produce the next started intent, which then builds
        // the dashboard with the same extras.
        Intent next = shadowOf(school.open(4100, null)).getNextStartedActivity();
        DashBoardActivity activity = Robolectric.buildActivity(DashBoardActivity.class, next).setup().get();
        // The wait ends on either outcome, so the offline case, where only the error view appears
        // and the pager gets no adapter, does not wait in vain.
        SchoolRule.waitFor(() -> ((ViewPager) activity.findViewById(R.id.dashboard_view_pager)).getAdapter() != null
                || activity.findViewById(R.id.lLayoutErrorView).getVisibility() == View.VISIBLE);
        SchoolRule.settle();
        // Layout gives the pager pages and cards positions, so the performClick calls that follow
        // reach them.
        SchoolRule.layout(activity);
        return activity;
    }

    private static AlertDialog updateDialog() {
        // getShownDialogs lists each dialog shown during the test, so other dialog types are
        // filtered out; null means no update prompt appeared.
        return (AlertDialog) ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AlertDialog).findFirst().orElse(null);
    }

    private static Fragment shown(DashBoardActivity activity) {
        // The fragment in fbaseLayoutMain is the one the selected bottom tab shows.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fbaseLayoutMain);
    }

    /**
     * Returns the intent the click started, or null if it started none.
     */
    private static Intent tap(DashBoardActivity activity, View view) {
        view.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void theDashboardShowsEachChildAndSendsTheFcmToken() {
        school.signIn(SchoolRule.PARENT);
        DashBoardActivity activity = openDashboard(school);

        // An adapter count of 2 matches the two children of the parent account.
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.dashboard_view_pager)).getAdapter().getCount());
        List<String> texts = SchoolRule.shown(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Aarav Verma", "Quillmere Public School",
                "Leave from 21 Sep 2026 is approved")));
        // Any log entry for fcm_notification.php with os_type android shows that the token was
        // sent during the dashboard load.
        assertTrue(school.serverLog.stream().anyMatch(l -> l.startsWith("Kept fcm_notification.php:") && l.contains("\"os_type\":\"android\"")));
        // No remote config values are written in this test, so no update dialog is expected.
        assertNull(updateDialog());
    }

    @Test
    public void theCardsOpenTheirScreensForTheChildShown() {
        school.signIn(SchoolRule.PARENT);
        DashBoardActivity activity = openDashboard(school);
        ((ViewPager) activity.findViewById(R.id.dashboard_view_pager)).setCurrentItem(1, false);
        SchoolRule.settle();

        // Each pair is a card view id and the TAG its tap should start.
        int[][] cards = {{R.id.dashboardAnnualExam, 4125}, {R.id.dashboardBusTrack, 4111}, {R.id.homeWorkView, 4121},
                {R.id.applyLeaveView, 4130}};
        for (int[] card : cards) {
            Intent intent = tap(activity, activity.findViewById(card[0]));
            assertEquals(card[1], intent.getIntExtra("TAG", 0));
            assertEquals("S102", intent.getStringExtra("stud_id"));
        }
        ViewPager pager = activity.findViewById(R.id.dashboard_view_pager);
        // Pager child 1 is expected to be the second child's page; tapping it opens the profile
        // with that child's name.
        Intent profile = tap(activity, pager.getChildAt(1));
        assertEquals(4124, profile.getIntExtra("TAG", 0));
        assertEquals("Meera Verma", profile.getStringExtra("name"));
        assertEquals(4154, tap(activity, activity.findViewById(R.id.dashboardDigitalLearning)).getIntExtra("TAG", 0));
    }

    @Test
    public void withoutTheServerTheLastDashboardIsShownElseAConnectionError() {
        school.signIn(SchoolRule.PARENT);
        // The first open runs against the live server so the app keeps student info; once the
        // server stops, the second open falls back to it.
        openDashboard(school);
        school.server.stop();

        DashBoardActivity offline = openDashboard(school);
        assertTrue(SchoolRule.shown(offline).contains("Aarav Verma"));

        // With the stored response cleared there is nothing left to show, so the error view gets
        // connection_error.
        school.app.setStudentInfoResponse(null);
        DashBoardActivity empty = openDashboard(school);
        assertEquals(school.app.getString(R.string.connection_error),
                ((TextView) empty.findViewById(R.id.tvErrorMessage)).getText().toString());
    }

    @Test
    public void aNewerVersionAsksToUpdateAndAForcedUpdateCannotBeDismissed() {
        // The config values are written, fetched and activated before sign-in, so the dashboard
        // finds versionCode 2 and forceUpdate true when it opens.
        school.app.getSharedPreferences("remote_config", Context.MODE_PRIVATE).edit().putString("versionCode", "2")
                .putString("forceUpdate", "true").putString("title", "Update available").putString("message", "Please update").commit();
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        config.fetch(0);
        config.activateFetched();
        school.signIn(SchoolRule.PARENT);
        DashBoardActivity activity = openDashboard(school);

        AlertDialog dialog = updateDialog();
        assertTrue(dialog.isShowing());
        assertTrue(SchoolRule.texts(dialog.getWindow().getDecorView()).contains("Please update"));
        // A forced update is not cancelable and hides the negative button, leaving update as the
        // only choice.
        assertFalse(shadowOf((Dialog) dialog).isCancelable());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SchoolRule.settle();
        // The positive button opens a market URI for this app's package name.
        assertEquals("market://details?id=" + school.app.getPackageName(),
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void theTabsShowUnreadCountsAndTheBellOpensTheNotificationCentre() {
        school.signIn(SchoolRule.PARENT);
        // The counts are set before the dashboard opens so the badges start at 2 and 3.
        school.app.setAttendanceCount(2);
        school.app.setMessageCount(3);
        DashBoardActivity activity = openDashboard(school);
        BottomNavigationView tabs = activity.findViewById(R.id.navigation);

        assertEquals(2, tabs.getBadge(R.id.bottom_navigation_attRecord).getNumber());
        assertEquals(3, tabs.getBadge(R.id.bottom_navigation_more).getNumber());
        // Opening a tab is expected to hide that tab's badge; this is checked for attendance and
        // for more.
        tabs.findViewById(R.id.bottom_navigation_attRecord).performClick();
        SchoolRule.settle();
        assertTrue(shown(activity) instanceof AttendanceNewFragment);
        assertFalse(tabs.getBadge(R.id.bottom_navigation_attRecord).isVisible());
        tabs.findViewById(R.id.bottom_navigation_myKids).performClick();
        SchoolRule.settle();
        assertTrue(shown(activity) instanceof KidsFragment);
        tabs.findViewById(R.id.bottom_navigation_more).performClick();
        SchoolRule.settle();
        assertTrue(shown(activity) instanceof MoreFragment);
        assertFalse(tabs.getBadge(R.id.bottom_navigation_more).isVisible());

        // The toolbar's notifications item starts MyAccount with TAG 4101.
        shadowOf(activity).clickMenuItem(R.id.navigation_notifications);
        assertEquals(4101, shadowOf(activity).getNextStartedActivity().getIntExtra("TAG", 0));
    }
}
