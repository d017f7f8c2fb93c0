/*
 * Fills in and submits the contact form on screen 4104 and checks both what reaches the server and
 * how the screen reacts. send() types a name and a comment, taps nextButton and settles. kept()
 * scans school.serverLog for a "Kept contactus.php: " entry, which the tests read as the message
 * having been stored. The contact number shown comes from the signed-in account, or from the
 * number typed on the login screen (4097) when contact us is opened from there.
 */
package com.dalnerex.education.prefect.ui.fragment.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Contact us (4104): the parent's message goes to the school server, which answers. */
@RunWith(RobolectricTestRunner.class)
public class ContactUsFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    /**
     * Both fields are set before the click so the form's checks see the new values, and settle
     * lets the reply arrive before the caller asserts.
     */
    private static void send(MyAccount activity, String name, String comment) {
        ((EditText) activity.findViewById(R.id.etName)).setText(name);
        ((EditText) activity.findViewById(R.id.etComment)).setText(comment);
        activity.findViewById(R.id.nextButton).performClick();
        SchoolRule.settle();
    }

    /**
     * True if any log line begins with the prefix; used to show that rejected forms sent nothing.
     */
    private boolean kept() {
        return school.serverLog.stream().anyMatch(m -> m.startsWith("Kept contactus.php: "));
    }

    @Test
    public void theMessageReachesTheSchoolAndItsReplyIsShown() {
        school.signIn(SchoolRule.PARENT);
        MyAccount activity = school.open(4104, null);
        assertEquals(SchoolRule.PARENT, ((TextView) activity.findViewById(R.id.tv_number)).getText().toString());

        send(activity, "Anita Verma", "Please call me about the bus route");

        // One log entry must carry the mobile, name and message as JSON "key":"value" pairs, so
        // all three fields reach the server in the same request.
        assertTrue(school.serverLog.stream().anyMatch(m -> m.startsWith("Kept contactus.php: ")
                && m.contains("\"mobile\":\"" + SchoolRule.PARENT + "\"") && m.contains("\"name\":\"Anita Verma\"")
                && m.contains("\"message\":\"Please call me about the bus route\"")));
        assertTrue(SchoolRule.shown(activity).contains("Thank you, the school will contact you soon"));
        // An empty comment field after the reply shows the form was cleared for a new message.
        assertEquals("", ((EditText) activity.findViewById(R.id.etComment)).getText().toString());
    }

    @Test
    public void theNameIsRequiredAndTheCommentNeedsTenCharacters() {
        school.signIn(SchoolRule.PARENT);
        MyAccount activity = school.open(4104, null);

        // With an empty name and a comment long enough, only the name check fails, putting
        // err_name on etName.
        send(activity, "", "Please call me about the bus route");
        assertEquals(activity.getString(R.string.err_name), ((EditText) activity.findViewById(R.id.etName)).getError().toString());
        // "Call me" has 7 characters, under the ten the test name requires, so etComment gets
        // err_minimum_char while the name passes.
        send(activity, "Anita Verma", "Call me");
        assertEquals(activity.getString(R.string.err_minimum_char), ((EditText) activity.findViewById(R.id.etComment)).getError().toString());
        // Neither rejected attempt produced a kept entry.
        assertFalse(kept());
    }

    @Test
    public void fromTheLoginScreenTheTypedNumberIsTheContact() {
        // No signIn here: the login screen runs without an account, so the only number available
        // is the one typed.
        MyAccount login = school.open(4097, null);
        ((EditText) login.findViewById(R.id.etMobileNumber)).setText("9000000001");
        login.findViewById(R.id.tvContactUs).performClick();
        // The intent the contact link started is turned into a running MyAccount by
        // SchoolRule.start.
        MyAccount activity = SchoolRule.start(shadowOf(login).getNextStartedActivity());

        assertEquals("9000000001", ((TextView) activity.findViewById(R.id.tv_number)).getText().toString());
        send(activity, "Asha", "I would like to ask about admission");
        assertTrue(school.serverLog.stream().anyMatch(m -> m.startsWith("Kept contactus.php: ") && m.contains("\"mobile\":\"9000000001\"")));
    }
}
