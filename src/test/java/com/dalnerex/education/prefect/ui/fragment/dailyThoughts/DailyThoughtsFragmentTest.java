/*
 * Opens the daily thoughts screen (4149) as the signed-in parent and checks the shown title,
 * thought, school name and date. It then checks that tapping the card adds the image gallery
 * dialog to the screen fragment's child manager. Sharing is expected to put a caption and the
 * thought's link into the chooser's EXTRA_TEXT.
 */
package com.dalnerex.education.prefect.ui.fragment.dailyThoughts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;
import com.dalnerex.education.prefect.ui.fragment.eventGallery.ImageGalleryWebViewPagerDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** Daily thoughts (screen 4149, More "dailyThoughts" or a notification) against the school server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DailyThoughtsFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void theThoughtIsShownItsImageOpensAndItIsSharedWithItsLink() {
        school.signIn(SchoolRule.PARENT);
        MyAccount activity = school.open(4149, null);
        List<String> texts = SchoolRule.shown(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Thought of the Day",
                "Small steps every day add up to big journeys.", "Quillmere Public School", "16 Dec 2026")));

        activity.findViewById(R.id.cardView).performClick();
        SchoolRule.settle();
        // The screen fragment is the activity's first support fragment, and the gallery dialog is
        // found under its child manager by TAG.
        Fragment screen = activity.getSupportFragmentManager().getFragments().get(0);
        assertTrue(screen.getChildFragmentManager().findFragmentByTag(ImageGalleryWebViewPagerDialog.TAG) instanceof ImageGalleryWebViewPagerDialog);

        activity.findViewById(R.id.btn_share).performClick();
        // Unlike the other share tests, no looper time is advanced: the chooser is expected to
        // start during the click itself.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The comparison is exact, including the two spaces between the caption and the link.
        assertEquals("Thought of the day  https://quillmere.example.com/thoughts/16-12-2026", share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
