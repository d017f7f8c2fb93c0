package com.dalnerex.education.prefect.ui.fragment.reportCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The report card, opened from a result row of the exams screen (4125), and its "view marksheet". */
@RunWith(RobolectricTestRunner.class)
public class ReportCardFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void aResultRowOpensItsReportCardWhichLeadsToTheMarkSheet() {
        school.signIn(SchoolRule.PARENT);
        Bundle extras = new Bundle();
        extras.putString("stud_id", "S101");
        MyAccount activity = school.open(4125, extras);
        RecyclerView exams = activity.findViewById(R.id.recyclerView);
        SchoolRule.waitFor(() -> exams.getAdapter() != null && exams.getAdapter().getItemCount() == 2);
        SchoolRule.layout(activity);
        SchoolRule.settle();
        exams.getChildAt(1).findViewById(R.id.tvReportCard).performClick();
        SchoolRule.settle();

        Fragment card = shown(activity);
        assertTrue(card instanceof ReportCardFragment);
        RecyclerView rows = card.requireView().findViewById(R.id.recyclerView);
        SchoolRule.waitFor(() -> rows.getAdapter().getItemCount() == 3);
        SchoolRule.layout(activity);
        SchoolRule.settle();
        List<String> texts = SchoolRule.texts(rows);
        assertTrue(texts.toString(), texts.contains("Quillmere Public School"));
        assertTrue(texts.toString(), texts.contains("Aarav Verma"));
        assertTrue(texts.toString(), texts.contains("500 / 600"));

        card.requireView().findViewById(R.id.btnNext).performClick();
        SchoolRule.settle();
        Fragment sheet = shown(activity);
        assertTrue(sheet instanceof MarkSheetFragment);
        assertEquals("R101", sheet.requireArguments().get("result_id"));
    }

    static Fragment shown(MyAccount activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fbaseLayoutMain);
    }
}
