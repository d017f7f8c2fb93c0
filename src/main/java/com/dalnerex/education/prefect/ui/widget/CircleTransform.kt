package com.dalnerex.education.prefect.ui.widget

import android.content.Context
import com.bumptech.glide.load.resource.bitmap.CircleCrop

/**
 * Glide transformation that crops the image to a circle: Glide's own CircleCrop.
 */
class CircleTransform(context: Context) : CircleCrop()
