/*
 * Opens the kids list the way sign-in does, with the login flag set, waits for its adapter, lays
 * the list out and checks the first child row and the next button. Tapping next must start
 * DashBoardActivity and finish the current activity. A second test signs in with an unregistered
 * mobile and expects the server's refusal text in the error view and no next button.
 */
package com.dalnerex.education.prefect.ui.fragment.kidslist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.DashBoardActivity;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The kids list (screen 4099) as the sign-in path opens it, against the school server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class KidsFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void afterSignInTheParentsKidsAreListedAndNextOpensTheDashboard() {
        school.signIn(SchoolRule.PARENT);
        // school.open takes only a tag and a student bundle, so the activity is built here to
        // carry the extra "login" flag as well.
        MyAccount activity = Robolectric.buildActivity(MyAccount.class,
                new Intent(school.app, MyAccount.class).putExtra("TAG", 4099).putExtra("login", true)).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The adapter is set only once the kids reply has arrived, so it is polled for instead of
        // read at once.
        SchoolRule.waitFor(() -> list.getAdapter() != null);
        // RecyclerView creates child views only during a layout pass; without it getChildAt(0)
        // below would return null.
        SchoolRule.layout(activity);

        // PARENT has two children on the server, and the first bound row is Aarav's.
        assertEquals(2, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("Aarav Verma", ((TextView) first.findViewById(R.id.tvName)).getText().toString());
        // endsWith checks only the class and section at the end, leaving any label in front of
        // them unchecked.
        assertTrue(((TextView) first.findViewById(R.id.tvClass)).getText().toString().endsWith("VII - A"));

        View next = activity.findViewById(R.id.nextButton);
        assertEquals(View.VISIBLE, next.getVisibility());
        next.performClick();
        assertEquals(DashBoardActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Moving on to the dashboard also closes the kids screen, so a back press does not return
        // to it.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anUnknownParentGetsTheServersMessageAndNoNextButton() {
        school.signIn("9000000000");
        MyAccount activity = school.open(4099, null);
        TextView error = activity.findViewById(R.id.tvError);
        // The error text is filled in only when the server's reply arrives, so an empty text means
        // not yet.
        SchoolRule.waitFor(() -> error.getText().length() > 0);

        assertEquals("This mobile number is not registered with the school", error.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lLayoutErrorView).getVisibility());
        // With no kids to choose, the next button stays gone while the error layout shows.
        assertEquals(View.GONE, activity.findViewById(R.id.nextButton).getVisibility());
    }
}
