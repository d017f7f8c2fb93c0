/*
 * Stand-in for Google's SMS Retriever entry point. Plain: no SMS is read here (see
 * SmsRetrieverClient); the constants are the extra and sender permission of the broadcast that
 * the code registers for.
 */
package com.google.android.gms.auth.api.phone;

import android.app.Activity;

public class SmsRetriever {

    public static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";
    public static final String SEND_PERMISSION = "com.google.android.gms.auth.api.phone.permission.SEND";

    private SmsRetriever() {
    }

    public static SmsRetrieverClient getClient(Activity activity) {
        return new SmsRetrieverClient();
    }
}
