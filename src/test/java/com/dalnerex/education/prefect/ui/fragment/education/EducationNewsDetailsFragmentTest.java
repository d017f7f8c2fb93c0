/*
 * Opens news, taps the second row and starts the article screen from the intent that tap recorded,
 * since Robolectric records started activities rather than launching them. It then checks the
 * article's title and text, steps to the previous article and shares it.
 */
package com.dalnerex.education.prefect.ui.fragment.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A news article (screen 4151) opened by a tap in the news list: previous/next and share. */
@RunWith(RobolectricTestRunner.class)
public class EducationNewsDetailsFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void theTappedArticleShowsAndPreviousAndShareWork() {
        MyAccount news = EducationNewsFragmentTest.openNews(school);
        ((RecyclerView) news.findViewById(R.id.rvNews)).getChildAt(1).performClick();
        Intent open = shadowOf(news).getNextStartedActivity();
        assertEquals(4151, open.getIntExtra("TAG", 0));
        // SchoolRule.start builds the article activity from the recorded intent.
        MyAccount activity = SchoolRule.start(open);

        assertTrue(SchoolRule.texts(activity.findViewById(R.id.tvTitle)).contains("Students win the district science quiz"));
        assertTrue(SchoolRule.texts(activity.findViewById(R.id.tv_desc)).get(0).startsWith("A team from classes VII and VIII"));
        // Left is the previous button, shown because an article comes before this one.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnLeft).getVisibility());

        activity.findViewById(R.id.btnLeft).performClick();
        SchoolRule.settle();
        assertTrue(SchoolRule.texts(activity.findViewById(R.id.tvTitle)).contains("Reading hour in every class"));
        // On the first article there is no previous one, so left is gone while right stays
        // enabled.
        assertEquals(View.GONE, activity.findViewById(R.id.btnLeft).getVisibility());
        assertTrue(activity.findViewById(R.id.btnRight).isEnabled());

        // Sharing sends the current article's link through a chooser; the send intent is its
        // EXTRA_INTENT.
        activity.findViewById(R.id.btn_share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://news.example.com/quillmere/reading-hour", share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
