/*
 * Checks the "my feedback" list for a child with one entry and for a child with none. Both tests
 * reach it through openFromTopics. That helper signs in with a given mobile number, opens the
 * topics screen for a student and taps "My Feedback". It then asserts the started intent targets
 * screen 4145, starts it and lays it out. The first test also checks the entry's rating bar width.
 */
package com.dalnerex.education.prefect.ui.fragment.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** My feedback (screen 4145), opened from "My Feedback" on the topics screen. */
@RunWith(RobolectricTestRunner.class)
public class MyFeedbackFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    private MyAccount openFromTopics(String mobile, String studentId) {
        // The mobile number chooses the signed-in account, so a test can pick a parent whose child
        // has no feedback.
        school.signIn(mobile);
        MyAccount topics = school.open(4143, SchoolRule.student(studentId));
        topics.findViewById(R.id.tvMyFeedback).performClick();
        Intent mine = shadowOf(topics).getNextStartedActivity();
        assertEquals(4145, mine.getIntExtra("TAG", 0));
        // The activity is started from the intent the topics screen produced, so the list screen
        // receives exactly the extras that screen sent.
        MyAccount activity = SchoolRule.start(mine);
        SchoolRule.layout(activity);
        return activity;
    }

    @Test
    public void earlierFeedbackIsListedWithItsRatingOutOfFiveStars() {
        MyAccount activity = openFromTopics(SchoolRule.PARENT, "S101");
        RecyclerView list = activity.findViewById(R.id.rvMyFeedback);

        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(SchoolRule.texts(list.getChildAt(0)).containsAll(
                Arrays.asList("Canteen", "12 Nov 2026", "More fruit on Fridays, please.")));
        RatingBar stars = list.getChildAt(0).findViewById(R.id.ratingBar);
        // The rating must be exactly 4 stars; the zero delta allows no rounding.
        assertEquals(4f, stars.getRating(), 0f);
        // the bar is as wide as its five stars, not stretched into more
        assertEquals(5, stars.getNumStars());
        int shownWidth = stars.getWidth();
        // Measuring with UNSPECIFIED gives the bar's natural width for its star count. A laid-out
        // width equal to that shows the layout did not stretch it.
        stars.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        assertEquals(stars.getMeasuredWidth(), shownWidth);
        // With at least one entry, the empty-state view stays gone.
        assertEquals(View.GONE, activity.findViewById(R.id.noFeedback).getVisibility());
    }

    @Test
    public void aChildWithoutFeedbackSeesTheEmptyView() {
        // Another account and student S201, a child with no feedback, so the list is empty.
        MyAccount activity = openFromTopics("9876500002", "S201");

        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rvMyFeedback)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.noFeedback).getVisibility());
    }
}
