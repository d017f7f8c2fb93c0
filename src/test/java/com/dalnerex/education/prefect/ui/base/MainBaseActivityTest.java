/*
 * Opens the dashboard for a signed-in parent and fires navigation-drawer menu items by id, reading
 * each started activity from Robolectric's shadow. The logout test checks four things: the server
 * log holds a request clearing the notification token, the app has no login response, the stored
 * "login" object is gone, and the splash screen starts while the dashboard finishes. The entries
 * test follows each started intent into a MyAccount screen and compares the fragment class in its
 * main container with a table.
 */
package com.dalnerex.education.prefect.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.splash.SplashActivity;
import com.dalnerex.education.prefect.utils.ComplexPreferences;
import com.google.android.material.navigation.NavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dashboard's drawer: its entries open their screens, and logout signs the parent out. */
@RunWith(RobolectricTestRunner.class)
public class MainBaseActivityTest {

    @Rule public final SchoolRule school = new SchoolRule();

    private DashBoardActivity dashboard() {
        school.signIn(SchoolRule.PARENT);
        // setup() plus settle gives the menu taps below a created and resumed activity.
        DashBoardActivity activity = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        SchoolRule.settle();
        return activity;
    }

    private static Intent tap(DashBoardActivity activity, int item) {
        Menu menu = ((NavigationView) activity.findViewById(R.id.navigation_view)).getMenu();
        // performIdentifierAction selects the item as a tap would, without opening the drawer.
        menu.performIdentifierAction(item, 0);
        SchoolRule.settle();
        // Returns null if the item started nothing, which would fail the callers when they read
        // the intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void logoutTellsTheServerForgetsTheLoginAndGoesBackToTheSplash() {
        DashBoardActivity activity = dashboard();
        Intent next = tap(activity, R.id.nav_item_logout);

        // The logged request must carry an empty fcm value and the parent's mobile number.
        // Matching substrings of the logged JSON keeps the check independent of field order.
        assertTrue(school.serverLog.stream().anyMatch(m -> m.startsWith("Kept fcm_notification.php: ")
                && m.contains("\"fcm\":\"\"") && m.contains("\"mobile\":\"" + SchoolRule.PARENT + "\"")));
        assertNull(school.app.getLoginResponse());
        // Both the in-memory login and the persisted "login" preference must be cleared.
        assertNull(ComplexPreferences.getComplexPreferences(school.app, null).getObject("login", Object.class));
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachDrawerEntryOpensItsScreen() {
        DashBoardActivity activity = dashboard();
        Object[][] entries = {
                {R.id.nav_item_contact_us, "ContactUsFragment"},
                {R.id.nav_faq, "FaqFragment"},
                {R.id.nav_manual, "FaqFragment"},
                {R.id.nav_item_support, "SupportFragment"},
                {R.id.nav_language, "LanguageFragment"}};
        for (Object[] entry : entries) {
            Intent next = tap(activity, (Integer) entry[0]);
            // Only the manual entry sets is_manual to true. FAQ and manual open the same
            // FaqFragment and differ only by this extra.
            assertEquals((Integer) entry[0] == R.id.nav_manual, next.getBooleanExtra("is_manual", false));
            MyAccount screen = SchoolRule.start(next);
            // Fragments are compared by simple class name, so renaming one of these classes breaks
            // the table.
            assertEquals(entry[1], screen.getSupportFragmentManager().findFragmentById(R.id.fbaseLayoutMain)
                    .getClass().getSimpleName());
        }
    }
}
