package com.dalnerex.education.prefect;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.application.SmartApplication;
import com.dalnerex.education.prefect.network.model.MobileOtp;
import com.dalnerex.education.prefect.ui.base.MyAccount;
import com.dalnerex.education.prefect.utils.ComplexPreferences;
import com.dalnerex.stubs.server.SchoolServer;
import com.google.gson.Gson;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Test helper for the job tests: before each test it starts the school server stand-in with the
 * sample data (stubs/data) on a free port and points the app's server setting at it; afterwards
 * it stops the server and forgets the stored login, which ComplexPreferences keeps in a static.
 * Sample parents: 9876500001 (children S101, S102) and 9876500002 (child S201).
 */
public class SchoolRule extends ExternalResource {
    public static final String PARENT = "9876500001";

    public SchoolServer server;
    public SmartApplication app;
    /** What the server logged during the test: the OTPs it sent ("OTP for m: n") and what it kept ("Kept path: {...}"). */
    public final List<String> serverLog = new CopyOnWriteArrayList<>();
    private final Handler logReader = new Handler() {
        @Override
        public void publish(LogRecord record) {
            serverLog.add(record.getMessage());
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @Override
    protected void before() throws Throwable {
        server = SchoolServer.start(Paths.get("stubs/data/school.json"), 0);
        Logger.getLogger("com.dalnerex.stubs.server").addHandler(logReader);
        app = (SmartApplication) RuntimeEnvironment.getApplication();
        app.getSharedPreferences(SmartApplication.SERVER_PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(SmartApplication.SERVER_URL, server.getBaseUrl()).commit();
    }

    @Override
    protected void after() {
        server.stop();
        Logger.getLogger("com.dalnerex.stubs.server").removeHandler(logReader);
        try {
            Field shared = ComplexPreferences.class.getDeclaredField("complexPreferences");
            shared.setAccessible(true);
            shared.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Stores a login for the parent, as the OTP screen does after a good OTP. */
    public void signIn(String mobile) {
        app.setLoginResponse(new Gson().fromJson("{\"status\":true,\"loginFlag\":true,"
                + "\"parentInfo\":{\"parentName\":\"Parent\",\"parentMobile\":\"" + mobile + "\"}}", MobileOtp.class));
    }

    /** Opens screen code {@code tag} in MyAccount, as a notification or the menus do, and waits for its replies. */
    public MyAccount open(int tag, Bundle extras) {
        Intent intent = new Intent(app, MyAccount.class).putExtra("TAG", tag);
        if (extras != null) intent.putExtras(extras);
        return start(intent);
    }

    /** Starts the MyAccount screen an intent names and waits for its replies. */
    public static MyAccount start(Intent intent) {
        MyAccount activity = Robolectric.buildActivity(MyAccount.class, intent).setup().get();
        settle();
        return activity;
    }

    /** The extras a screen gets for one child: its student id. */
    public static Bundle student(String id) {
        Bundle extras = new Bundle();
        extras.putString("stud_id", id);
        return extras;
    }

    /** Runs the main looper until it has had nothing to do for a while and no request or image load is on its way. */
    public static void settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 10_000, quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 300) {
            if (!looper.isIdle()) {
                looper.idle();
                quietSince = System.currentTimeMillis();
            } else {
                if (callInFlight()) quietSince = System.currentTimeMillis();
                sleep();
            }
        }
    }

    /**
     * OkHttp names the thread that runs a call after the call's address while it runs; Glide's
     * loader threads (images the screens show or share) run only while they fetch and decode.
     */
    private static boolean callInFlight() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("OkHttp http")) return true;
            if (thread.getName().startsWith("glide-") && thread.getState() == Thread.State.RUNNABLE) return true;
        }
        return false;
    }

    /** Runs the main looper until the condition holds, failing after thirty seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting");
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
    }

    /** Waits until the list has at least {@code count} rows, then lays its window out and lets the rows bind. */
    public static void waitForRows(RecyclerView list, int count) {
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= count);
        layout(list.getRootView());
        settle();
    }

    /** Lays the activity's window out at phone size, so lists bind their rows. */
    public static void layout(Activity activity) {
        layout(activity.getWindow().getDecorView());
    }

    /** Lays a window's view (an activity's or a dialog's) out at phone size. */
    public static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** The texts the user sees in the activity's window, laid out at phone size. */
    public static List<String> shown(Activity activity) {
        layout(activity);
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts of the visible text views under root, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    /** The views under root with the given id, in layout order (rows of a list each have one). */
    public static List<View> views(View root, int id) {
        List<View> out = new ArrayList<>();
        if (root.getId() == id) out.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(views(((ViewGroup) root).getChildAt(i), id));
        }
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
