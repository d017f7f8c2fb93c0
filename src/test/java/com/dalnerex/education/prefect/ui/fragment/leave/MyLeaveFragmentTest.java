/*
 * Signs in and opens the leaves list for two students. For Aarav (S101) the list holds a header
 * and one leave whose details unfold when the arrow is tapped, and the header's apply-leave link
 * swaps the form fragment into the same activity. For Meera (S102), who has no leaves, the
 * server's note appears in the no-leave label instead.
 */
package com.dalnerex.education.prefect.ui.fragment.leave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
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

/** The leaves list (4130), as the dashboard card, the More menu and a "leave" notification open it. */
@RunWith(RobolectricTestRunner.class)
public class MyLeaveFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void listsTheChildsLeavesWhoseDetailsUnfoldAndOffersApplyLeave() {
        school.signIn(SchoolRule.PARENT);
        MyAccount activity = school.open(4130, SchoolRule.student("S101"));
        RecyclerView rows = activity.findViewById(R.id.recyclerView);
        // Two rows: the header at index 0 and Aarav's leave at index 1, the indices used below.
        SchoolRule.waitForRows(rows, 2);
        List<String> texts = SchoolRule.texts(rows);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Aarav Verma", "21 Sep 2026", "2 days")));

        View leave = rows.getChildAt(1);
        View details = leave.findViewById(R.id.tvLeaveDetails);
        // Leave details start collapsed and unfold only when the arrow is tapped.
        assertEquals(View.GONE, details.getVisibility());
        leave.findViewById(R.id.ivArrow).performClick();
        // The list is laid out again and settled, so the tapped row is rebound with its new
        // visibility before it is checked.
        SchoolRule.layout(activity);
        SchoolRule.settle();
        assertEquals(View.VISIBLE, details.getVisibility());
        assertEquals("Cousin's wedding out of town.", ((TextView) details).getText().toString());

        rows.getChildAt(0).findViewById(R.id.tvApplyLeave).performClick();
        SchoolRule.settle();
        // Apply leave replaces the fragment in fbaseLayoutMain within the same activity instead of
        // starting a new one.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fbaseLayoutMain) instanceof ApplyLeaveFragment);
    }

    @Test
    public void aChildWithoutLeavesGetsTheServersNote() {
        school.signIn(SchoolRule.PARENT);
        MyAccount activity = school.open(4130, SchoolRule.student("S102"));
        TextView note = activity.findViewById(R.id.tvNoLeave);
        // The note is filled in only when the empty reply arrives, so an empty text means not yet.
        SchoolRule.waitFor(() -> note.getText().length() > 0);
        assertEquals("No leave has been applied for yet", note.getText().toString());
        assertEquals(View.VISIBLE, note.getVisibility());
    }
}
