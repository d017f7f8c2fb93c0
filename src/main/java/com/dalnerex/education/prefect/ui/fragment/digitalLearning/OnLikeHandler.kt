/*
 * Callback contract for like and feedback actions on a VideoStreaming item, each passing the view
 * that triggered it.
 */
package com.dalnerex.education.prefect.ui.fragment.digitalLearning

import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.button.MaterialButton
import com.dalnerex.education.prefect.network.model.digitalLearning.VideoStreaming

interface OnLikeHandler {

    fun onLikeHandler(textView: AppCompatTextView, obj: VideoStreaming?)

    fun onFeedback(button: MaterialButton, obj: VideoStreaming?)
}
