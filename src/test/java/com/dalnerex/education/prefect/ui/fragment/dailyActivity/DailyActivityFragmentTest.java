/*
 * Opens the daily activity screen (4123) for student S101 and checks the first post's teacher,
 * subject and text, and that its photo pager has two pages. It then shares that post and reads the
 * share from the chooser's EXTRA_INTENT. Storage permissions are granted before the screen opens,
 * and the main looper is moved ahead one second before the chooser is read.
 */
package com.dalnerex.education.prefect.ui.fragment.dailyActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** The class's daily activity (screen 4123, More "dailyActivity") against the school server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DailyActivityFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void postsAreShownWithTheirPhotosAndSharedWithThem() {
        shadowOf(school.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        school.signIn(SchoolRule.PARENT);
        // SchoolRule.student("S101") builds the extras that choose which child's class feed is
        // loaded.
        MyAccount activity = school.open(4123, SchoolRule.student("S101"));
        List<String> texts = SchoolRule.shown(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Ms. Kavya Iyer", "Science",
                "Class VII-A planted saplings in the school garden.")));
        View post = ((RecyclerView) activity.findViewById(R.id.rvDailyActivityList)).getChildAt(0);
        // Two pager pages means the post's two photos are both shown.
        assertEquals(2, ((ViewPager) post.findViewById(R.id.view_pager)).getAdapter().getCount());

        post.findViewById(R.id.btn_share).performClick();
        SchoolRule.settle();
        // One second of main looper time runs the delayed share work before the started intent is
        // taken.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // ACTION_SEND_MULTIPLE fits a post with several photos; the text extra carries the post's
        // own description.
        assertEquals(Intent.ACTION_SEND_MULTIPLE, share.getAction());
        assertTrue(share.hasExtra(Intent.EXTRA_STREAM)); // the photos' list, which the screen empties once the chooser has it
        assertEquals("Class VII-A planted saplings in the school garden.", share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
