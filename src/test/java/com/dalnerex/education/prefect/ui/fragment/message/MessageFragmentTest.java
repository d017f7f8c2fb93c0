/*
 * Opens the messages screen for the signed-in parent. The first test checks that a message is
 * shown and that the app's unread count drops to zero. The second sends a local "message"
 * broadcast such as a push delivers and expects a new adapter. The third keeps scrolling until the
 * oldest message, which comes only on the second page, appears.
 */
package com.dalnerex.education.prefect.ui.fragment.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The school's messages (screen 4105), as the More menu and a message push open it. */
@RunWith(RobolectricTestRunner.class)
public class MessageFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void theMessagesAreListedAndMarkedRead() {
        school.signIn(SchoolRule.PARENT);
        // The count is set to 4 first, so 0 afterwards shows that opening the screen cleared it.
        school.app.setMessageCount(4);
        MyAccount activity = school.open(4105, null);
        List<String> texts = SchoolRule.shown(activity);
        assertTrue(texts.contains("Buses on Route 3 will be 15 minutes late tomorrow because of road work."));
        assertEquals(0, school.app.getMessageCount());
    }

    @Test
    public void aMessagePushReloadsTheList() {
        school.signIn(SchoolRule.PARENT);
        MyAccount activity = school.open(4105, null);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        RecyclerView.Adapter<?> before = list.getAdapter();

        // The fcm extra makes this look like a push-delivered broadcast; a reload shows up as a
        // new adapter object, so assertNotSame checks identity, not content.
        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("message").putExtra("fcm", "1"));
        SchoolRule.settle();
        assertNotSame(before, list.getAdapter());
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPage() {
        school.signIn(SchoolRule.PARENT);
        MyAccount activity = school.open(4105, null);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The eleventh message, the oldest, comes on the second page.
        SchoolRule.waitFor(() -> {
            // Each poll scrolls another 5000 pixels, so the list reaches its end and asks for the
            // next page; waitFor repeats until the oldest message is shown.
            list.scrollBy(0, 5000);
            return SchoolRule.shown(activity).contains("The annual day rehearsal ends at 4 PM this week.");
        });
    }
}
