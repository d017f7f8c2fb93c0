/*
 * Declares a single no-argument callback for dialogs to notify their host.
 */
package com.dalnerex.education.prefect.ui.fragment.feedback

interface DialogCallbackListener {
    fun dialogCallbackListener()
}
