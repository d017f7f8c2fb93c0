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

import com.google.firebase.messaging.RemoteMessage;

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

    @Test
    public void aMessagePushIsNotifiedAndBroadcastToTheMessageScreen() {
        Application app = RuntimeEnvironment.getApplication();
        List<Intent> broadcasts = new ArrayList<>();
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
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, broadcasts.size());
        assertEquals("1", broadcasts.get(0).getStringExtra("fcm"));
        List<Notification> shown = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("Bring the atlas tomorrow", shadowOf(shown.get(0)).getContentText().toString());
        // Nobody is signed in, so a tap opens the login screen.
        assertEquals(4097, shadowOf(shown.get(0).contentIntent).getSavedIntent().getIntExtra("TAG", 0));
    }
}
