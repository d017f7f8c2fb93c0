/*
 * Opens the event gallery as a signed-in parent with storage granted, taps the Sports Day tile and
 * checks the full-screen photo dialog and its counter. It then shares the shown photo and checks
 * that the send intent carries a stream. After sharing, the test advances the main looper one
 * second before looking for the started activity.
 */
package com.dalnerex.education.prefect.ui.fragment.eventGallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** The event gallery (screen 4108, More "eventGallery" or a notification) against the school server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EventGalleryFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void eventsAreListedAndAnEventsPhotosOpenFullScreenAndAreShared() {
        // Granted before opening, so the share runs with storage access.
        shadowOf(school.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        school.signIn(SchoolRule.PARENT);
        MyAccount activity = school.open(4108, null);
        List<String> texts = SchoolRule.shown(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Quillmere Public School", "Sports Day", "21 Nov 2026",
                "Science Exhibition", "Annual Day")));

        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        // Tiles are found by text rather than by position, so tile order does not matter; only
        // laid-out children are searched.
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (SchoolRule.texts(grid.getChildAt(i)).contains("Sports Day")) grid.getChildAt(i).performClick();
        }
        SchoolRule.settle();
        // The photos open in a dialog, so their views live in the dialog's decor view, not in the
        // activity.
        View pager = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Laid out so the pager has bound its pages.
        SchoolRule.layout(pager);
        // 1 / 3 is the counter: the first of the event's three photos.
        assertTrue(SchoolRule.texts(pager).toString(), SchoolRule.texts(pager).containsAll(Arrays.asList("Sports Day", "1 / 3")));

        pager.findViewById(R.id.btn_share).performClick();
        SchoolRule.settle();
        // Runs main looper tasks posted with delays of up to one second before the started
        // activity is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // EXTRA_STREAM carries the photo; the test only checks that one is attached.
        assertTrue(share.getParcelableExtra(Intent.EXTRA_STREAM) != null);
    }
}
