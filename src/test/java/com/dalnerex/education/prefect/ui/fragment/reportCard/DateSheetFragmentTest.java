/*
 * Drives the exams screen through ExamResultFragmentTest.openExams, taps the date-sheet link of
 * its first row, and checks the fragment that then sits in the main container. The date sheet's
 * rows must be present before their texts are read. The second row's guidelines start hidden until
 * its icon is tapped.
 */
package com.dalnerex.education.prefect.ui.fragment.reportCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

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

/** The date sheet, opened from "view date sheet" on the exams screen (4125). */
@RunWith(RobolectricTestRunner.class)
public class DateSheetFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void theExamHeaderOpensItsDateSheetWithFoldingGuidelines() {
        MyAccount activity = ExamResultFragmentTest.openExams(school);
        ((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.tvViewDate).performClick();
        // Runs the work queued by the click, so the lookup below sees whichever fragment the click
        // put in place.
        SchoolRule.settle();

        Fragment sheet = ReportCardFragmentTest.shown(activity);
        assertTrue(sheet instanceof DateSheetFragment);
        RecyclerView rows = sheet.requireView().findViewById(R.id.recyclerView);
        // Texts are read only after waitForRows returns for 8 rows, so rows still arriving from
        // the server cannot make containsAll fail.
        SchoolRule.waitForRows(rows, 8);
        List<String> texts = SchoolRule.texts(rows);
        // The list's own toString is the failure message, so a failing run prints every text that
        // was found.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Annual Examination", "Mathematics", "03 Mar 2027")));

        // The guidelines view is fetched once and checked again after the click, so the test
        // proves that this same view is toggled.
        View guidelines = rows.getChildAt(1).findViewById(R.id.tvGuidelines);
        assertEquals(View.GONE, guidelines.getVisibility());
        rows.getChildAt(1).findViewById(R.id.imView).performClick();
        assertEquals(View.VISIBLE, guidelines.getVisibility());
    }
}
