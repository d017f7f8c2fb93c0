/*
 * Stand-in for Razorpay's Checkout (a billing service, not reachable here). It answers unpaid: a
 * payment opened on an activity ends, on the main thread, in that activity's
 * PaymentResultListener.onPaymentError(NETWORK_ERROR, message). Only a test may make it answer paid,
 * by setting the package-private paidPaymentId (from a helper in the test sources' com.razorpay
 * package); no main code can reach it.
 */
package com.razorpay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public class Checkout {

    public static final int NETWORK_ERROR = 0;

    /** Test-only: when not null, a payment succeeds with this payment id. */
    static String paidPaymentId;

    /** The logo is for the checkout screen, which this stand-in does not show. */
    public void setImage(int image) {
    }

    public void open(Activity activity, JSONObject options) {
        if (!(activity instanceof PaymentResultListener)) return;
        PaymentResultListener listener = (PaymentResultListener) activity;
        String paymentId = paidPaymentId;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (paymentId != null) {
                listener.onPaymentSuccess(paymentId);
            } else {
                listener.onPaymentError(NETWORK_ERROR, "No payment gateway can be reached: the payment was not made");
            }
        });
    }
}
