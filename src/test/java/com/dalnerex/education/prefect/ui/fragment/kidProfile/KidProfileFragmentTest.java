/*
 * Opens a child's profile with the extras the dashboard's student card sends, built by card. For
 * the signed-in parent's own child, it checks the profile details and that the subject-list link
 * starts screen 4127 for that child. For another parent's child, the server's refusal message
 * appears in the error view and the subject-list link is hidden.
 */
package com.dalnerex.education.prefect.ui.fragment.kidProfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** A child's profile (screen 4124) as the dashboard's student card opens it. */
@RunWith(RobolectricTestRunner.class)
public class KidProfileFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    /** The extras the dashboard's student card sends for a child. */
    static Bundle card(String id, String name, String className, String section) {
        // Starts from the student's own extras and adds name, school, class and section, in the
        // same keys other tests use.
        Bundle extras = SchoolRule.student(id);
        extras.putString("name", name);
        extras.putString("school", "Quillmere Public School");
        extras.putString("class", className);
        extras.putString("class_section", section);
        return extras;
    }

    @Test
    public void theProfileListsTheChildsDetailsAndLeadsToTheSubjects() {
        school.signIn(SchoolRule.PARENT);
        MyAccount activity = school.open(4124, card("S101", "Aarav Verma", "VII", "A"));
        SchoolRule.layout(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // the rows bind on the next frame

        List<String> texts = SchoolRule.shown(activity);
        // The school's admission number and the transport route are shown beside the name and
        // school.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Aarav Verma", "Quillmere Public School", "QPS/2019/118", "Route 3")));
        View subjects = activity.findViewById(R.id.tvViewSubjectList);
        assertEquals(View.VISIBLE, subjects.getVisibility());
        // The link must be visible before the click; the intent must then carry the same student
        // id.
        subjects.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(4127, next.getIntExtra("TAG", 0));
        assertEquals("S101", next.getStringExtra("stud_id"));
    }

    @Test
    public void anotherParentsChildIsRefusedWithTheServersMessage() {
        school.signIn(SchoolRule.PARENT);
        // S201 belongs to another parent, so the server refuses it and the screen shows no
        // profile.
        MyAccount activity = school.open(4124, card("S201", "Kabir Mehra", "VII", "A"));

        // The error view shows the server's message text unchanged.
        assertEquals("Student not found", ((TextView) activity.findViewById(R.id.tvErrorMessage)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lLayoutErrorView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tvViewSubjectList).getVisibility());
    }
}
