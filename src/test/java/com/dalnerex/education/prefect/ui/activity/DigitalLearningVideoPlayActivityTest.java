/*
 * Drives the lesson player activity under Robolectric. A parent signs in and taps a row of a
 * mathematics video list, and the intent that tap starts is used to build
 * DigitalLearningVideoPlayActivity by hand. Tests then check what the player shows and streams,
 * and that a like updates both the player and the list row. They also check that an answered
 * question stays hidden on reopening and that lessons advance by tap and at playback end.
 * Home-screen cards must open the player with or without the promotion extra, and a failed load
 * must recover through the error view once the server is back.
 */
package com.dalnerex.education.prefect.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;
import com.dalnerex.education.prefect.ui.fragment.digitalLearning.DigitalClassroom;
import com.dalnerex.education.prefect.ui.fragment.digitalLearning.SubjectItemListFragmentTest;
import com.dalnerex.stubs.server.SchoolServer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The lesson player, opened from a subject's videos or the home screen's latest videos. */
@RunWith(RobolectricTestRunner.class)
public class DigitalLearningVideoPlayActivityTest {
    /**
     * Gives each test its app (school.app) and its server (school.server), both of which the tests
     * below read and replace.
     */
    @Rule public final SchoolRule school = new SchoolRule();

    /**
     * Kept after lesson() returns, so a test can lay out the list again once the player has run
     * and read the row's updated like count.
     */
    private MyAccount lessons;

    /** Taps the given lesson of Kabir's mathematics videos: the player intent it starts. */
    private Intent lesson(int row) {
        school.signIn("9876500002");
        // Screen 4155 opens with the mathematics bundle. Rows of its rvItems list are what the
        // tests tap.
        lessons = school.open(4155, SubjectItemListFragmentTest.mathematics(""));
        DigitalClassroom.tap(lessons, R.id.rvItems, row);
        // Under Robolectric the tap does not run the player. The started intent is read from the
        // shadow so it can be built here, or reused later after the server is stopped.
        return shadowOf(lessons).getNextStartedActivity();
    }

    private DigitalLearningVideoPlayActivity play(int row) {
        return start(lesson(row));
    }

    private static DigitalLearningVideoPlayActivity start(Intent intent) {
        // setup() drives create, start and resume. The rule's settle and layout calls come next,
        // before any view of the player is read.
        DigitalLearningVideoPlayActivity player = Robolectric.buildActivity(DigitalLearningVideoPlayActivity.class, intent).setup().get();
        SchoolRule.settle();
        SchoolRule.layout(player);
        return player;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    @Test
    public void playsTheLessonTappedAndALikeReachesTheList() {
        DigitalLearningVideoPlayActivity player = play(0);
        List<String> shown = SchoolRule.shown(player);
        // The whole shown list is the failure message, so a missing text reports what was actually
        // on screen.
        assertTrue(shown.toString(), shown.containsAll(List.of("What is a fraction?", "35", "5", "Fractions as parts of a whole.")));
        PlayerView view = player.findViewById(R.id.playerView);
        // The media item's URI must be the test server's files path, built from its base URL.
        assertEquals(school.server.getBaseUrl() + "files/lesson.mp4",
                view.getPlayer().getCurrentMediaItem().playbackProperties.uri.toString());

        player.findViewById(R.id.tvLike).performClick();
        SchoolRule.settle();
        // The count shown before the tap was 5, so one like makes it 6.
        assertEquals("6", text(player, R.id.tvLike));
        // The list activity is laid out again so its first row is read after the like. That row
        // must show the same 6.
        SchoolRule.layout(lessons);
        assertEquals("6", text(((RecyclerView) lessons.findViewById(R.id.rvItems)).getChildAt(0), R.id.tvLike));
    }

    @Test
    public void anAnsweredLessonDoesNotAskAgain() {
        DigitalLearningVideoPlayActivity player = play(0);
        player.findViewById(R.id.btnYes).performClick();
        SchoolRule.settle();
        assertEquals(View.GONE, player.findViewById(R.id.btnYes).getVisibility());

        // Reopening with the same intent builds a new activity instance. A hidden button there
        // means the answer was kept beyond the first instance.
        DigitalLearningVideoPlayActivity again = start(player.getIntent());
        assertEquals(View.GONE, again.findViewById(R.id.btnYes).getVisibility());
    }

    @Test
    public void theNextLessonOpensOnTap() {
        DigitalLearningVideoPlayActivity player = play(0);
        player.findViewById(R.id.btnRight).performClick();
        SchoolRule.settle();
        assertEquals("Adding fractions", text(player, R.id.tvVideoTitle));
    }

    @Test
    public void aLessonPlayedToItsEndIsFollowedByTheNextUntilTheLast() {
        DigitalLearningVideoPlayActivity player = play(0);
        Player exo = ((PlayerView) player.findViewById(R.id.playerView)).getPlayer();
        // Playing the first lesson until the title reads "Adding fractions" shows that the player
        // moved to the next lesson without a tap.
        playUntil(() -> text(player, R.id.tvVideoTitle).equals("Adding fractions"));

        // "Adding fractions" is the last lesson. Once its playback ends, the title must stay and
        // no error view may appear.
        playUntil(() -> exo.getPlaybackState() == Player.STATE_ENDED);
        SchoolRule.settle();
        assertEquals("Adding fractions", text(player, R.id.tvVideoTitle));
        assertEquals(View.GONE, player.findViewById(R.id.lLayoutErrorView).getVisibility());
    }

    /** Lets the player's clock run until the condition holds. */
    private static void playUntil(BooleanSupplier condition) {
        // A 30-second wall-clock limit stops a condition that never holds from hanging the run.
        // The timeout surfaces through the assertTrue below.
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out playing", System.currentTimeMillis() < end);
            // Each pass advances Robolectric's main looper clock by 100 ms. The short real sleep
            // that follows gives work on other threads time to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure instead of being ignored.
                throw new AssertionError(e);
            }
        }
    }

    /** The first video card of the home screen's section at the given position. */
    private static View card(MyAccount home, int section) {
        SchoolRule.layout(home);
        RecyclerView sections = home.findViewById(R.id.recyclerView);
        // The card is the first child of a nested horizontal list inside the section's view
        // holder. findViewHolderForAdapterPosition only finds holders that are laid out, which is
        // why layout is called first.
        return ((RecyclerView) sections.findViewHolderForAdapterPosition(section).itemView.findViewById(R.id.rvLatestTopics)).getChildAt(0);
    }

    @Test
    public void aLatestVideoOfTheHomeScreenPlaysAsAPromotionAndARecentLessonAsALesson() {
        MyAccount home = DigitalClassroom.home(school, "9876500002");
        card(home, 1).performClick();
        // Section 1's card opens the player directly from the home screen's started intent, with
        // no list activity involved.
        DigitalLearningVideoPlayActivity player = start(shadowOf(home).getNextStartedActivity());
        assertEquals("A day at Quillmere", text(player, R.id.tvVideoTitle));

        player.findViewById(R.id.tvLike).performClick();
        SchoolRule.settle();
        DigitalLearningVideoPlayActivity again = start(player.getIntent());
        // A fresh instance built from the same intent shows 13, so the like outlived the first
        // player.
        assertEquals("13", text(again, R.id.tvLike));

        card(home, 2).performClick();
        // A card of section 2 starts an intent whose promotion extra is an empty string.
        assertEquals("", shadowOf(home).getNextStartedActivity().getStringExtra("promotion"));
    }

    @Test
    public void aFailedLoadOffersARetry() throws Exception {
        Intent intent = lesson(0);
        // The port is saved so the server can come back on the same address the intent and app
        // already use.
        int port = java.net.URI.create(school.server.getBaseUrl()).getPort();
        // With the server stopped before the player starts, its load fails and the connection
        // error text is shown.
        school.server.stop();
        DigitalLearningVideoPlayActivity player = start(intent);
        assertEquals(player.getString(R.string.connection_error), text(player, R.id.tvErrorMessage));

        // Restarting from the same data file on the saved port lets the retry tap load the lesson.
        school.server = SchoolServer.start(Paths.get("stubs/data/school.json"), port);
        player.findViewById(R.id.lLayoutErrorView).performClick();
        SchoolRule.settle();
        assertEquals("What is a fraction?", text(player, R.id.tvVideoTitle));
    }
}
