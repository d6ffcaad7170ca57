/*
 * Animator callback that copies each animated value into the view's progress field, then
 * invalidates the view so the next draw uses it.
 */
package app.capture;

import android.animation.ValueAnimator;

public final class CaptureProgressListener implements ValueAnimator.AnimatorUpdateListener {

    public final AnimatedFloatView view;

    public CaptureProgressListener(AnimatedFloatView  _view) {
        view = _view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // The cast requires a float-valued animator; an int-valued one would throw
        // ClassCastException here.
        view.progress = (Float) animator.getAnimatedValue();
        view.invalidate();
    }
}
