/*
 * Feeds push payloads straight to InstanceMessageService.onMessageReceived and checks what
 * follows: the notification it posts, the local broadcast for a message push, and the screen a tap
 * opens. After each test SchoolRule clears the stored login, so the first test runs with nobody
 * signed in while the second signs a parent in first. Each tap is read from the notification's
 * PendingIntent and started as MyAccount. The fragment MyAccount then shows, or the Activity it
 * starts, must match the expected one.
 */
package com.dalnerex.education.prefect.fcm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.DashBoardActivity;
import com.dalnerex.education.prefect.ui.base.MyAccount;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** A push message, delivered through the real firebase-messaging service class. */
@RunWith(RobolectricTestRunner.class)
public class InstanceMessageServiceTest {
    /**
     * Also supplies the application object and the signIn shortcut.
     */
    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void aMessagePushIsNotifiedAndBroadcastToTheMessageScreen() {
        Application app = RuntimeEnvironment.getApplication();
        List<Intent> broadcasts = new ArrayList<>();
        // Records every local broadcast with the action "message"; a message push must produce
        // exactly one.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent);
            }
        }, new IntentFilter("message"));

        Bundle payload = new Bundle();
        payload.putString("data", "{\"type\":\"message\",\"title\":\"Class 5A\",\"message\":\"Bring the atlas tomorrow\"}");
        InstanceMessageService service = Robolectric.buildService(InstanceMessageService.class).create().get();
        service.onMessageReceived(new RemoteMessage(payload));
        // Idling the main looper delivers the broadcasts LocalBroadcastManager has queued; without
        // it the list would still be empty.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, broadcasts.size());
        // The broadcast carries fcm as the string "1", not as a number.
        assertEquals("1", broadcasts.get(0).getStringExtra("fcm"));
        List<Notification> shown = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("Bring the atlas tomorrow", shadowOf(shown.get(0)).getContentText().toString());
        // Nobody is signed in, so a tap opens the login screen.
        assertEquals(4097, shadowOf(shown.get(0).contentIntent).getSavedIntent().getIntExtra("TAG", 0));
    }

    /** Each push type, tapped by a signed-in parent, opens its screen (type, ids, screen code, screen). */
    @Test
    public void eachPushTypeOpensItsScreen() {
        // signIn stores a login directly, skipping the OTP screens, so taps go to their own
        // screens and not to the login screen.
        school.signIn(SchoolRule.PARENT);
        // Each row holds the push type, the extra JSON members added to the data object, the TAG
        // the tapped intent must carry, and the simple name of the fragment shown, or null where
        // the screen forwards to DashBoardActivity.
        String[][] pushes = {
                {"message", "", "4105", "MessageFragment"},
                {"birthday", "", "4101", "NotificationCenterFragment"},
                {"educationNews", "\"newsId\":\"N1\"", "4151", "EducationNewsDetailsFragment"},
                {"wallet", "\"studId\":\"S101\"", "4112", "KidWalletDashboardFragment"},
                {"scheme", "\"studId\":\"S101\",\"examId\":\"E71\"", "4132", "DateSheetFragment"},
                {"homework", "\"studId\":\"S101\",\"subjectId\":\"MAT\"", "4128", "HWAssignmentFragment"},
                {"attendance", "", "4140", "AttendanceNewFragment"},
                {"dailyActivity", "\"studId\":\"S101\"", "4123", "DailyActivityFragment"},
                {"timeTable", "\"studId\":\"S101\"", "4122", "TimeTableFragment"},
                {"circular", "\"circularId\":\"C1\"", "4148", "CircularesDetailsFragment"},
                {"leave", "\"studId\":\"S101\"", "4130", "MyLeaveFragment"},
                {"result", "\"studId\":\"S101\",\"resultId\":\"R101\"", "4139", "MarkSheetFragment"},
                {"gallery", "", "4108", "EventGalleryFragment"},
                {"dailyThoughts", "", "4149", "DailyThoughtsFragment"},
                {"holiday", "", "4100", null}};
        NotificationManager notifications = school.app.getSystemService(NotificationManager.class);
        InstanceMessageService service = Robolectric.buildService(InstanceMessageService.class).create().get();
        for (String[] push : pushes) {
            // Clearing before each push keeps get(0) pointing at this push's notification.
            notifications.cancelAll();
            Bundle payload = new Bundle();
            // For the scheme row the data becomes
            // {"type":"scheme","title":"School","message":"News","studId":"S101","examId":"E71"}.
            payload.putString("data", "{\"type\":\"" + push[0] + "\",\"title\":\"School\",\"message\":\"News\""
                    + (push[1].isEmpty() ? "" : "," + push[1]) + "}");
            service.onMessageReceived(new RemoteMessage(payload));
            Intent tap = shadowOf(shadowOf(notifications).getAllNotifications().get(0).contentIntent).getSavedIntent();
            // The push type is the assertion message, so a failure names its row.
            assertEquals(push[0], Integer.parseInt(push[2]), tap.getIntExtra("TAG", 0));
            // A row whose data carries a studId must pass S101 on as the stud_id extra.
            if (push[1].contains("studId")) assertEquals(push[0], "S101", tap.getStringExtra("stud_id"));
            // the unread counter goes up with the push (the screen it opens marks it read)
            if (push[0].equals("message")) assertEquals(1, school.app.getMessageCount());

            // start builds MyAccount from the tapped intent and settles, so the fragment is in
            // place before it is checked.
            MyAccount screen = SchoolRule.start(tap);
            if (push[3] == null) {
                // The holiday push shows no fragment in MyAccount and starts DashBoardActivity
                // instead.
                assertEquals(DashBoardActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            } else {
                // The fragment is looked up in the fbaseLayoutMain container and compared by
                // simple class name.
                assertEquals(push[0], push[3], screen.getSupportFragmentManager()
                        .findFragmentById(R.id.fbaseLayoutMain).getClass().getSimpleName());
            }
        }
    }
}
