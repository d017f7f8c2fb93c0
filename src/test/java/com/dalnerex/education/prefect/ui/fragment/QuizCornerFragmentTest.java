/*
 * Signs in, opens screen 4152, and checks two things: its WebView last loaded the quiz page path
 * under the school server's base URL, and the action bar shows the quiz corner title.
 */
package com.dalnerex.education.prefect.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The native quiz corner (screen 4152): the school's online quiz page in a WebView. */
@RunWith(RobolectricTestRunner.class)
public class QuizCornerFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void theQuizPageOfTheSchoolServerIsLoaded() {
        school.signIn(SchoolRule.PARENT);
        MyAccount activity = school.open(4152, null);

        WebView page = activity.findViewById(R.id.wb_faq_View);
        // The full URL is compared, so the page path must follow the server's base URL exactly.
        assertEquals(school.server.getBaseUrl() + "app/digital_classroom/onlinequiz/index.html", shadowOf(page).getLastLoadedUrl());
        assertEquals(activity.getString(R.string.title_quiz_corner), activity.getSupportActionBar().getTitle().toString());
    }
}
