/*
 * Launches SplashActivity from the package's launcher intent and reads the version text. It then
 * advances the main looper two seconds and expects the activity to start WebViewActivty and
 * finish. The started intent is used to build the portal activity, whose WebView must have loaded
 * the portal URL.
 */
package com.dalnerex.education.prefect.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.WebViewActivty;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The start: the launcher shows the version, then after two seconds opens the school portal. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void theLauncherShowsTheVersionThenThePortal() {
        // Using the launcher intent ties the test to the activity that the manifest marks as the
        // launch entry.
        Intent launch = school.app.getPackageManager().getLaunchIntentForPackage(school.app.getPackageName());
        SplashActivity splash = (SplashActivity) Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        assertTrue(SchoolRule.shown(splash).contains("Version 1.0.1"));

        // The looper is idled for exactly two seconds of its clock, so anything posted with a
        // longer delay has not run yet and getNextStartedActivity would give null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(WebViewActivty.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // The portal is built from the very intent the splash started, so any extras the splash
        // put in reach WebViewActivty.
        WebViewActivty portal = Robolectric.buildActivity(WebViewActivty.class, next).setup().get();
        WebView page = portal.findViewById(R.id.wb_faq_View);
        assertEquals("http://student.schoolportal.example/", shadowOf(page).getLastLoadedUrl());
    }
}
