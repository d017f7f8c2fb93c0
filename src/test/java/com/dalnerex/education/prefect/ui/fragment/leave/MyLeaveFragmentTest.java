package com.dalnerex.education.prefect.ui.fragment.leave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The leaves list (4130), as the dashboard card, the More menu and a "leave" notification open it. */
@RunWith(RobolectricTestRunner.class)
public class MyLeaveFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    static MyAccount open(SchoolRule school, String student) {
        Bundle extras = new Bundle();
        extras.putString("stud_id", student);
        return school.open(4130, extras);
    }

    @Test
    public void listsTheChildsLeavesWhoseDetailsUnfoldAndOffersApplyLeave() {
        school.signIn(SchoolRule.PARENT);
        MyAccount activity = open(school, "S101");
        RecyclerView rows = activity.findViewById(R.id.recyclerView);
        SchoolRule.waitFor(() -> rows.getAdapter().getItemCount() == 2);
        SchoolRule.layout(activity);
        SchoolRule.settle();
        List<String> texts = SchoolRule.texts(rows);
        assertTrue(texts.toString(), texts.contains("Aarav Verma"));
        assertTrue(texts.toString(), texts.contains("21 Sep 2026"));
        assertTrue(texts.toString(), texts.contains("2 days"));

        View leave = rows.getChildAt(1);
        View details = leave.findViewById(R.id.tvLeaveDetails);
        assertEquals(View.GONE, details.getVisibility());
        leave.findViewById(R.id.ivArrow).performClick();
        SchoolRule.layout(activity);
        SchoolRule.settle();
        assertEquals(View.VISIBLE, details.getVisibility());
        assertEquals("Cousin's wedding out of town.", ((android.widget.TextView) details).getText().toString());

        rows.getChildAt(0).findViewById(R.id.tvApplyLeave).performClick();
        SchoolRule.settle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fbaseLayoutMain) instanceof ApplyLeaveFragment);
    }

    @Test
    public void aChildWithoutLeavesGetsTheServersNote() {
        school.signIn(SchoolRule.PARENT);
        MyAccount activity = open(school, "S102");
        android.widget.TextView note = activity.findViewById(R.id.tvNoLeave);
        SchoolRule.waitFor(() -> note.getText().length() > 0);
        assertEquals("No leave has been applied for yet", note.getText().toString());
        assertEquals(View.VISIBLE, note.getVisibility());
    }
}
