/*
 * Opens screen 4109 as a parent and exercises the support screen in three ways: reading the
 * contacts, sending an issue, and tapping a contact. A sent issue is checked in school.serverLog,
 * where a kept issue appears as a line starting "Kept issue.php: " followed by its JSON fields.
 * The report helper sets the comment, taps next and settles, so the two issue tests differ only in
 * the text and the chosen radio button.
 */
package com.dalnerex.education.prefect.ui.fragment.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** Support (4109): the school's contacts from the server, and an issue report sent to it. */
@RunWith(RobolectricTestRunner.class)
public class SupportFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    /**
     * Every test is signed in as PARENT, and that number is what a sent issue must carry as its
     * mobile field.
     */
    private MyAccount open() {
        school.signIn(SchoolRule.PARENT);
        return school.open(4109, null);
    }

    /**
     * Sets the comment text directly, submits and settles, so callers check the log and the screen
     * only after the click's work has run.
     */
    private static void report(MyAccount activity, String comment) {
        ((EditText) activity.findViewById(R.id.etComment)).setText(comment);
        activity.findViewById(R.id.nextButton).performClick();
        SchoolRule.settle();
    }

    @Test
    public void theSchoolsContactsAreShownAndAnIssueIsReported() {
        MyAccount activity = open();
        List<String> shown = SchoolRule.shown(activity);
        // The phone number, mail address and hours must all be on screen at once.
        assertTrue(shown.containsAll(Arrays.asList("9000012345", "office@quillmere.example.com", "Mon to Sat, 8 AM to 2 PM")));
        // the contacts' own load pops no message
        assertTrue(SchoolRule.views(activity.getWindow().getDecorView(), com.google.android.material.R.id.snackbar_text).isEmpty());

        ((RadioButton) activity.findViewById(R.id.radioSchool)).setChecked(true);
        // The school radio button is checked before sending, so the issue_type that is sent must
        // be school.
        report(activity, "The bus map does not open");

        // All three JSON fragments must be in one log line, so an issue with the right comment but
        // the wrong type or number does not pass.
        assertTrue(school.serverLog.stream().anyMatch(m -> m.startsWith("Kept issue.php: ")
                && m.contains("\"issue_type\":\"school\"") && m.contains("\"comment\":\"The bus map does not open\"")
                && m.contains("\"mobile\":\"" + SchoolRule.PARENT + "\"")));
        assertTrue(SchoolRule.shown(activity).contains("Your issue has been reported"));
        // After a successful report the comment box must be emptied.
        assertEquals("", ((EditText) activity.findViewById(R.id.etComment)).getText().toString());
    }

    @Test
    public void aCommentUnderTenCharactersIsNotSent() {
        MyAccount activity = open();
        // "help me" has seven characters, below the ten that the test name calls for, so the field
        // must show the minimum-length error.
        report(activity, "help me");

        assertEquals(activity.getString(R.string.err_minimum_char), ((EditText) activity.findViewById(R.id.etComment)).getError().toString());
        // The absence of any kept-issue line shows that the rejected comment never reached the
        // server.
        assertFalse(school.serverLog.stream().anyMatch(m -> m.startsWith("Kept issue.php: ")));
    }

    @Test
    public void theNumberOpensTheDialerAndTheAddressAMail() {
        MyAccount activity = open();

        activity.findViewById(R.id.tv_number).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent carries the shown number as a tel: URI.
        assertEquals("tel:9000012345", dial.getDataString());

        activity.findViewById(R.id.llEmailInfo).performClick();
        // The mail intent arrives wrapped in a chooser: the started intent's EXTRA_INTENT holds
        // the ACTION_SEND intent with the address.
        Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        // The address must be the first entry of the EXTRA_EMAIL array.
        assertEquals("office@quillmere.example.com", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }
}
