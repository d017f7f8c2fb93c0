package com.dalnerex.education.prefect.ui.fragment.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Giving feedback (screen 4144) on a topic tapped in the topics screen, then reading it in my feedback. */
@RunWith(RobolectricTestRunner.class)
public class SubmitFeedbackFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    private MyAccount openFormFor(int topicRow) {
        school.signIn(SchoolRule.PARENT);
        Bundle extras = new Bundle();
        extras.putString("stud_id", "S101");
        MyAccount topics = school.open(4143, extras);
        SchoolRule.layout(topics);
        ((RecyclerView) topics.findViewById(R.id.rvFeedback)).getChildAt(topicRow).performClick();
        Intent form = shadowOf(topics).getNextStartedActivity();
        MyAccount activity = Robolectric.buildActivity(MyAccount.class, form).setup().get();
        SchoolRule.settle();
        return activity;
    }

    @Test
    public void aSubmittedFeedbackShowsTheThanksAndThenInMyFeedback() {
        MyAccount form = openFormFor(1);
        assertTrue(SchoolRule.texts(form.findViewById(R.id.tvFeedbackType)).contains("Transport"));
        ((RatingBar) form.findViewById(R.id.ratingBar)).setRating(3);
        ((EditText) form.findViewById(R.id.etComment)).setText("The bus came late twice this week.");
        form.findViewById(R.id.btnSubmit).performClick();
        SchoolRule.settle();

        Dialog thanks = ShadowDialog.getLatestDialog();
        assertTrue(SchoolRule.texts(thanks.findViewById(R.id.thank_you)).contains("Thank you for your feedback"));
        thanks.findViewById(R.id.ivClosePopup).performClick();
        assertTrue(form.isFinishing());

        Bundle extras = new Bundle();
        extras.putString("stud_id", "S101");
        MyAccount mine = school.open(4145, extras);
        SchoolRule.layout(mine);
        RecyclerView list = mine.findViewById(R.id.rvMyFeedback);
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(SchoolRule.texts(list.getChildAt(0)).containsAll(java.util.Arrays.asList("Transport", "The bus came late twice this week.")));
        assertEquals(3f, ((RatingBar) list.getChildAt(0).findViewById(R.id.ratingBar)).getRating(), 0f);
    }

    @Test
    public void withoutAStarTheFormAsksForOneAndSendsNothing() {
        MyAccount form = openFormFor(2);
        ((EditText) form.findViewById(R.id.etComment)).setText("No stars given.");
        form.findViewById(R.id.btnSubmit).performClick();
        SchoolRule.settle();

        assertTrue(SchoolRule.texts(form.getWindow().getDecorView()).contains("Please select rating.!"));
        assertNull(ShadowDialog.getLatestDialog().findViewById(R.id.thank_you));
        assertFalse(form.isFinishing());
    }
}
