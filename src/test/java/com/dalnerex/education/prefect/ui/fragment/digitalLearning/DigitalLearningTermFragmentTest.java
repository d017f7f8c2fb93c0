/*
 * Opens the worksheet module for a one-child account and checks that both terms are offered. It
 * then taps the second term and checks that the subject picker lists only that term's subject.
 */
package com.dalnerex.education.prefect.ui.fragment.digitalLearning;

import static org.junit.Assert.assertEquals;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The term picker of the digital classroom: the term tapped chooses the subjects shown. */
@RunWith(RobolectricTestRunner.class)
public class DigitalLearningTermFragmentTest {
    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void theSecondTermShowsOnlyItsOwnSubjects() {
        MyAccount home = DigitalClassroom.home(school, "9876500002");
        DigitalClassroom.module(home, R.id.worksheet);
        // For this account worksheets come in two terms, so the picker lists two number-and-label
        // pairs.
        assertEquals(Arrays.asList("Select Term", "1", "Term", "2", "Term"), SchoolRule.shown(home));

        // Index 1 is the second row, term 2.
        DigitalClassroom.tap(home, R.id.rvTerms, 1);
        assertEquals(Arrays.asList("Select Subject", "Science", "The world around us"), SchoolRule.shown(home));
    }
}
