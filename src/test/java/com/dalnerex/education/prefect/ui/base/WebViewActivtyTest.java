/*
 * Opens WebViewActivty with type "hedUrl", grants storage permission, and hands a PDF URL to the
 * WebView's download listener. It checks that the system DownloadManager receives a request for
 * that URL, and that a download-complete broadcast leads to exactly one notification with the
 * expected title and text. It then checks that pausing the activity leaves no receiver for that
 * broadcast.
 */
package com.dalnerex.education.prefect.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** The portal's file download: the download manager fetches it, and its end is notified. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivtyTest {
    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void aDownloadFromThePortalIsNotifiedWhenItEnds() {
        // The permission is granted before the activity starts, so the download path runs with it
        // already held.
        shadowOf(school.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityController<WebViewActivty> controller = Robolectric.buildActivity(WebViewActivty.class,
                new Intent(school.app, WebViewActivty.class).putExtra("type", "hedUrl")).setup();
        WebView page = controller.get().findViewById(R.id.wb_faq_View);
        String url = school.server.getBaseUrl() + "files/receipt.pdf";
        // The registered listener is called directly with what a page download would pass: an
        // empty user agent and content disposition, a PDF mime type and a length of 678 bytes.
        shadowOf(page).getDownloadListener().onDownloadStart(url, "", "", "application/pdf", 678);

        DownloadManager downloads = school.app.getSystemService(DownloadManager.class);
        // Request 0 is the first one enqueued. Its URI must be the exact URL handed to the
        // listener.
        assertEquals(url, shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
        // The broadcast carries no download id extra. Only its action is needed to reach the
        // receiver.
        school.app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // Delivers the queued broadcast on the main looper before notifications are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<Notification> shown = shadowOf(school.app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("Subject Topic downloaded", shadowOf(shown.get(0)).getContentTitle().toString());
        assertTrue(shadowOf(shown.get(0)).getContentText().toString().startsWith("schoolPortal"));

        // Leaving the page stops listening for downloads.
        controller.pause();
        // After pause, no registered receiver matches the download-complete action.
        assertTrue(shadowOf(school.app).getReceiversForIntent(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)).isEmpty());
    }
}
