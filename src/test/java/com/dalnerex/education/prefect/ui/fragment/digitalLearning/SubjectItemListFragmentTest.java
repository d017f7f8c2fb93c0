/*
 * Opens screen 4155 with the extras the subject list passes. It checks the lesson rows for videos
 * and for worksheets, and that tapping a video starts the player with the video, subject and
 * student ids. mathematics builds those extras and is shared with PdfReaderFragmentTest, which
 * passes ebook as the type.
 */
package com.dalnerex.education.prefect.ui.fragment.digitalLearning;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.activity.DigitalLearningVideoPlayActivity;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.stream.Collectors;

/** The lessons of a subject (screen 4155), opened as the subject list opens it: videos, or worksheets by type. */
@RunWith(RobolectricTestRunner.class)
public class SubjectItemListFragmentTest {
    @Rule public final SchoolRule school = new SchoolRule();

    /** The extras the subject list gives screen 4155 for Kabir's mathematics in term 1. */
    public static Bundle mathematics(String type) {
        // Starts from the student extras SchoolRule builds, then adds subject, term and type; the
        // type picks what the screen lists.
        Bundle extras = SchoolRule.student("S201");
        extras.putString("subject_id", "DMAT");
        extras.putString("term_id", "T1");
        // An empty type lists videos, as the subject list sends it; worksheet and ebook list those
        // instead.
        extras.putString("type", type);
        return extras;
    }

    @Test
    public void listsTheVideosWithTheirLikesAndATapPlaysOne() {
        school.signIn("9876500002");
        // Each video row gives a duration, a title and two counts, under the subject name shown
        // twice at the top.
        MyAccount items = school.open(4155, mathematics(""));
        // a video of the last seven days is also marked "New"
        assertEquals(Arrays.asList("Mathematics", "Mathematics", "0:02", "What is a fraction?", "34", "5",
                "0:02", "Adding fractions", "21", "3"),
                SchoolRule.shown(items).stream().filter(text -> !text.equals("New")).collect(Collectors.toList()));

        // Row 1 is the second video, V702.
        DigitalClassroom.tap(items, R.id.rvItems, 1);
        // The player is a separate activity, so the tap shows up as the next started intent.
        Intent play = shadowOf(items).getNextStartedActivity();
        assertEquals(DigitalLearningVideoPlayActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(Arrays.asList("V702", "DMAT", "S201"), Arrays.asList(play.getStringExtra("video_id"),
                play.getStringExtra("subject_id"), play.getStringExtra("stud_id")));
    }

    @Test
    public void aWorksheetSubjectListsItsWorksheets() {
        school.signIn("9876500002");
        MyAccount items = school.open(4155, mathematics("worksheet"));
        // A worksheet row has a number where a video row has a duration, then the title and two
        // counts.
        assertEquals(Arrays.asList("Mathematics", "Mathematics", "1", "Fractions practice", "26", "4"), SchoolRule.shown(items));
    }
}
