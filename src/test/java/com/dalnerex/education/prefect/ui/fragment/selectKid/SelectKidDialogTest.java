package com.dalnerex.education.prefect.ui.fragment.selectKid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.DashBoardActivity;
import com.dalnerex.education.prefect.ui.fragment.dashBoard.DashBoardFragmentTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The child picker a module of the More tab opens for a parent with several children. */
@RunWith(RobolectricTestRunner.class)
public class SelectKidDialogTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void thePickedChildsModuleOpens() {
        school.signIn(SchoolRule.PARENT);
        DashBoardActivity activity = DashBoardFragmentTest.openDashboard(school);
        activity.findViewById(R.id.bottom_navigation_more).performClick();
        SchoolRule.waitFor(() -> activity.findViewById(R.id.rvMore) != null
                && ((RecyclerView) activity.findViewById(R.id.rvMore)).getAdapter().getItemCount() > 0);
        RecyclerView grid = activity.findViewById(R.id.rvMore);
        View timeTable = null;
        for (int position = 0; timeTable == null; position++) {
            grid.scrollToPosition(position);
            SchoolRule.layout(activity);
            for (int i = 0; i < grid.getChildCount(); i++) {
                View row = grid.getChildAt(i);
                if ("Time Table".equals(((TextView) row.findViewById(R.id.more_item_title)).getText().toString())) timeTable = row;
            }
        }
        timeTable.performClick();
        SchoolRule.settle();

        DialogFragment picker = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fbaseLayoutMain).getChildFragmentManager().findFragmentByTag("TAG");
        RecyclerView kids = picker.getDialog().findViewById(R.id.recycler_view);
        assertEquals(2, kids.getAdapter().getItemCount());
        kids.getChildAt(1).performClick();
        SchoolRule.settle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(4122, next.getIntExtra("TAG", 0));
        assertEquals("S102", next.getStringExtra("stud_id"));
        assertEquals("Meera Verma", next.getStringExtra("name"));
        assertFalse(picker.isAdded());
    }
}
