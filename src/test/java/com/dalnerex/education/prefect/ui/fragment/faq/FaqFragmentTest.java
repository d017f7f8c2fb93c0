/*
 * Opens screen 4146 three ways: for the FAQ, for the manual through the is_manual extra, and from
 * the login screen's FAQ link. It checks the URL the web view loaded, the page text and the action
 * bar title. Robolectric's web view only records the URL, so page fetches the same URL itself to
 * check what the server serves.
 */
package com.dalnerex.education.prefect.ui.fragment.faq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** FAQ and parent manual (4146): the school server's page in a web view. */
@RunWith(RobolectricTestRunner.class)
public class FaqFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    private String shownUrl(MyAccount activity) {
        // getLastLoadedUrl is the URL the shadow recorded from loadUrl.
        return shadowOf((WebView) activity.findViewById(R.id.wb_faq_View)).getLastLoadedUrl();
    }

    /** The page at url, as the web view would get it from the server. */
    private static String page(String url) throws IOException {
        // try-with-resources closes the stream even when reading fails.
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void theFaqPageIsShown() throws IOException {
        // The test opens this screen without signing in.
        MyAccount activity = school.open(4146, null);

        assertEquals(school.server.getBaseUrl() + "app/parent_faq.html", shownUrl(activity));
        assertTrue(page(shownUrl(activity)).contains("Frequently asked questions"));
        assertEquals(activity.getString(R.string.title_faq), activity.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void theManualEntryShowsTheParentManual() throws IOException {
        Bundle manual = new Bundle();
        // Setting is_manual to true switches the same screen to the manual page and title.
        manual.putBoolean("is_manual", true);
        MyAccount activity = school.open(4146, manual);

        assertEquals(school.server.getBaseUrl() + "app/parent_manual.html", shownUrl(activity));
        assertTrue(page(shownUrl(activity)).contains("<h1>Parent manual</h1>"));
        assertEquals(activity.getString(R.string.title_manual), activity.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void readFaqOnTheLoginScreenShowsTheFaq() {
        // Screen 4097, the login screen, links to the FAQ, which opens in the same activity, so
        // the web view is found there.
        MyAccount activity = school.open(4097, null);
        activity.findViewById(R.id.tvFAQ).performClick();
        SchoolRule.settle();

        assertEquals(school.server.getBaseUrl() + "app/parent_faq.html", shownUrl(activity));
    }
}
