/*
 * Stand-in for the permissions helper library's PermissionHandler (not served): told when all
 * permissions asked for are granted, or when the user refuses some (by default nothing is done).
 */
package com.nabinbhandari.android.permissions;

import android.content.Context;

import java.util.ArrayList;

public abstract class PermissionHandler {
    public abstract void onGranted();

    public void onDenied(Context context, ArrayList<String> deniedPermissions) {
    }
}
