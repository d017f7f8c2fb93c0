/*
 * Opens the exams screen, taps the report-card link of its second row, and expects
 * ReportCardFragment in the main container with the school, student and total texts. The card's
 * next button must then replace it with MarkSheetFragment, carrying result_id R101 in its
 * arguments. The static shown helper, which returns the fragment in R.id.fbaseLayoutMain, is
 * shared with the other report-card tests of this package.
 */
package com.dalnerex.education.prefect.ui.fragment.reportCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;
import com.dalnerex.education.prefect.ui.fragment.exam.ExamResultFragmentTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The report card, opened from a result row of the exams screen (4125), and its "view marksheet". */
@RunWith(RobolectricTestRunner.class)
public class ReportCardFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void aResultRowOpensItsReportCardWhichLeadsToTheMarkSheet() {
        MyAccount activity = ExamResultFragmentTest.openExams(school);
        ((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildAt(1).findViewById(R.id.tvReportCard).performClick();
        SchoolRule.settle();

        Fragment card = shown(activity);
        assertTrue(card instanceof ReportCardFragment);
        RecyclerView rows = card.requireView().findViewById(R.id.recyclerView);
        // Three rows are awaited before any text is read, so a card still loading does not fail
        // containsAll.
        SchoolRule.waitForRows(rows, 3);
        List<String> texts = SchoolRule.texts(rows);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Quillmere Public School", "Aarav Verma", "500 / 600")));

        card.requireView().findViewById(R.id.btnNext).performClick();
        SchoolRule.settle();
        Fragment sheet = shown(activity);
        assertTrue(sheet instanceof MarkSheetFragment);
        // The mark sheet receives the result id through its arguments, under the same result_id
        // key that the mark sheet test puts in its launch bundle.
        assertEquals("R101", sheet.requireArguments().get("result_id"));
    }

    /**
     * Package-private so the date sheet, mark sheet and previous-paper tests can use it;
     * findFragmentById gives null while the container holds no fragment.
     */
    static Fragment shown(MyAccount activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fbaseLayoutMain);
    }
}
