/*
 * Opens screen 4155 straight from an intent carrying the e-book extras built by
 * SubjectItemListFragmentTest, then taps the first e-book to open the reader over the list. The
 * tests check the reader's counts, the like, the feedback question, the next button and the
 * download. The activity controller is kept in a field so a test can drive the lifecycle, as the
 * download test does by pausing to see the completion receiver gone. Where the list beneath has
 * views with the same ids, reader views are looked up through the fragment tagged
 * PdfReaderFragment.
 */
package com.dalnerex.education.prefect.ui.fragment.digitalLearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The e-book and worksheet reader, opened from a subject's e-books. */
@RunWith(RobolectricTestRunner.class)
public class PdfReaderFragmentTest {
    @Rule public final SchoolRule school = new SchoolRule();

    /**
     * Set by readFirstEbook; the download test pauses it afterwards.
     */
    private ActivityController<MyAccount> ebooks;

    /** Kabir's mathematics e-books, with the first one opened. */
    private MyAccount readFirstEbook() {
        // Sign-in comes first so the screen is built as a signed-in user.
        school.signIn("9876500002");
        // Built directly from an intent with TAG 4155 instead of through the subject list; setup()
        // takes the activity through create, start and resume.
        ebooks = Robolectric.buildActivity(MyAccount.class, new Intent(school.app, MyAccount.class)
                .putExtra("TAG", 4155).putExtras(SubjectItemListFragmentTest.mathematics("ebook"))).setup();
        // Lets the list load before its first row is tapped.
        SchoolRule.settle();
        // Row 0 is the first e-book; the tap adds the reader over the list.
        DigitalClassroom.tap(ebooks.get(), R.id.rvItems, 0);
        return ebooks.get();
    }

    /** The reader's own view (the list it covers keeps views of the same ids). */
    private static View page(MyAccount activity) {
        // requireView throws if the reader has no view, so a lookup can never silently land on the
        // list's views.
        return activity.getSupportFragmentManager().findFragmentByTag("PdfReaderFragment").requireView();
    }

    @Test
    public void theEbookIsFetchedAndCountedAndALikeReachesTheList() {
        MyAccount reader = readFirstEbook();
        List<String> shown = SchoolRule.shown(reader);
        // The header comes first on screen: e-book 1 of 1.
        assertEquals("E-Book 1 / 1", shown.get(0));
        // 6 is the like count that the tap below raises to 7.
        assertTrue(shown.toString(), shown.containsAll(List.of("55", "6", "Was this e-book helpful?")));

        // Looked up in the reader's own view, because each list row beneath has a tvLike too.
        TextView like = page(reader).findViewById(R.id.tvLike);
        like.performClick();
        SchoolRule.settle();
        assertEquals("7", like.getText().toString());
        // Back pops the reader; after a re-layout, the first row of the list must show 7, so the
        // new count reached the list's row.
        reader.getOnBackPressedDispatcher().onBackPressed();
        SchoolRule.settle();
        SchoolRule.layout(reader);
        RecyclerView list = reader.findViewById(R.id.rvItems);
        assertEquals("7", ((TextView) list.getChildAt(0).findViewById(R.id.tvLike)).getText().toString());
    }

    @Test
    public void yesTellsTheSchoolItHelpedAndHidesTheQuestion() {
        MyAccount reader = readFirstEbook();
        reader.findViewById(R.id.btnYes).performClick();
        SchoolRule.settle();
        assertEquals("Glad it helped, thank you", ShadowToast.getTextOfLatestToast());
        // Once answered, the feedback question is hidden.
        assertEquals(View.GONE, reader.findViewById(R.id.tvFeedback).getVisibility());
    }

    @Test
    public void nextOpensTheFollowingEbookOfTheSubject() {
        MyAccount reader = readFirstEbook();
        // Next swaps in the subject's following e-book; its counts read 17 and 1 while the header
        // still reads 1 / 1.
        reader.findViewById(R.id.btnNext).performClick();
        SchoolRule.settle();
        List<String> shown = SchoolRule.shown(reader);
        assertTrue(shown.toString(), shown.containsAll(List.of("E-Book 1 / 1", "17", "1")));
        // Previous appears once the reader is past the first e-book.
        assertEquals(View.VISIBLE, reader.findViewById(R.id.btnPrevious).getVisibility());
    }

    @Test
    public void aDownloadedEbookIsNotifiedAndLeavingStopsListening() {
        // Storage permissions are granted here; the last test covers the same download without
        // them.
        shadowOf(school.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        MyAccount reader = readFirstEbook();
        View download = reader.findViewById(R.id.tvDownload);
        // The click enqueues a request with DownloadManager; Robolectric's download manager
        // records it, so the query below returns it with the server's file URI.
        download.performClick();
        DownloadManager downloads = reader.getSystemService(DownloadManager.class);
        Cursor requested = downloads.query(new DownloadManager.Query());
        assertTrue(requested.moveToFirst());
        assertEquals(school.server.getBaseUrl() + "files/ebook.pdf", requested.getString(requested.getColumnIndex(DownloadManager.COLUMN_URI)));
        // The download button stays disabled while the download is pending.
        assertFalse(download.isEnabled());

        // Completion is simulated by broadcasting the action the reader listens for; idling the
        // main looper delivers it to the receiver.
        school.app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        shadowOf(Looper.getMainLooper()).idle();
        List<Notification> shown = shadowOf(school.app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals("Subject Topic downloaded", shadowOf(shown.get(0)).getContentTitle().toString());
        assertTrue(shadowOf(shown.get(0)).getContentText().toString().startsWith("campusCircle"));
        // The button is enabled again once the completion arrives.
        assertTrue(download.isEnabled());

        // Pausing must unregister the completion receiver, so no receiver matches the action
        // afterwards.
        ebooks.pause();
        assertTrue(shadowOf(school.app).getReceiversForIntent(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)).isEmpty());
    }

    @Test
    public void withoutStoragePermissionsTheEbookStillDownloadsAndIsNotifiedOnAChannel() {
        // Android 13 never grants them, and a download needs none from Android 10.
        MyAccount reader = readFirstEbook();
        // With no permissions granted, the request is still enqueued.
        reader.findViewById(R.id.tvDownload).performClick();
        assertTrue(reader.getSystemService(DownloadManager.class).query(new DownloadManager.Query()).moveToFirst());

        school.app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager notifications = school.app.getSystemService(NotificationManager.class);
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        // From Android 8, a notification needs a channel, so the posted notification's channel id
        // must resolve to a registered channel.
        assertNotNull(notifications.getNotificationChannel(shown.getChannelId()));
    }
}
