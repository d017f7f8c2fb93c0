/*
 * Opens screen 4139 directly as a signed-in parent, with a student bundle plus a result id, then
 * checks what the mark sheet does with a known and an unknown id. For R101 it reads the rows,
 * unfolds a subject's remark and opens the rank explanation from the last row. For R999 it expects
 * the server's error text in place of the list. The tall-screen qualifier lets all nine rows be
 * laid out at once, so getChildAt can reach the last one.
 */
package com.dalnerex.education.prefect.ui.fragment.reportCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/** The mark sheet (4139), as a "result" notification opens it; a tall screen shows all its rows. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MarkSheetFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    /**
     * Builds the launch bundle from SchoolRule.student and adds result_id, so each test only
     * chooses which result the server is asked for.
     */
    private MyAccount open(String result) {
        school.signIn(SchoolRule.PARENT);
        Bundle extras = SchoolRule.student("S101");
        extras.putString("result_id", result);
        return school.open(4139, extras);
    }

    @Test
    public void showsMarksTotalsRemarksAndTheRankExplanation() {
        MyAccount activity = open("R101");
        RecyclerView rows = activity.findViewById(R.id.recyclerView);
        // Nine rows are awaited because index 8, the last, holds the position field tapped below.
        SchoolRule.waitForRows(rows, 9);
        List<String> texts = SchoolRule.texts(rows);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Mathematics", "92", "Discipline", "500/600")));

        // Row 2 is the subject row whose remark must read "Excellent problem solving." once
        // unfolded.
        View maths = rows.getChildAt(2);
        TextView remark = maths.findViewById(R.id.tvRemark);
        assertEquals(View.GONE, remark.getVisibility());
        maths.findViewById(R.id.tvViewRemark).performClick();
        assertEquals(View.VISIBLE, remark.getVisibility());
        assertEquals("Excellent problem solving.", remark.getText().toString());

        rows.getChildAt(8).findViewById(R.id.tvPosition).performClick();
        SchoolRule.settle();
        Fragment current = ReportCardFragmentTest.shown(activity);
        // The rank explanation is a dialog fragment held by the current screen's child manager,
        // not by the activity, and it is taken as that manager's first fragment.
        DialogFragment dialog = (DialogFragment) current.getChildFragmentManager().getFragments().get(0);
        assertTrue(SchoolRule.texts(dialog.requireView()).contains("The student's place within the section by total marks."));
    }

    @Test
    public void anUnknownResultShowsTheServersMessage() {
        MyAccount activity = open("R999");
        TextView error = activity.findViewById(R.id.tvErrorMessage);
        // The test waits on the error text itself, since no rows will arrive to wait for.
        SchoolRule.waitFor(() -> error.getText().length() > 0);
        assertEquals("Result not found", error.getText().toString());
        // When the server answers with an error, the list must be hidden, not merely left empty.
        assertEquals(View.GONE, activity.findViewById(R.id.recyclerView).getVisibility());
    }
}
