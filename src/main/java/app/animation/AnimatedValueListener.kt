/*
 * Copies each frame's animated float into a custom view and invalidates it so the view redraws.
 */
package app.animation

import android.animation.ValueAnimator
import android.view.View
import app.capture.AnimatedFloatView

/** Pushes the animator's current float into the target view; [kind] selects the view type. */
class AnimatedValueListener(private val target: View, private val kind: Int) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (kind) {
            // Kind 0 treats the target as PowerGauge; a target of any other view type throws
            // ClassCastException here.
            SWEEP_ANGLE_FLOAT -> {
                val gauge = target as PowerGauge
                gauge.sweepAngle = animation.animatedValue as Float
                gauge.invalidate()
            }
            else -> {
                // Every kind other than 0 lands here, and the animated value is cast as a nullable
                // Float.
                val view = target as AnimatedFloatView
                view.value = animation.animatedValue as Float?
                view.invalidate()
            }
        }
    }

    companion object {
        private const val SWEEP_ANGLE_FLOAT = 0
    }
}
