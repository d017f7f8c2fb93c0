/*
 * Opens the news screen for a parent and checks the list, the top picks pager and the bookmark
 * badge. It also checks that bookmarking a row raises the badge and adds the row to the bookmarks.
 * A second test checks that coming back from the bookmarks gives the top picks a new timer and
 * cancels the old one. openNews is shared with the marked-news and details tests; badge reads
 * CountDrawable's count field by reflection.
 */
package com.dalnerex.education.prefect.ui.fragment.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.LayerDrawable;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;
import com.dalnerex.education.prefect.ui.widget.CountDrawable;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Timer;
import java.util.TimerTask;

/** Education news (screen 4150) as the More menu opens it, against the school server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EducationNewsFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    static MyAccount openNews(SchoolRule school) {
        // Student S101's extras pick whose news is shown; the layout that follows is needed before
        // rows are read.
        school.signIn(SchoolRule.PARENT);
        MyAccount activity = school.open(4150, SchoolRule.student("S101"));
        SchoolRule.layout(activity);
        return activity;
    }

    /** The number the bookmark menu icon's badge shows. */
    static String badge(MyAccount activity) throws ReflectiveOperationException {
        Toolbar toolbar = activity.findViewById(R.id.include_toolbar);
        // The menu icon is a layer drawable, and the badge is its layer with id
        // ic_bookmarked_count.
        LayerDrawable icon = (LayerDrawable) toolbar.getMenu().findItem(R.id.navigation_bookmarked).getIcon();
        Field count = CountDrawable.class.getDeclaredField("count");
        // setAccessible lets the test read the field whatever its access modifier.
        count.setAccessible(true);
        // The count is held as text, so the badge reads "1" rather than 1.
        return (String) count.get(icon.findDrawableByLayerId(R.id.ic_bookmarked_count));
    }

    @Test
    public void newsAndTopPicksShowAndABookmarkGoesToTheBadgeAndTheBookmarks() throws Exception {
        MyAccount activity = openNews(school);
        RecyclerView list = activity.findViewById(R.id.rvNews);
        // Four articles are in the list, and the pager holds the two top picks.
        assertEquals(4, list.getAdapter().getItemCount());
        // Row 0 shows only a title and a date.
        assertEquals("[Reading hour in every class, 16 Dec 2026]", SchoolRule.texts(list.getChildAt(0)).toString());
        assertEquals(2, ((ViewPager2) activity.findViewById(R.id.viewPager)).getAdapter().getItemCount());
        // One article is bookmarked before the test starts.
        assertEquals("1", badge(activity));

        // Bookmarking the first row raises the badge from 1 to 2 once settled.
        list.getChildAt(0).findViewById(R.id.ivBookmarkedIcon).performClick();
        SchoolRule.settle();
        assertEquals("2", badge(activity));

        shadowOf(activity).clickMenuItem(R.id.navigation_bookmarked);
        SchoolRule.settle();
        SchoolRule.layout(activity);
        RecyclerView marked = activity.findViewById(R.id.rvNews);
        // The bookmarks now hold both articles, with the reading hour article ahead of the science
        // quiz.
        assertEquals(2, marked.getAdapter().getItemCount());
        assertTrue(SchoolRule.texts(marked.getChildAt(0)).contains("Reading hour in every class"));
        assertTrue(SchoolRule.texts(marked.getChildAt(1)).contains("Students win the district science quiz"));
    }

    @Test
    public void backFromTheBookmarksTheTopPicksAreDrivenByOneTimerOnly() {
        MyAccount activity = openNews(school);
        // This timer drives the top picks pager when the screen first opens.
        Timer first = ((EducationNewsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fbaseLayoutMain)).getTimer();

        shadowOf(activity).clickMenuItem(R.id.navigation_bookmarked);
        SchoolRule.settle();
        // Back pops the bookmarks and shows news again, which builds its timer anew.
        activity.getOnBackPressedDispatcher().onBackPressed();
        SchoolRule.settle();
        // The fragment is looked up again after back rather than reused.
        EducationNewsFragment news = (EducationNewsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fbaseLayoutMain);
        // waitFor polls until the fragment's timer is a different object.
        SchoolRule.waitFor(() -> news.getTimer() != first);

        // A cancelled Timer refuses new tasks.
        assertThrows(IllegalStateException.class, () -> first.schedule(new TimerTask() {
            @Override public void run() { }
        }, 1000));
    }
}
