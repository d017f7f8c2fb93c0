/*
 * Opens the exams screen for student S101 and checks that the list holds the current exam with its
 * date sheet and past paper links. It then checks a declared result with its remark, percentage
 * and class rank. openExams is public and waits for two rows, so other tests can start from a
 * loaded list.
 */
package com.dalnerex.education.prefect.ui.fragment.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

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

/** Exams and results (screen 4125), as the dashboard card and the More menu open it. */
@RunWith(RobolectricTestRunner.class)
public class ExamResultFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    /** Aarav's exams screen once loaded: its list holds the current exam, then the declared results. */
    public static MyAccount openExams(SchoolRule school) {
        school.signIn(SchoolRule.PARENT);
        MyAccount activity = school.open(4125, SchoolRule.student("S101"));
        // Two rows are the current exam and one result; reading any earlier could find an empty
        // list.
        SchoolRule.waitForRows(activity.findViewById(R.id.recyclerView), 2);
        return activity;
    }

    @Test
    public void showsTheCurrentExamAndTheDeclaredResults() {
        RecyclerView list = openExams(school).findViewById(R.id.recyclerView);
        List<String> texts = SchoolRule.texts(list);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Annual Examination", "View Date Sheet",
                "View Previous Year Papers", "Half Yearly Examination", "Steady work; keep reading every day.", "83%")));
        // Row 1 is the result row, and its class rank reads 4.
        assertEquals("4", ((TextView) list.getChildAt(1).findViewById(R.id.tvClassRank)).getText().toString());
    }
}
