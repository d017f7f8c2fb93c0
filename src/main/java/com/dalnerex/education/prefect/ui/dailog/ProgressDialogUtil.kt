/*
 * Builds, but does not show, a non-cancelable AlertDialog with an indeterminate spinner beside a
 * message, using views made in code instead of a layout. setProgressDialog puts the ProgressBar
 * and then the TextView into a horizontal LinearLayout, sets that as the dialog's view, and then
 * shrinks the window to wrap its content. Callers must call show() and dismiss() themselves, since
 * back presses and outside touches do not close it.
 */
package com.dalnerex.education.prefect.ui.dailog

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog

object ProgressDialogUtil {

    fun setProgressDialog(context: Context, message: String): AlertDialog {
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.HORIZONTAL
        // Padding values are raw pixels, not dp, so the spacing varies with screen density.
        layout.setPadding(50, 50, 50, 50)
        layout.gravity = Gravity.START

        // Declared var because it is replaced for the TextView; this first instance is shared by
        // the outer layout and the ProgressBar.
        var layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.gravity = Gravity.CENTER
        layout.layoutParams = layoutParams

        // ProgressBar
        val progressBar = ProgressBar(context)
        progressBar.isIndeterminate = true
        // The 50 px right padding separates the spinner from the text.
        progressBar.setPadding(0, 0, 50, 0)
        progressBar.layoutParams = layoutParams

        // TextView
        layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.gravity = Gravity.CENTER
        val tvText = TextView(context)
        tvText.text = message
        tvText.setTextColor(Color.parseColor("#000000"))
        // This setter takes scaled pixels, so the text follows the user's font size setting.
        tvText.textSize = 20F
        tvText.layoutParams = layoutParams

        layout.addView(progressBar)
        layout.addView(tvText)

        val builder = AlertDialog.Builder(context)
        builder.setCancelable(false)
        builder.setView(layout)
        // create() builds the dialog without showing it, which gives the window below its
        // attributes before display.
        val dialog = builder.create()
        if (dialog.window != null) {
            val layoutParam = WindowManager.LayoutParams()
            // Copies the current attributes so that only width and height change.
            layoutParam.copyFrom(dialog.window?.attributes)
            layoutParam.width = WindowManager.LayoutParams.WRAP_CONTENT
            layoutParam.height = WindowManager.LayoutParams.WRAP_CONTENT
            dialog.window?.attributes = layoutParam
        }
        return dialog
    }
}
