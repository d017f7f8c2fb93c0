/*
 * Stand-in for Google sign-in's CredentialsClient. Plain: the hint picker lives in Google Play
 * services, which this machine lacks, so there is no picker to start: getHintPickerIntent gives
 * null and the user types the number.
 */
package com.google.android.gms.auth.api.credentials;

import android.app.PendingIntent;

public class CredentialsClient {

    CredentialsClient() {
    }

    public PendingIntent getHintPickerIntent(HintRequest request) {
        return null;
    }
}
