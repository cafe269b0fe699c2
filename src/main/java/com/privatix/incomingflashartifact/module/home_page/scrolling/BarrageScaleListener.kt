package com.privatix.incomingflashartifact.module.home_page.scrolling

import android.animation.ValueAnimator

class BarrageScaleListener(private val activity: ScrollingActivity) : ValueAnimator.AnimatorUpdateListener {
    /**
     * Scales the barrage view to the current animated value.
     *
     * @param animation The running animation.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // This needs a float animator such as ofFloat, or the cast throws. Setting X and Y equally
        // keeps proportions.
        activity.binding.barrageView.scaleX = animation.animatedValue as Float
        activity.binding.barrageView.scaleY = animation.animatedValue as Float
    }
}
