/*
 * Opens the feedback form by tapping a topic row on the topics screen. It then either submits a
 * rating and comment or submits with no rating. A successful submit shows a thank-you dialog, and
 * closing that dialog finishes the form. The new entry must then head the child's feedback list,
 * which grows from one entry to two. A submit with no star shows a message, shows no thank-you
 * dialog and keeps the form open.
 */
package com.dalnerex.education.prefect.ui.fragment.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** Giving feedback (screen 4144) on a topic tapped in the topics screen, then reading it in my feedback. */
@RunWith(RobolectricTestRunner.class)
public class SubmitFeedbackFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    /**
     * The row index picks the topic: row 1 is Transport and row 2 is Canteen. The form is started
     * from the intent that tap produced.
     */
    private MyAccount openFormFor(int topicRow) {
        school.signIn(SchoolRule.PARENT);
        MyAccount topics = school.open(4143, SchoolRule.student("S101"));
        SchoolRule.layout(topics);
        ((RecyclerView) topics.findViewById(R.id.rvFeedback)).getChildAt(topicRow).performClick();
        return SchoolRule.start(shadowOf(topics).getNextStartedActivity());
    }

    @Test
    public void aSubmittedFeedbackShowsTheThanksAndThenInMyFeedback() {
        MyAccount form = openFormFor(1);
        assertTrue(SchoolRule.texts(form.findViewById(R.id.tvFeedbackType)).contains("Transport"));
        ((RatingBar) form.findViewById(R.id.ratingBar)).setRating(3);
        ((EditText) form.findViewById(R.id.etComment)).setText("The bus came late twice this week.");
        // A rating of 3 and a comment are set before submitting.
        form.findViewById(R.id.btnSubmit).performClick();
        SchoolRule.settle();

        Dialog thanks = ShadowDialog.getLatestDialog();
        assertTrue(SchoolRule.texts(thanks.findViewById(R.id.thank_you)).contains("Thank you for your feedback"));
        // Closing the thank-you popup must also finish the form activity.
        thanks.findViewById(R.id.ivClosePopup).performClick();
        assertTrue(form.isFinishing());

        // The list screen is opened directly for the same student. It now has two entries, with
        // the new Transport feedback first and rated 3.
        MyAccount mine = school.open(4145, SchoolRule.student("S101"));
        SchoolRule.layout(mine);
        RecyclerView list = mine.findViewById(R.id.rvMyFeedback);
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(SchoolRule.texts(list.getChildAt(0)).containsAll(Arrays.asList("Transport", "The bus came late twice this week.")));
        assertEquals(3f, ((RatingBar) list.getChildAt(0).findViewById(R.id.ratingBar)).getRating(), 0f);
    }

    @Test
    public void withoutAStarTheFormAsksForOneAndSendsNothing() {
        MyAccount form = openFormFor(2);
        ((EditText) form.findViewById(R.id.etComment)).setText("No stars given.");
        // No rating was set, so the submit should be refused before anything is sent.
        form.findViewById(R.id.btnSubmit).performClick();
        SchoolRule.settle();

        // The exact message text, punctuation included, must appear on screen.
        assertTrue(SchoolRule.shown(form).contains("Please select rating.!"));
        // Whatever dialog is latest must not be the thank-you popup.
        assertNull(ShadowDialog.getLatestDialog().findViewById(R.id.thank_you));
        assertFalse(form.isFinishing());
    }
}
