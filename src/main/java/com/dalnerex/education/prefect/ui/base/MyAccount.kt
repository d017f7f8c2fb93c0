/*
 * Activity that chooses its content from the int "TAG" extra, using 0 if it is missing, and passes
 * that value and the extras to populateFragment. It keeps the drawer locked each time it starts
 * and relays Razorpay payment results to whichever PaymentInterface registered last.
 */
package com.dalnerex.education.prefect.ui.base

import android.content.Intent
import android.os.Bundle
import com.dalnerex.smartplaykids.ui.interfacelistener.PaymentInterface
import com.razorpay.PaymentResultListener

class MyAccount : MainBaseActivity(), PaymentResultListener {

    internal lateinit var intent: Intent
    private var TAG: Int = 0
    /**
     * Null until onRegisterPaymentListener runs; payment results that arrive earlier are dropped.
     */
    var paymentInterface: PaymentInterface? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mToolbar?.setNavigationContentDescription("BACK")
        intent = getIntent()
        TAG = intent.getIntExtra("TAG", 0)
        populateFragment(TAG, intent.getExtras())
    }

    override fun onStart() {
        super.onStart()
        lockDrawer()
    }

    override fun onPaymentError(code: Int, response: String?) {
        paymentInterface?.onPaymentError(code, response)
    }

    override fun onPaymentSuccess(paymentId: String?) {
        paymentInterface?.onPaymentSuccess(paymentId)
    }

    fun onRegisterPaymentListener(listener: PaymentInterface){
        paymentInterface = listener
    }

}
