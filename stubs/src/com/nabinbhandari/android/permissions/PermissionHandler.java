/* Stand-in for the permissions helper library's PermissionHandler (not served): told when all permissions asked for are granted. */
package com.nabinbhandari.android.permissions;

public abstract class PermissionHandler {
    public abstract void onGranted();
}
