package com.dalnerex.education.prefect.ui.viewHolder.digitalLearning

import com.dalnerex.education.prefect.network.model.digitalLearning.TopVideo

/**
 * Receives a tap on a video card. type is 0 for a regular video and non-zero for a promotional
 * one.
 */
interface VideoActionOnClick {
    fun onClickVideoPlay(model: TopVideo?, type: Int)
}
