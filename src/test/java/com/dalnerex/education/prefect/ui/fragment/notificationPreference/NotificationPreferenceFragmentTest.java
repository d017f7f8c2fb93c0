/*
 * Gives the device an ANDROID_ID, signs the parent in through the real login and OTP screens and
 * opens the alert-medium screen, whose switch starts off. Tapping it must send set_alert_medium
 * with the sms medium and the parent's mobile, which the server log records. A second full sign-in
 * and a fresh screen must then show the switch on, so the choice comes back from the server rather
 * than from the old screen.
 */
package com.dalnerex.education.prefect.ui.fragment.notificationPreference;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import androidx.appcompat.widget.SwitchCompat;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;
import com.dalnerex.education.prefect.ui.fragment.otp.MobileOtpFragmentTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Notification medium (4103, reached by no menu): the switch picks SMS or app alerts on the server. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPreferenceFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void switchingToSmsIsKeptByTheServerAndShownAtTheNextSignIn() {
        // A device always has an ANDROID_ID (the screen sends it); Robolectric's has none.
        Settings.Secure.putString(school.app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        // The login and OTP path takes the login reply from the server, and that is where the
        // second check expects the kept medium to show.
        MobileOtpFragmentTest.signIn(school);
        SwitchCompat sms = school.open(4103, null).findViewById(R.id.switchView);
        assertFalse(sms.isChecked());

        sms.performClick();
        SchoolRule.settle();

        // The log line is searched for JSON fragments, so the order of keys in the request body
        // does not matter.
        assertTrue(school.serverLog.stream().anyMatch(m -> m.startsWith("Kept set_alert_medium.php: ")
                && m.contains("\"medium\":\"sms\"") && m.contains("\"mobile\":\"" + SchoolRule.PARENT + "\"")));
        // A second sign-in sends a new OTP; MobileOtpFragmentTest.signIn enters the latest one, so
        // the earlier OTP does not get in the way.
        MobileOtpFragmentTest.signIn(school);
        MyAccount again = school.open(4103, null);
        assertTrue(((SwitchCompat) again.findViewById(R.id.switchView)).isChecked());
    }
}
