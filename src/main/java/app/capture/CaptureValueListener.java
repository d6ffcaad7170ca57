/*
 * Animator callback that stores each animated float in the view's value field and invalidates the
 * view so it redraws.
 */
package app.capture;

import android.animation.ValueAnimator;

public final class CaptureValueListener implements ValueAnimator.AnimatorUpdateListener {

    public final AnimatedFloatView view;

    public CaptureValueListener(AnimatedFloatView _view) {
        view = _view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        view.value = (Float) animator.getAnimatedValue();
        view.invalidate();
    }
}
