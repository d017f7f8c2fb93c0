/*
 * Grants the storage permissions, opens the exams screen and follows the previous-papers link of
 * its first row to PreviousYearPaperFragment. It expands the English row, taps that row's first
 * file, and inspects the request handed to the system DownloadManager through Robolectric's
 * shadow. The checks are that one request was queued, that it points at the server's
 * files/paper.pdf, and that it is saved under a PrefectDownload folder with a numbered Prefect
 * name.
 */
package com.dalnerex.education.prefect.ui.fragment.reportCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;
import com.dalnerex.education.prefect.ui.fragment.exam.ExamResultFragmentTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** Previous-year papers, opened from "view previous papers" on the exams screen (4125). */
@RunWith(RobolectricTestRunner.class)
public class PreviousYearPaperFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void theExamHeaderListsPapersAndATapDownloadsOne() {
        // Both storage permissions are granted through the application's shadow before the screen
        // opens. The checks below expect the tap to queue a download, not to stop at a permission
        // request.
        shadowOf(school.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        MyAccount activity = ExamResultFragmentTest.openExams(school);
        ((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.tvViewPrevious).performClick();
        SchoolRule.settle();

        Fragment papers = ReportCardFragmentTest.shown(activity);
        assertTrue(papers instanceof PreviousYearPaperFragment);
        RecyclerView rows = papers.requireView().findViewById(R.id.recyclerView);
        // Two rows are awaited, and the second, at index 1, is the English subject.
        SchoolRule.waitForRows(rows, 2);
        View english = rows.getChildAt(1);
        // The arrow unfolds the row's nested list of papers; the layout and settle calls then let
        // that inner RecyclerView create its children before they are read.
        english.findViewById(R.id.ivArrow).performClick();
        SchoolRule.layout(activity);
        SchoolRule.settle();
        List<String> texts = SchoolRule.texts(english);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("English", "Annual 2026")));

        ((RecyclerView) english.findViewById(R.id.recycler_view)).getChildAt(0).findViewById(R.id.tvFileName).performClick();
        DownloadManager downloads = (DownloadManager) school.app.getSystemService(Context.DOWNLOAD_SERVICE);
        // Exactly one request is allowed, so a tap that queued the download twice would fail here.
        assertEquals(1, shadowOf(downloads).getRequestCount());
        DownloadManager.Request request = shadowOf(downloads).getRequest(0);
        // The expected URL is built from school.server.getBaseUrl(), so the test does not depend
        // on where the server runs.
        assertEquals(school.server.getBaseUrl() + "files/paper.pdf", shadowOf(request).getUri().toString());
        // Only the tail of the path is fixed: a PrefectDownload folder, then Prefect, one or more
        // digits and .pdf, for example .../PrefectDownload/Prefect1712.pdf.
        assertTrue(shadowOf(request).getDestination().getPath().matches(".*/PrefectDownload/Prefect\\d+\\.pdf"));
    }
}
