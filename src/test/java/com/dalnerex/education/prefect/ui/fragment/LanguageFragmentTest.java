/*
 * Signs in, opens screen 4147, and taps the Spanish and then the English choice. The title
 * switches to the Spanish string as soon as the radio button is tapped. Submitting starts
 * DashBoardActivity as a cleared new task. The rebuilt dashboard's locale must be "es", and the
 * Support screen (4109) title is read to confirm the language reached later screens. English is
 * then chosen the same way and that title goes back.
 */
package com.dalnerex.education.prefect.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.DashBoardActivity;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Choose language (4147): the choice restarts the dashboard, and every screen after it, in that language. */
@RunWith(RobolectricTestRunner.class)
public class LanguageFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void choosingSpanishRestartsTheAppInSpanishAndEnglishBringsEnglishBack() {
        school.signIn(SchoolRule.PARENT);
        MyAccount activity = school.open(4147, null);
        assertEquals(activity.getString(R.string.choose_language), activity.getSupportActionBar().getTitle().toString());

        activity.findViewById(R.id.rbSpanish).performClick();
        assertEquals(activity.getString(R.string.choose_language_spanish), activity.getSupportActionBar().getTitle().toString());
        activity.findViewById(R.id.btnSubmit).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DashBoardActivity.class.getName(), next.getComponent().getClassName());
        // The flags are compared exactly, so adding any other flag to the intent breaks this.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK, next.getFlags());
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class, next).setup().get();
        // Reads the first locale of the dashboard built from the started intent.
        assertEquals("es", dashboard.getResources().getConfiguration().getLocales().get(0).getLanguage());
        // A Spanish Support title shows that screens opened after the choice use it, not only the
        // restarted dashboard.
        assertEquals("Soporte", school.open(4109, null).getSupportActionBar().getTitle().toString());

        activity = school.open(4147, null);
        activity.findViewById(R.id.rbEnglish).performClick();
        activity.findViewById(R.id.btnSubmit).performClick();
        // The dashboard is not rebuilt after the English submit; the next Support screen already
        // reads "Support".
        assertEquals("Support", school.open(4109, null).getSupportActionBar().getTitle().toString());
    }

    @Test
    public void theSupportLinkOpensSupport() {
        // This test does not sign in before opening the screen.
        MyAccount activity = school.open(4147, null);
        activity.findViewById(R.id.tvFeedback).performClick();

        // The support link starts a screen carrying 4109 in its TAG extra.
        assertEquals(4109, shadowOf(activity).getNextStartedActivity().getIntExtra("TAG", 0));
    }
}
