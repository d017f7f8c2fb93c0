/*
 * Starts VideoPlayerActivity directly with the url and is_video extras, the same keys the circular
 * details screen sets, and checks which of its two views is used. With is_video true, the
 * PlayerView's player holds the URL, plays when ready and the web view is gone. With false, the
 * web view loads the URL and the player view is gone. start() builds the intent and runs the
 * activity through setup() before any view is read.
 */
package com.dalnerex.education.prefect.ui.fragment.circular;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A circular attachment opened the way the circular details screen opens it. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActivityTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void aVideoAttachmentPlaysInThePlayer() {
        String video = school.server.getBaseUrl() + "files/lesson.mp4";
        ActivityController<VideoPlayerActivity> controller = start(video, true);
        VideoPlayerActivity activity = controller.get();
        PlayerView playerView = activity.findViewById(R.id.video_view);
        Player player = playerView.getPlayer();

        // The current media item's URI is compared as a parsed Uri against the same URL.
        assertEquals(Uri.parse(video), player.getCurrentMediaItem().playbackProperties.uri);
        assertTrue(player.getPlayWhenReady());
        assertEquals(View.GONE, activity.findViewById(R.id.webView).getVisibility());
        // The video test ends the activity's lifecycle itself, pausing, stopping and destroying
        // it; the web view test does not.
        controller.pause().stop().destroy();
    }

    @Test
    public void anyOtherAttachmentIsShownInTheWebView() {
        String pdf = school.server.getBaseUrl() + "files/circular.pdf";
        VideoPlayerActivity activity = start(pdf, false).get();
        WebView webView = activity.findViewById(R.id.webView);

        // The WebView shadow records the last URL given to loadUrl, which should be the attachment
        // URL unchanged.
        assertEquals(pdf, shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.GONE, activity.findViewById(R.id.video_view).getVisibility());
    }

    private static ActivityController<VideoPlayerActivity> start(String url, boolean isVideo) {
        // The explicit intent needs a context, taken here from RuntimeEnvironment because no
        // activity exists yet.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity.class)
                .putExtra("url", url)
                .putExtra("is_video", isVideo);
        return Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup();
    }
}
