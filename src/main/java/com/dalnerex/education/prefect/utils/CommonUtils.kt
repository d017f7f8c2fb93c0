package com.dalnerex.education.prefect.utils

import android.app.ProgressDialog
import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

object CommonUtils {

    /**
     * Shows a modal spinner with the message and returns it, for the caller to dismiss.
     */
    @Suppress("DEPRECATION")
    fun showLoadingDialog(context: Context, message: String): ProgressDialog {
        val progressDialog = ProgressDialog(context)
        progressDialog.setMessage(message)
        progressDialog.isIndeterminate = true
        progressDialog.setCancelable(false)
        progressDialog.setCanceledOnTouchOutside(false)
        progressDialog.show()
        return progressDialog
    }

    /**
     * The text with its part number [part] (counted from 1, parts split at [separator]) drawn in
     * [color]. For example ("12 March, 2010", ",", blue, 2) colours " 2010". A part that does not
     * exist leaves the text plain.
     */
    fun setSpannableText(context: Context, text: String, separator: String, @ColorRes color: Int, part: Int): CharSequence {
        val spannable = SpannableString(text)
        var start = 0
        for (index in 1 until part) {
            val next = text.indexOf(separator, start)
            if (next < 0) {
                return spannable
            }
            start = next + separator.length
        }
        val end = text.indexOf(separator, start).let { if (it < 0) text.length else it }
        spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }
}
