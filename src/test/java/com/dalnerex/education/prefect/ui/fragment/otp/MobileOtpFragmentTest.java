/*
 * otpScreen drives the login screen to request an OTP for PARENT and starts the activity that
 * screen launches. sent reads the OTPs back from the server log in send order, and enter types one
 * and taps next. signIn is public and static, so other test classes can sign in through the real
 * screens. The tests cover a correct OTP leading on to the dashboard, a wrong one, resending after
 * the thirty-second countdown, and the SMS retriever broadcast both with and without a message.
 */
package com.dalnerex.education.prefect.ui.fragment.otp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.DashBoardActivity;
import com.dalnerex.education.prefect.ui.base.MyAccount;
import com.google.android.gms.auth.api.phone.SmsRetriever;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

/** The OTP screen (4098), reached from the login screen, signs the parent in with the OTP the server sent. */
@RunWith(RobolectricTestRunner.class)
public class MobileOtpFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    /** The OTPs the server has sent to the parent so far. */
    private static List<String> sent(SchoolRule school) {
        // Server log lines of the form "OTP for <mobile>: <otp>"; the rest of the line after this
        // prefix is the code itself.
        String prefix = "OTP for " + SchoolRule.PARENT + ": ";
        return school.serverLog.stream().filter(m -> m.startsWith(prefix))
                .map(m -> m.substring(prefix.length())).collect(Collectors.toList());
    }

    /** Asks for an OTP on the login screen and opens the OTP screen it starts. */
    private static MyAccount otpScreen(SchoolRule school) {
        MyAccount login = school.open(4097, null);
        while (shadowOf(login).getNextStartedActivity() != null) ; // screens started before this one
        ((EditText) login.findViewById(R.id.etMobileNumber)).setText(SchoolRule.PARENT);
        login.findViewById(R.id.nextButton).performClick();
        // peek leaves the intent in place, so getNextStartedActivity below can still take it.
        SchoolRule.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        return SchoolRule.start(shadowOf(login).getNextStartedActivity());
    }

    private static void enter(MyAccount activity, String otp) {
        ((EditText) activity.findViewById(R.id.otpViewMobileNumber)).setText(otp);
        activity.findViewById(R.id.nextButton).performClick();
        SchoolRule.settle();
    }

    /** Signs the sample parent in through the login and OTP screens, with the server's own login reply. */
    public static void signIn(SchoolRule school) {
        MyAccount activity = otpScreen(school);
        List<String> sent = sent(school);
        // The last OTP is used because a test may sign in more than once, and each sign-in sends a
        // new code.
        enter(activity, sent.get(sent.size() - 1));
    }

    @Test
    public void theSentOtpSignsTheParentInAndOpensTheDashboard() {
        MyAccount activity = otpScreen(school);
        // One request for an OTP sends exactly one code.
        assertEquals(1, sent(school).size());
        enter(activity, sent(school).get(0));

        assertTrue(school.app.getLoginResponse().getLoginFlag());
        assertEquals(SchoolRule.PARENT, school.app.getLoginResponse().getParentInfo().getParentMobile());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(4100, next.getIntExtra("TAG", 0));
        // Screen 4100 is itself a MyAccount that passes straight on to DashBoardActivity.
        MyAccount dashboard = Robolectric.buildActivity(MyAccount.class, next).setup().get();
        assertEquals(DashBoardActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aWrongOtpShowsTheErrorAndSignsNobodyIn() {
        MyAccount activity = otpScreen(school);
        // Picks whichever of the two codes differs from the sent one, so the entered OTP is always
        // wrong.
        String wrong = sent(school).get(0).equals("0000") ? "1111" : "0000";
        enter(activity, wrong);

        assertNull(shadowOf(activity).getNextStartedActivity());
        // A rejected OTP stores no login reply.
        assertNull(school.app.getLoginResponse());
        assertTrue(SchoolRule.shown(activity).contains("The OTP is not correct"));
    }

    @Test
    public void resendIsOfferedAfterThirtySecondsAndSendsANewOtp() {
        MyAccount activity = otpScreen(school);
        TextView resend = activity.findViewById(R.id.tvResend);
        // Resend starts disabled while the countdown runs.
        assertFalse(resend.isEnabled());

        // idleFor moves the main looper's clock forward thirty seconds, running the countdown's
        // callbacks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(resend.isEnabled());
        assertEquals(activity.getString(R.string.resend), resend.getText().toString());
        resend.performClick();
        SchoolRule.settle();
        // Resend sends a second code; entering that newer code signs the parent in.
        assertEquals(2, sent(school).size());
        enter(activity, sent(school).get(1));
        assertTrue(school.app.getLoginResponse().getLoginFlag());
    }

    @Test
    public void theOtpSmsIsReadAndSubmitted() {
        MyAccount activity = otpScreen(school);
        // Granting SmsRetriever.SEND_PERMISSION lets the broadcast below reach a receiver
        // registered to require it.
        shadowOf(school.app).grantPermissions(SmsRetriever.SEND_PERMISSION);
        school.app.sendBroadcast(new Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Your school app OTP is " + sent(school).get(0) + ". Valid for 10 minutes"));
        SchoolRule.settle();

        assertEquals(sent(school).get(0), ((EditText) activity.findViewById(R.id.otpViewMobileNumber)).getText().toString());
        assertTrue(school.app.getLoginResponse().getLoginFlag());
    }

    @Test
    public void aTimedOutSmsReadLeavesTheOtpToBeTyped() {
        MyAccount activity = otpScreen(school);
        shadowOf(school.app).grantPermissions(SmsRetriever.SEND_PERMISSION);
        // A retriever that timed out sends its action with no message.
        school.app.sendBroadcast(new Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"));
        SchoolRule.settle();

        // With no message in the broadcast the field stays empty and nobody is signed in.
        assertEquals("", ((EditText) activity.findViewById(R.id.otpViewMobileNumber)).getText().toString());
        assertNull(school.app.getLoginResponse());
    }
}
