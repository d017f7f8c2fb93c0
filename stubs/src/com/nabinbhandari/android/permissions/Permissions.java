/*
 * Stand-in for the permissions helper library's Permissions (not served). check() calls
 * onGranted() at once when the context already holds every permission; otherwise, when the context
 * is (or wraps) an activity, it asks for the missing ones through the activity's result registry
 * (which calls ActivityCompat.requestPermissions) and calls onGranted() once the user has granted
 * them all. A refusal calls onDenied() with the permissions refused.
 */
package com.nabinbhandari.android.permissions;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class Permissions {

    private static final AtomicInteger REQUESTS = new AtomicInteger();

    /** What the library lets a caller change in its dialogs; this stand-in shows none. */
    public static class Options {
    }

    public static void check(Context context, String[] permissions, String rationale, Options options,
                             PermissionHandler handler) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            handler.onGranted();
            return;
        }
        ComponentActivity activity = activityOf(context);
        if (activity == null) return;
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("permissions#" + REQUESTS.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(), granted -> {
                    launcher[0].unregister();
                    ArrayList<String> denied = new ArrayList<>(missing);
                    denied.removeIf(permission -> Boolean.TRUE.equals(granted.get(permission)));
                    if (denied.isEmpty()) handler.onGranted();
                    else handler.onDenied(context, denied);
                });
        launcher[0].launch(missing.toArray(new String[0]));
    }

    private static ComponentActivity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) return (ComponentActivity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
