/*
 * Opens the homework list for Mathematics for student S101 through openMaths, which signs in,
 * sends the subject id and title, and lays out the screen. One test checks the listed homework and
 * that the first "view" button opens a details dialog. The other checks that the second homework's
 * photo link reports no images with a toast. It also checks that the first homework's photo link
 * opens the image gallery dialog inside the screen fragment's child fragment manager.
 */
package com.dalnerex.education.prefect.ui.fragment.homeWork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;
import com.dalnerex.education.prefect.ui.fragment.eventGallery.ImageGalleryWebViewPagerDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** A subject's homework (screen 4128, from a homework row's "view" or a homework notification). */
@RunWith(RobolectricTestRunner.class)
public class HWAssignmentFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    private MyAccount openMaths() {
        school.signIn(SchoolRule.PARENT);
        Bundle extras = SchoolRule.student("S101");
        // The subject id "MAT" decides which homework the screen loads; the title is only for
        // display.
        extras.putString("subject_id", "MAT");
        extras.putString("title", "Mathematics");
        MyAccount activity = school.open(4128, extras);
        SchoolRule.layout(activity);
        return activity;
    }

    @Test
    public void theSubjectsHomeworkIsListedAndViewShowsItsDetails() {
        MyAccount activity = openMaths();
        List<String> texts = SchoolRule.shown(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Mathematics", "Fractions exercise 4.2",
                "Solve questions 1 to 12 in the notebook.", "Decimals worksheet")));

        // The first "view" button belongs to the first homework, whose details appear in a dialog.
        SchoolRule.views(activity.getWindow().getDecorView(), R.id.btnView).get(0).performClick();
        SchoolRule.settle();
        View details = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(SchoolRule.texts(details).containsAll(Arrays.asList("Fractions exercise 4.2",
                "Solve questions 1 to 12 in the notebook.", "18 Dec 2026")));
    }

    @Test
    public void photosOpenInTheGalleryAndHomeworkWithoutPhotosSaysSo() {
        MyAccount activity = openMaths();
        View root = activity.getWindow().getDecorView();
        // The second homework has no photos, so its photo link gives the no-images toast and opens
        // nothing.
        SchoolRule.views(root, R.id.tvViewPhoto).get(1).performClick();
        assertEquals(activity.getString(R.string.err_no_images), ShadowToast.getTextOfLatestToast());

        SchoolRule.views(root, R.id.tvViewPhoto).get(0).performClick();
        SchoolRule.settle();
        // The gallery is added to the screen fragment's child fragment manager under its TAG, so
        // the lookup starts from that fragment and not from the activity.
        Fragment screen = activity.getSupportFragmentManager().getFragments().get(0);
        assertTrue(screen.getChildFragmentManager().findFragmentByTag(ImageGalleryWebViewPagerDialog.TAG) instanceof ImageGalleryWebViewPagerDialog);
    }
}
