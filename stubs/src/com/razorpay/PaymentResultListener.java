/* Stand-in for Razorpay's PaymentResultListener: how the checkout tells the activity the outcome. */
package com.razorpay;

public interface PaymentResultListener {
    void onPaymentSuccess(String razorpayPaymentId);

    void onPaymentError(int code, String response);
}
