package com.razorpay;

/** Test helper: makes the checkout stand-in answer paid with a payment id, or unpaid again with null. */
public final class PaidCheckout {
    private PaidCheckout() {
    }

    public static void answerPaid(String paymentId) {
        Checkout.paidPaymentId = paymentId;
    }
}
