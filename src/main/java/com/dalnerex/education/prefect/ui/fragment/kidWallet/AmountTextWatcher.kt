/*
 * Watches the amount field of the fragment's add-money screen and keeps its pay button in step
 * with it. When the field has text the button is enabled with the primary colour, and when it is
 * empty the button is disabled and turned grey. A lone "0" is cleared, and that clearing fires the
 * watcher again with empty text. After each edit the pay click is bound again so that it starts a
 * payment with the text from that edit.
 */
package com.dalnerex.education.prefect.ui.fragment.kidWallet

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher

import androidx.core.content.ContextCompat

import com.dalnerex.education.prefect.R

internal class AmountTextWatcher(private var fragment: KidWalletAddAmountFragment) :
    TextWatcher {
    override fun beforeTextChanged(
        p0: CharSequence?, startIndex: Int, offset: Int, after: Int
    ) {
    }

    override fun onTextChanged(s: CharSequence?, startIndex: Int, offset: Int, after: Int) {
        val btnPay = fragment.binding.btnPay
        if (btnPay != null) {
            // A lone leading zero is cleared from the amount
            if (s?.length == 1) {
                if (s.toString() == "0") fragment.binding.etAmount.text?.clear()
            }
            // An empty field covers both a null value and the text left after the lone zero is
            // cleared.
            if (!TextUtils.isEmpty(s)) {
                btnPay.isEnabled = true
                btnPay.setBackgroundColor(
                    ContextCompat.getColor(
                        fragment.baseActivity, R.color.primaryTextColor
                    )
                )
            } else {
                btnPay.isEnabled = false
                btnPay.setBackgroundColor(
                    ContextCompat.getColor(
                        fragment.baseActivity, R.color.gray
                    )
                )
            }
        }

    }

    override fun afterTextChanged(s: Editable?) {
        // A new pay handler replaces the old one after every edit, so a click pays with the text
        // from the latest edit.
        fragment.binding.setPay {
            fragment.startPayment(s.toString(), "Kid wallet")
        }
    }

}
