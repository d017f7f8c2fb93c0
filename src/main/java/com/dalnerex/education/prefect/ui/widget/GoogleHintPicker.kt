package com.dalnerex.education.prefect.ui.widget

import android.content.Intent
import android.content.IntentSender
import android.os.Bundle
import com.dalnerex.education.prefect.ui.base.BaseActivity
import com.google.android.gms.auth.api.credentials.Credentials
import com.google.android.gms.auth.api.credentials.HintRequest
import com.google.android.gms.common.api.GoogleApiClient

/**
 * Offers the phone numbers of the device's accounts (the Credentials hint picker). The picker is
 * started by the caller, whose result (request code 1000) carries the chosen Credential.
 */
class GoogleHintPicker(private val activity: BaseActivity, private val callResult: InterfaceCallResult) {

    /**
     * Not needed by the hint API; kept for callers that manage a client's connection.
     */
    var mGoogleApiClient: GoogleApiClient? = null

    /**
     * Asks for a phone-number hint when [phoneNumber] is true, otherwise for any identifier.
     * Without a picker on the device nothing is shown.
     */
    fun showHint(phoneNumber: Boolean) {
        val hintRequest = HintRequest.Builder()
            .setPhoneNumberIdentifierSupported(phoneNumber)
            .setEmailAddressIdentifierSupported(!phoneNumber)
            .build()
        val pendingIntent = Credentials.getClient(activity).getHintPickerIntent(hintRequest) ?: return
        callResult.startSendingNumber(pendingIntent.intentSender, RESOLVE_HINT, null, 0, 0, 0, Bundle())
    }

    interface InterfaceCallResult {
        fun startSendingNumber(
            sender: IntentSender, requestCode: Int, intent: Intent?,
            flagsMask: Int, flagsValues: Int, extraFlags: Int, options: Bundle
        )
    }

    companion object {
        private const val RESOLVE_HINT = 1000
    }
}
