/*
 * Checks the fee receipt screen when it is opened with a "url" extra and when it is opened without
 * one. Robolectric shadows read back what the web view loaded, which activity sharing started, and
 * what the download manager queued. The first test shows, shares and downloads the receipt in that
 * order on one activity. It grants storage permissions only just before the download click. It
 * then broadcasts the download-complete event for the queued id and looks for the completion
 * message. The second test opens the same screen with no extras.
 */
package com.dalnerex.education.prefect.ui.fragment.feeModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Fee receipt (screen 4137), as a payment-history row or the payment popup opens it: view, share, download. */
@RunWith(RobolectricTestRunner.class)
public class FeeReceiptFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void showsTheReceiptAndSharesAndDownloadsIt() {
        school.signIn(SchoolRule.PARENT);
        // The receipt address is built on the rule's server so one string can be compared with the
        // web view, the share text and the download request.
        String url = school.server.getBaseUrl() + "files/receipt.pdf";
        Bundle extras = new Bundle();
        extras.putString("url", url);
        MyAccount activity = school.open(4137, extras);

        WebView webView = activity.findViewById(R.id.webView);
        // Only the end of the loaded URL is pinned: it must finish with the receipt address in
        // encoded form, whatever comes before it.
        assertTrue(shadowOf(webView).getLastLoadedUrl().endsWith(Uri.encode(url)));

        View download = activity.findViewById(R.id.tvDownload), shareView = activity.findViewById(R.id.tvShare);
        // The share button must be laid out below a download button of non-zero height; zero
        // height or any overlap fails the check.
        assertTrue(download.getHeight() > 0 && shareView.getTop() >= download.getBottom());
        shareView.performClick();
        // The started activity wraps the real share intent, so the text is read from the intent
        // stored under EXTRA_INTENT.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("View fee receipt of your ward :" + url, share.getStringExtra(Intent.EXTRA_TEXT));

        // Storage permissions are granted only now, after sharing has been checked and before the
        // download click.
        shadowOf(school.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        activity.findViewById(R.id.tvDownload).performClick();
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        Cursor queued = manager.query(new DownloadManager.Query());
        // Exactly one download must be queued by the single click; its id is then used to fetch
        // the request from the shadow manager.
        assertEquals(1, queued.getCount());
        queued.moveToFirst();
        long id = queued.getLong(queued.getColumnIndexOrThrow(DownloadManager.COLUMN_ID));
        DownloadManager.Request request = shadowOf(manager).getRequest(id);
        assertEquals(Uri.parse(url), shadowOf(request).getUri());
        // The saved file name must be "Prefect", one or more digits, then ".pdf"; for example
        // Prefect42.pdf passes and receipt.pdf fails. The full path is the failure message.
        assertTrue(shadowOf(request).getDestination().getPath(),
                shadowOf(request).getDestination().getLastPathSegment().matches("Prefect\\d+\\.pdf"));

        // The broadcast carries the queued id so the screen can match the finished download to its
        // own request before showing the message.
        school.app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        SchoolRule.settle();
        assertTrue(SchoolRule.shown(activity).contains(activity.getString(R.string.download_complete)));
    }

    @Test
    public void withoutAReceiptAddressSharingSaysTheReceiptIsMissing() {
        school.signIn(SchoolRule.PARENT);
        // Null extras leave the screen with no "url" argument, so the share click has no address
        // to send.
        MyAccount activity = school.open(4137, null);
        activity.findViewById(R.id.tvShare).performClick();
        SchoolRule.settle();
        assertTrue(SchoolRule.shown(activity)
                .contains(activity.getString(R.string.err_pdf_not_found)));
    }
}
