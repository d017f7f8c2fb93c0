/*
 * Opens the More tab as a parent, taps Time Table, and finds the child picker that the current
 * fragment added under the tag TAG. Picking the second of the two listed children must start
 * screen 4122 with that child's id and name and remove the picker.
 */
package com.dalnerex.education.prefect.ui.fragment.selectKid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.DashBoardActivity;
import com.dalnerex.education.prefect.ui.fragment.MoreFragmentTest;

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
        DashBoardActivity activity = MoreFragmentTest.openMore(school, SchoolRule.PARENT);
        // tap must return null here; the test then expects the choice to be made in the picker
        // rather than by the tap itself.
        assertNull(MoreFragmentTest.tap(activity, "Time Table"));

        // The picker belongs to the fragment in the main container, not to the activity, so it is
        // found through that fragment's child manager.
        DialogFragment picker = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fbaseLayoutMain).getChildFragmentManager().findFragmentByTag("TAG");
        // The list lives in the dialog's window, which is why it is reached through
        // getDialog().findViewById.
        RecyclerView kids = picker.getDialog().findViewById(R.id.recycler_view);
        assertEquals(2, kids.getAdapter().getItemCount());
        kids.getChildAt(1).performClick();
        SchoolRule.settle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        // 0 is the default, so a missing TAG extra fails as a mismatch rather than as an
        // exception.
        assertEquals(4122, next.getIntExtra("TAG", 0));
        assertEquals("S102", next.getStringExtra("stud_id"));
        assertEquals("Meera Verma", next.getStringExtra("name"));
        // isAdded turns false once the picker has been removed, so this proves that the choice
        // dismisses it.
        assertFalse(picker.isAdded());
    }
}
