/*
 * Opens the circulars list (4113) as the signed-in parent, checks that three circular titles are
 * shown and that tapping the second row starts MyAccount for 4148 with circular_id C2.
 */
package com.dalnerex.education.prefect.ui.fragment.circular;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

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

/** The circulars list (screen 4113, More "circulars") against the school server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CircularesNewFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void theSchoolsCircularsAreListedAndARowOpensItsDetails() {
        school.signIn(SchoolRule.PARENT);
        MyAccount activity = school.open(4113, null);
        List<String> texts = SchoolRule.shown(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Winter uniform from 1 December",
                "Parent-teacher meeting on 19 December", "Winter fair")));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Child 1 is the second attached row, which the test expects to hold circular C2.
        list.getChildAt(1).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        // getIntExtra falls back to 0, so a click that starts an intent without TAG fails here.
        assertEquals(4148, details.getIntExtra("TAG", 0));
        assertEquals("C2", details.getStringExtra("circular_id"));
    }
}
