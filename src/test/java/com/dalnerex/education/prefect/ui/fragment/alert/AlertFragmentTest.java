/*
 * Sets the app's alert count to 2 and opens screen 4101 with type 1, as a birthday push would. It
 * checks three things: the notification pager shows its second tab, birthdays from the children's
 * classes are listed with their class and section, and the alert count has dropped to 0.
 */
package com.dalnerex.education.prefect.ui.fragment.alert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** Birthday alerts, the notification centre's second tab, as a birthday push opens it (4101, type 1). */
@RunWith(RobolectricTestRunner.class)
public class AlertFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void theBirthdaysInTheChildrensClassesAreListedAndTheAlertsMarkedRead() {
        school.signIn(SchoolRule.PARENT);
        school.app.setAlertCount(2);
        Bundle extras = new Bundle();
        extras.putInt("type", 1);
        MyAccount activity = school.open(4101, extras);

        // Pager index 1 is the second tab, the one that type 1 selects.
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.view_pager_notification)).getCurrentItem());
        assertTrue(SchoolRule.shown(activity).containsAll(Arrays.asList("Ishaan Rao (VII-A)", "Anaya Gill (III-B)")));
        // The count started at 2 and must be 0 once the tab has opened.
        assertEquals(0, school.app.getAlertCount());
    }
}
