/*
 * submit opens the login screen, types a mobile, taps next and lets the OTP request finish. A
 * registered mobile must start the OTP screen with that mobile and finish the login screen. An
 * unregistered one must start nothing and show the server's guide text in the hint area. The last
 * test checks that the button is disabled at nine digits and enabled at ten.
 */
package com.dalnerex.education.prefect.ui.fragment.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The login screen (4097): the parent's mobile asks the school server stand-in for an OTP. */
@RunWith(RobolectricTestRunner.class)
public class LoginFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    private MyAccount submit(String mobile) {
        MyAccount activity = school.open(4097, null);
        ((EditText) activity.findViewById(R.id.etMobileNumber)).setText(mobile);
        activity.findViewById(R.id.nextButton).performClick();
        // settle lets the OTP request and its reply run before the tests look at what was started.
        SchoolRule.settle();
        return activity;
    }

    @Test
    public void aRegisteredMobileGoesOnToTheOtpScreen() {
        MyAccount activity = submit(SchoolRule.PARENT);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyAccount.class.getName(), next.getComponent().getClassName());
        // The same MyAccount class shows every screen; TAG 4098 picks the OTP screen, and the
        // mobile extra tells it which number to verify.
        assertEquals(4098, next.getIntExtra("TAG", 0));
        assertEquals(SchoolRule.PARENT, next.getStringExtra("mobile"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anUnknownMobileShowsTheServersGuideText() {
        MyAccount activity = submit("9000000000");

        // A refused number starts no screen; the login screen stays where it is.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llHintError).getVisibility());
        assertTrue(SchoolRule.texts(activity.findViewById(R.id.llHintError)).contains(
                "Please use the mobile number you gave the school, or contact the school office."));
    }

    @Test
    public void theButtonIsEnabledAtExactlyTenDigits() {
        MyAccount activity = school.open(4097, null);
        EditText mobile = activity.findViewById(R.id.etMobileNumber);
        View button = activity.findViewById(R.id.btnNext);
        // Nine digits, one short of the ten in PARENT.
        mobile.setText("987650000");
        assertEquals(false, button.isEnabled());
        mobile.setText(SchoolRule.PARENT);
        assertEquals(true, button.isEnabled());
    }
}
