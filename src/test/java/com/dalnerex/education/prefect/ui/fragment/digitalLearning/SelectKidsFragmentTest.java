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

/** The child picker of the digital classroom, shown to a parent of several children. */
@RunWith(RobolectricTestRunner.class)
public class SelectKidsFragmentTest {
    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void aParentOfTwoPicksTheChildWhoseTermsFollow() {
        MyAccount home = DigitalClassroom.home(school, SchoolRule.PARENT);
        DigitalClassroom.module(home, R.id.worksheet);
        assertEquals(Arrays.asList("Select Kid", "Aarav Verma", "VII", "Meera Verma", "III"), SchoolRule.shown(home));

        // Aarav's class has worksheets in two terms, Meera's in the first only.
        DigitalClassroom.tap(home, R.id.rvKids, 1);
        assertEquals(Arrays.asList("Select Term", "1", "Term"), SchoolRule.shown(home));
    }
}
