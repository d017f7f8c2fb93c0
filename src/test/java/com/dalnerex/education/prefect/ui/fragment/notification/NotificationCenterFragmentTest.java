/*
 * Opens the notification centre for the signed-in parent and checks that the tab bar shows
 * Circulars then Alerts, that the pager starts on the first tab, and that the first page lists a
 * circular from the server.
 */
package com.dalnerex.education.prefect.ui.fragment.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;
import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The notification centre (screen 4101): circulars and alerts tabs, as the toolbar bell opens it. */
@RunWith(RobolectricTestRunner.class)
public class NotificationCenterFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void theBellOpensTheCircularsTab() {
        school.signIn(SchoolRule.PARENT);
        MyAccount activity = school.open(4101, null);
        // Layout is needed before the tabs and pager pages exist as laid-out children.
        SchoolRule.layout(activity);

        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals("Circulars", tabs.getTabAt(0).getText().toString());
        assertEquals("Alerts", tabs.getTabAt(1).getText().toString());
        ViewPager pager = activity.findViewById(R.id.view_pager_notification);
        assertEquals(0, pager.getCurrentItem());
        // The pager's first child is the circulars page, so its texts hold the server's circular.
        assertTrue(SchoolRule.texts(pager.getChildAt(0)).contains("Winter uniform from 1 December"));
    }
}
