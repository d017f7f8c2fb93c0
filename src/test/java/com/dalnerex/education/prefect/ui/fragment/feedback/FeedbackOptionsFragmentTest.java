/*
 * Opens the feedback topics screen for student S101 and checks its four topics with their ratings,
 * the school name and the "My Feedback" count. It then taps the third topic and reads the started
 * intent. The intent must target screen 4144 and carry the topic id, name, student id and a
 * SchoolInfo object.
 */
package com.dalnerex.education.prefect.ui.fragment.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.network.model.dashboard.SchoolInfo;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Feedback topics (screen 4143) as the More menu opens them, against the school server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackOptionsFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void topicsShowTheirRatingsAndATapOpensTheFormForThatTopic() {
        school.signIn(SchoolRule.PARENT);
        MyAccount activity = school.open(4143, SchoolRule.student("S101"));
        // Layout runs first so the list has child views to read and click.
        SchoolRule.layout(activity);
        RecyclerView list = activity.findViewById(R.id.rvFeedback);

        assertEquals(4, list.getAdapter().getItemCount());
        // Each row's texts are its topic name followed by its rating, with one decimal place.
        assertEquals("[Teaching, 4.4]", SchoolRule.texts(list.getChildAt(0)).toString());
        assertEquals("[Canteen, 4.0]", SchoolRule.texts(list.getChildAt(2)).toString());
        assertTrue(SchoolRule.texts(activity.findViewById(R.id.tvSchoolName)).contains("Quillmere Public School"));
        // The count in brackets is the number of feedback entries this child already has.
        assertEquals("My Feedback (1)", SchoolRule.texts(activity.findViewById(R.id.tvMyFeedback)).get(0));

        // Row index 2 is the Canteen topic; its id travels as the string "3".
        list.getChildAt(2).performClick();
        Intent form = shadowOf(activity).getNextStartedActivity();
        assertEquals(4144, form.getIntExtra("TAG", 0));
        assertEquals("3", form.getStringExtra("feed_id"));
        assertEquals("Canteen", form.getStringExtra("name"));
        assertEquals("S101", form.getStringExtra("stud_id"));
        // The school travels as a serializable SchoolInfo, not as a plain name string.
        assertEquals("Quillmere Public School", ((SchoolInfo) form.getSerializableExtra("school")).getSchoolName());
    }
}
