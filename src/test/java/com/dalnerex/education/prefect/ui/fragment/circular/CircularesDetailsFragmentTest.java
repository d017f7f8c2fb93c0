/*
 * Opens the circular details screen (4148) with a circular_id extra and checks its text, the
 * attachment viewer, the download and the sharing. open() is the common entry: it signs the parent
 * in, passes the id in a Bundle and lays the activity out so its buttons can be clicked. C1
 * carries a PDF, C2 an image, and C9 is an id the server answers with a message. Tests that share
 * or download grant both storage permissions on school.app before the screen opens.
 */
package com.dalnerex.education.prefect.ui.fragment.circular;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;
import com.dalnerex.education.prefect.ui.fragment.eventGallery.ImageGalleryWebViewPagerDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** A circular's details (screen 4148, opened from a circulars row or a circular notification). */
@RunWith(RobolectricTestRunner.class)
public class CircularesDetailsFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    private MyAccount open(String circularId) {
        school.signIn(SchoolRule.PARENT);
        Bundle extras = new Bundle();
        extras.putString("circular_id", circularId);
        // The activity is laid out before it is returned so that clicks on ivImage, btnDownload
        // and btn_share reach measured views.
        MyAccount activity = school.open(4148, extras);
        SchoolRule.layout(activity);
        return activity;
    }

    @Test
    public void aCircularShowsItsTextAndItsDocumentOpensInTheViewer() {
        MyAccount activity = open("C1");
        List<String> texts = SchoolRule.shown(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Quillmere Public School", "Winter uniform from 1 December",
                "Students will wear the winter uniform from 1 December. Blazers are required on Mondays.", "winter-uniform.pdf")));

        // For a document, the image tap starts VideoPlayerActivity with the file URL and is_video
        // false; the default of true in getBooleanExtra makes a missing extra fail.
        activity.findViewById(R.id.ivImage).performClick();
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(school.server.getBaseUrl() + "files/circular.pdf", viewer.getStringExtra("url"));
        assertFalse(viewer.getBooleanExtra("is_video", true));
    }

    @Test
    public void anImageAttachmentOpensInTheImageViewerAndIsSharedAsAPicture() {
        shadowOf(school.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        MyAccount activity = open("C2");
        activity.findViewById(R.id.ivImage).performClick();
        SchoolRule.settle();
        // The gallery dialog is added to the child fragment manager of the activity's first
        // fragment, so it is looked up there by its TAG and not on the activity's own manager.
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager()
                .findFragmentByTag(ImageGalleryWebViewPagerDialog.TAG) instanceof ImageGalleryWebViewPagerDialog);

        activity.findViewById(R.id.btn_share).performClick();
        SchoolRule.settle();
        // Advancing the main looper by one second runs work the share tap posts with a delay,
        // before the started intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The started activity is a chooser; the share itself is the intent wrapped in its
        // EXTRA_INTENT.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", share.getType());
        assertTrue(share.getParcelableExtra(Intent.EXTRA_STREAM) != null);
    }

    @Test
    public void anAttachmentIsDownloadedWithNoticeAndSharedAsItsLink() {
        shadowOf(school.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        MyAccount activity = open("C1");
        String url = school.server.getBaseUrl() + "files/circular.pdf";

        activity.findViewById(R.id.btnDownload).performClick();
        // ShadowDownloadManager records enqueued requests, so a count of 1 and request 0's URI
        // show a single download of the attachment URL.
        ShadowDownloadManager downloads = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        assertEquals(url, shadowOf(downloads.getRequest(0)).getUri().toString());
        // The completion broadcast is sent by hand with download id 0; after it the screen is
        // expected to show the download_complete string.
        activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
        SchoolRule.settle();
        assertTrue(SchoolRule.shown(activity).contains(activity.getString(R.string.download_complete)));

        activity.findViewById(R.id.btn_share).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // A document is shared as its link in EXTRA_TEXT, where the image attachment was shared as
        // a stream.
        assertEquals(url, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void anUnknownCircularShowsTheServersMessage() {
        MyAccount activity = open("C9");
        // For an unknown id the server's message replaces the details in tvErrorMessage.
        assertEquals("Circular not found", ((TextView) activity.findViewById(R.id.tvErrorMessage)).getText().toString());
    }
}
