package com.dalnerex.education.prefect.animation

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.TimeInterpolator
import android.view.View
import android.view.ViewGroup

import androidx.core.f.b.b_2
import androidx.k.d
import androidx.k.m
import androidx.k.u

/**
 * Fade-in transition that also slides each view up from half its height.
 */
class StaggerAnimation : d(1) {
    init {
        duration = 250
        interpolator = b_2.a(0.0f, 0.0f, 0.2f, 1.0f) as TimeInterpolator
        val propagation = m()
        propagation.a(80)
        propagation.a(1f)
        this.propagation = propagation
    }

    /**
     * The view comes from the start values, or else the end values. If neither holds one, or the
     * base animator is null, no animation runs.
     */
    override fun createAnimator(sceneRoot: ViewGroup, startValues: u?, endValues: u?): Animator? {
        val view = startValues?.b ?: endValues?.b ?: return null
        val visibility = super.createAnimator(sceneRoot, startValues, endValues) ?: return null
        val animatorSet = AnimatorSet()
        // Both animators run at once. Example: a view 200 px tall starts 100 px below its place
        // and rises to 0.
        animatorSet.playTogether(
            visibility,
            ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, view.height * 0.5f, 0f)
        )
        return animatorSet
    }
}
