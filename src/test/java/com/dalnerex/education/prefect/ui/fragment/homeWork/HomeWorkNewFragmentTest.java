/*
 * Opens homework-by-subject for student S101 with the extras the dashboard card sends. It checks
 * the child's name and the subjects with homework are shown. It then taps the second subject's
 * "update" link and reads the dialog that lists that subject's homework and submission dates.
 * Last, it taps the second subject's "view" button and checks the intent for the subject's
 * homework screen.
 */
package com.dalnerex.education.prefect.ui.fragment.homeWork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;
import com.dalnerex.education.prefect.utils.Constant;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

/** Homework by subject (screen 4121, from the dashboard's homework card) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeWorkNewFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void subjectsWithHomeworkAreListedWithTheirUpdatesAndViewOpensTheirWork() {
        school.signIn(SchoolRule.PARENT);
        // These extras describe the child: name, school, class, section and a photo URL on the
        // rule's server.
        Bundle kid = SchoolRule.student("S101");
        kid.putString("name", "Aarav Verma");
        kid.putString("school", "Quillmere Public School");
        kid.putString("class", "VII");
        kid.putString("class_section", "A");
        kid.putString(Constant.IMAGE, school.server.getBaseUrl() + "files/student_1.png");
        MyAccount activity = school.open(4121, kid);
        List<String> texts = SchoolRule.shown(activity);
        View root = activity.getWindow().getDecorView();
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Aarav Verma", "English", "Mathematics", "2", "Science")));

        // Index 1 is the second subject, Mathematics; its update dialog is laid out before its
        // texts are read.
        SchoolRule.views(root, R.id.tvUpdate).get(1).performClick();
        SchoolRule.settle();
        View updates = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        SchoolRule.layout(updates);
        assertTrue(SchoolRule.texts(updates).containsAll(Arrays.asList("Mathematics", "Fractions exercise 4.2",
                "Submission date is on 18 Dec 2026", "Decimals worksheet")));

        // The same index on the "view" buttons starts screen 4128 with Mathematics' id, title and
        // the student id.
        SchoolRule.views(root, R.id.btnView).get(1).performClick();
        Intent work = shadowOf(activity).getNextStartedActivity();
        assertEquals(4128, work.getIntExtra("TAG", 0));
        assertEquals("MAT", work.getStringExtra("subject_id"));
        assertEquals("Mathematics", work.getStringExtra("title"));
        assertEquals("S101", work.getStringExtra("stud_id"));
    }
}
