/*
 * Fades views in while sliding each one up from half its height, over 250 ms with a curve that
 * starts fast and settles slowly. The parent fade decides which views animate, and createAnimator
 * adds the slide beside that fade.
 */
package com.dalnerex.education.prefect.animation

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.TimeInterpolator
import android.view.View
import android.view.ViewGroup

import androidx.core.view.animation.PathInterpolatorCompat
import androidx.transition.Fade
import androidx.transition.SidePropagation
import androidx.transition.TransitionValues

/**
 * Fade-in transition that also slides each view up from half its height.
 */
class StaggerAnimation : Fade(1) {
    init {
        duration = 250
        interpolator = PathInterpolatorCompat.create(0.0f, 0.0f, 0.2f, 1.0f) as TimeInterpolator
        val propagation = SidePropagation()
        // Side 80 is Gravity.BOTTOM, so SidePropagation delays each view's start by its position
        // measured against the bottom side.
        propagation.setSide(80)
        propagation.setPropagationSpeed(1f)
        this.propagation = propagation
    }

    override fun createAnimator(sceneRoot: ViewGroup, startValues: TransitionValues?, endValues: TransitionValues?): Animator? {
        val view = startValues?.view ?: endValues?.view ?: return null
        // If the parent produces no fade for this view, no slide is made either.
        val visibility = super.createAnimator(sceneRoot, startValues, endValues) ?: return null
        val animatorSet = AnimatorSet()
        // A view 200px tall starts 100px below its place and reaches 0 as it fades in.
        animatorSet.playTogether(
            visibility,
            ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, view.height * 0.5f, 0f)
        )
        return animatorSet
    }
}
