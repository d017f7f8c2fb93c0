/*
 * Drives the digital learning home inside Robolectric through the DigitalClassroom and SchoolRule
 * helpers. It checks the text on screen after loading, after tapping a module and after tapping
 * the share card, and what shows when the server is down. Each test starts from the rule's own
 * app, server and sign-in, so tests share no state.
 */
package com.dalnerex.education.prefect.ui.fragment.digitalLearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The digital learning home (screen 4154), reached from the dashboard's banner. */
@RunWith(RobolectricTestRunner.class)
public class DigitalLearningDashBoardFragmentTest {
    /**
     * JUnit builds a new test instance, and so a new rule, for every test method; the rule holds
     * the app, the server and the sign-in used below.
     */
    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void showsTheModulesAndVideosAndAModuleOfAnOnlyChildOpensItsTerms() {
        MyAccount home = DigitalClassroom.home(school, "9876500002");
        List<String> shown = SchoolRule.shown(home);
        // containsAll rather than equality, so extra or reordered text on the home does not fail
        // the test; the shown list is the failure message.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Video Learning", "E-Book", "Digital Worksheet",
                "Latest topics & videos", "A day at Quillmere", "Recent lessons", "Fractions as parts of a whole.",
                "Share digital learning with other parents")));

        // This account has one child, so the module goes straight to the term picker with no child
        // picker in between.
        DigitalClassroom.module(home, R.id.videoLearning);
        // The expected list is the whole screen in order: the header, then the number and label of
        // the single term.
        assertEquals(Arrays.asList("Select Term", "1", "Term"), SchoolRule.shown(home));
    }

    @Test
    public void theSocialBannerSharesTheSchoolsLink() {
        MyAccount home = DigitalClassroom.home(school, "9876500002");
        // Layout is needed so the recycler view has created the holders looked up next.
        SchoolRule.layout(home);
        RecyclerView sections = home.findViewById(R.id.recyclerView);
        // Adapter position 3 is the social banner section; clicking its card view starts the
        // share.
        sections.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.cardView).performClick();

        // The share goes out wrapped in a chooser, so the send intent itself is the chooser's
        // EXTRA_INTENT.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The double space between the school name and the link is part of the expected text.
        assertEquals("Lessons, e-books and worksheets from Quillmere Public School  https://quillmere.example.com/learn",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void withoutTheServerTheErrorViewOffersARetry() {
        school.signIn("9876500002");
        // Stopping the server before the screen opens makes its first load fail.
        school.server.stop();
        MyAccount home = school.open(4154, null);

        // A failed load shows the error view with the connection message and a retry prompt.
        assertEquals(View.VISIBLE, home.findViewById(R.id.lLayoutErrorView).getVisibility());
        assertTrue(SchoolRule.shown(home).containsAll(Arrays.asList(
                home.getString(R.string.connection_error), home.getString(R.string.please_try_again))));
    }
}
