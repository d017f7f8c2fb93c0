/*
 * Runs the app under Robolectric the way a device launches it, printing each screen's title and
 * visible texts and saving a PNG of it. start builds the launcher Activity, lets the main looper
 * run for two seconds, then builds and shows the Activity the splash started. When the push
 * property is set, it can first sign a parent in through the login and OTP screens. It then hands
 * a built data payload to InstanceMessageService, reads the intent of the first posted
 * notification and shows the Activity that intent names. SchoolRule supplies the server, the
 * application object and the server log that signIn reads the OTP from.
 */
package com.dalnerex.education.prefect;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import com.dalnerex.education.prefect.fcm.InstanceMessageService;
import com.dalnerex.education.prefect.ui.base.MyAccount;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/**
 * Starts the app as its host does (README): the school server stand-in with the sample data, then
 * the launcher Activity; prints what each screen shows and saves a screenshot under
 * target/screens. With -Dpush=type[,key=value...] (keys of the push's "data" JSON, e.g.
 * circularId=C1) it then delivers that push to InstanceMessageService as Firebase would, taps the
 * notification and shows the screen that opens; -Dparent=MOBILE signs that parent in first.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    /**
     * As a JUnit rule it starts the sample server before the test and, afterwards, stops it and
     * clears the stored login.
     */
    @Rule public final SchoolRule school = new SchoolRule();
    /**
     * Counts the screenshots taken so far; show prefixes each file name with it, so the files sort
     * in the order the screens were visited.
     */
    private int screens;

    @Test
    public void start() throws IOException {
        System.out.println("School server stand-in at " + school.server.getBaseUrl());
        Intent launch = school.app.getPackageManager().getLaunchIntentForPackage(school.app.getPackageName());
        // activityClass resolves the class named by the launch intent's component, so whichever
        // Activity the manifest marks as launcher is built; setup takes it through create, start
        // and resume.
        Activity splash = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
        show(splash);
        // Advances main-looper time by two seconds so that delayed work the splash posted runs
        // before its started Activity is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent portal = shadowOf(splash).getNextStartedActivity();
        show(Robolectric.buildActivity(activityClass(portal), portal).setup().get());

        String push = System.getProperty("push", "");
        // Without -Dpush the run ends after the first two screens.
        if (push.isEmpty()) return;
        String parent = System.getProperty("parent", "");
        if (!parent.isEmpty()) signIn(parent);
        JsonObject data = new JsonObject();
        // For push=circular,circularId=C1, parts[0] is the type and each later part is split at
        // its first '=' into key and value, giving {type: circular, title: School, message: A new
        // circular for you, circularId: C1}; each later part must hold an '='.
        String[] parts = push.split(",");
        data.addProperty("type", parts[0]);
        data.addProperty("title", "School");
        data.addProperty("message", "A new " + parts[0] + " for you");
        for (int i = 1; i < parts.length; i++) {
            data.addProperty(parts[i].substring(0, parts[i].indexOf('=')), parts[i].substring(parts[i].indexOf('=') + 1));
        }
        Bundle payload = new Bundle();
        // RemoteMessage is built straight from this Bundle, with the whole push as one JSON string
        // under "data".
        payload.putString("data", data.toString());
        Robolectric.buildService(InstanceMessageService.class).create().get().onMessageReceived(new RemoteMessage(payload));
        NotificationManager notifications = school.app.getSystemService(NotificationManager.class);
        // Takes the first posted notification; the intent saved in its PendingIntent is the one a
        // tap would fire, and its TAG extra is the screen code.
        Intent tap = shadowOf(shadowOf(notifications).getAllNotifications().get(0).contentIntent).getSavedIntent();
        System.out.println("\nPush " + data + " -> notification tapped: screen code " + tap.getIntExtra("TAG", 0));
        Activity opened = Robolectric.buildActivity(activityClass(tap), tap).setup().get();
        // Lets the opened screen's requests and image loads finish before checking whether it
        // finished itself.
        SchoolRule.settle();
        Intent next = shadowOf(opened).getNextStartedActivity();
        // When the tapped Activity finishes itself and has started another, that next Activity is
        // built and shown instead.
        if (opened.isFinishing() && next != null) {
            opened = Robolectric.buildActivity(activityClass(next), next).setup().get();
            SchoolRule.settle();
        }
        show(opened);
    }

    /** Signs the parent in as a user does: the login screen, then the OTP the server sent. */
    private void signIn(String mobile) throws IOException {
        System.out.println("\nSigning in " + mobile);
        // Screen code 4097 is the login screen, the same code a notification tap carries when
        // nobody is signed in.
        MyAccount login = school.open(4097, null);
        ((EditText) login.findViewById(R.id.etMobileNumber)).setText(mobile);
        show(login);
        login.findViewById(R.id.nextButton).performClick();
        // The next button sends a request, so this waits until the login screen has started the
        // OTP screen.
        SchoolRule.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        MyAccount otp = Robolectric.buildActivity(MyAccount.class, shadowOf(login).getNextStartedActivity()).setup().get();
        // The server logs each OTP as "OTP for <mobile>: <code>"; the last such line for this
        // mobile wins and everything up to ": " is stripped, leaving the code, while no such line
        // at all fails the run with an AssertionError.
        String sent = school.serverLog.stream().filter(m -> m.startsWith("OTP for " + mobile + ": "))
                .reduce((first, last) -> last).orElseThrow(() -> new AssertionError("no OTP for " + mobile)).replaceAll(".*: ", "");
        ((EditText) otp.findViewById(R.id.otpViewMobileNumber)).setText(sent);
        show(otp);
        otp.findViewById(R.id.nextButton).performClick();
        SchoolRule.settle();
        // Success is judged only by whether the application now holds a login response.
        System.out.println(school.app.getLoginResponse() != null ? "signed in" : "not signed in");
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Prints the screen's title and visible texts, and saves its picture. */
    private void show(Activity activity) throws IOException {
        // Settles first, so replies and image loads have landed before the texts are read.
        SchoolRule.settle();
        View root = activity.getWindow().getDecorView();
        Toolbar toolbar = find(root, Toolbar.class);
        WebView page = find(root, WebView.class);
        System.out.println("\n== " + activity.getClass().getSimpleName()
                + (toolbar != null && toolbar.getTitle() != null ? ": " + toolbar.getTitle() : ""));
        if (page != null) System.out.println("web page: " + shadowOf(page).getLastLoadedUrl());
        for (String text : SchoolRule.texts(root)) System.out.println("  " + text);

        // Lays the decor view out at 1080x1920 px so getWidth and getHeight give the bitmap its
        // size; left unlaid, they could be zero and createBitmap would throw.
        SchoolRule.layout(activity);
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // For example, the third screen of a run whose Activity is MyAccount is saved as
        // target/screens/3-MyAccount.png, overwriting a file of that name from an earlier run.
        File file = new File("target/screens/" + (++screens) + "-" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file);
    }

    /**
     * Searches depth first, checking a view before its children, and returns the first match in
     * child order or null, so show reports only the first Toolbar and WebView it meets.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
