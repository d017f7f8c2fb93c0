/*
 * Walks from the home through the video module and the first term to the subject list, and checks
 * each subject's title and lesson count. It then taps the second subject and checks that the
 * intent for screen 4155 carries the student, subject and term, with an empty type.
 */
package com.dalnerex.education.prefect.ui.fragment.digitalLearning;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The subjects of a term, each with how many lessons it has; a tap opens its items (screen 4155). */
@RunWith(RobolectricTestRunner.class)
public class SubjectListFragmentTest {
    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void listsTheSubjectsOfTheTermAndOpensTheOneTapped() {
        MyAccount home = DigitalClassroom.home(school, "9876500002");
        DigitalClassroom.module(home, R.id.videoLearning);
        DigitalClassroom.tap(home, R.id.rvTerms, 0);
        // One lesson reads in the singular: 2 videos but 1 video.
        assertEquals(Arrays.asList("Select Subject", "Mathematics", "Numbers and shapes", "2 videos",
                "Science", "The world around us", "1 video"), SchoolRule.shown(home));

        // Row 1 is Science, so subject_id is DSCI; term_id is T1 because term row 0 was tapped.
        DigitalClassroom.tap(home, R.id.rvSelectSubject, 1);
        Intent items = shadowOf(home).getNextStartedActivity();
        assertEquals(4155, items.getIntExtra("TAG", 0));
        // The type is empty for video learning; SubjectItemListFragmentTest opens 4155 with this
        // same kind of extras.
        assertEquals(Arrays.asList("S201", "DSCI", "T1", ""), Arrays.asList(items.getStringExtra("stud_id"),
                items.getStringExtra("subject_id"), items.getStringExtra("term_id"), items.getStringExtra("type")));
    }
}
