/*
 * Ties both axes of a view's scale to a running animator, so the view grows or shrinks evenly.
 */
package com.privatix.incomingflashartifact.data.adapter

import android.animation.ValueAnimator
import android.view.View

/** Scales view to the animator's current float value. */
class ScaleUpdateListener(private val view: View) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The cast expects a float animator, such as one made by ValueAnimator.ofFloat; any other
        // value type throws ClassCastException.
        view.scaleX = animation.animatedValue as Float
        view.scaleY = animation.animatedValue as Float
    }
}
