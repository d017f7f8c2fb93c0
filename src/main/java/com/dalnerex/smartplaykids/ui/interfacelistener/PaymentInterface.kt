/*
 * Callback pair that reports a payment's success, or an error code and message, back to its
 * caller.
 */
package com.dalnerex.smartplaykids.ui.interfacelistener

interface PaymentInterface {
   abstract fun onPaymentSuccess(s: String?)
   abstract fun onPaymentError(i: Int, s: String?)
}
