/*
 * Stand-in for Google's SmsRetrieverClient. Plain: reading the OTP SMS needs Google Play services,
 * absent here, so starting the retriever fails at once and no SMS_RETRIEVED broadcast ever comes;
 * the user types the OTP.
 */
package com.google.android.gms.auth.api.phone;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SmsRetrieverClient {

    SmsRetrieverClient() {
    }

    public Task<Void> startSmsRetriever() {
        return Tasks.forException(new UnsupportedOperationException("No SMS retriever without Google Play services"));
    }
}
