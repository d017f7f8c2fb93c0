/*
 * Reaches the bookmarks by opening news and clicking the bookmark menu item, then removes the one
 * bookmark. It then opens the bookmarks again in a new activity to check the server also dropped
 * it. openBookmarks settles and lays out, so list rows exist before getChildAt reads them.
 */
package com.dalnerex.education.prefect.ui.fragment.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Bookmarked news, opened from the bookmark menu of the news screen. */
@RunWith(RobolectricTestRunner.class)
public class EducationMarkedNewsFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    private static MyAccount openBookmarks(SchoolRule school) {
        MyAccount activity = EducationNewsFragmentTest.openNews(school);
        // Robolectric's clickMenuItem runs the same handler as tapping the toolbar item.
        shadowOf(activity).clickMenuItem(R.id.navigation_bookmarked);
        SchoolRule.settle();
        SchoolRule.layout(activity);
        return activity;
    }

    @Test
    public void unBookmarkingRemovesTheRowAndTheServerForgetsIt() {
        MyAccount activity = openBookmarks(school);
        RecyclerView list = activity.findViewById(R.id.rvNews);
        // The account starts with one bookmark, the science quiz article.
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(SchoolRule.texts(list.getChildAt(0)).contains("Students win the district science quiz"));

        // Tapping the icon on a bookmarked row removes the bookmark, and the row leaves the
        // adapter.
        list.getChildAt(0).findViewById(R.id.ivBookmarkedIcon).performClick();
        SchoolRule.settle();
        assertEquals(0, list.getAdapter().getItemCount());

        // A second activity loads the bookmarks afresh, so an empty list here means the removal
        // reached the server and not just the first screen's adapter.
        MyAccount again = openBookmarks(school);
        assertEquals(0, ((RecyclerView) again.findViewById(R.id.rvNews)).getAdapter().getItemCount());
        // With no bookmarks, the error view shows the empty message in place of the list.
        assertEquals(View.VISIBLE, again.findViewById(R.id.lLayoutErrorView).getVisibility());
        assertTrue(SchoolRule.texts(again.findViewById(R.id.lLayoutErrorView)).contains("You have not bookmarked any news"));
    }
}
