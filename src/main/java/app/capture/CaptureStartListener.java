/*
 * Animator listener that, when an animation starts, notifies the view's stateListener through f()
 * and then sets the view's state to 5.
 */
package app.capture;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class CaptureStartListener extends AnimatorListenerAdapter {

    public final AnimatedFloatView view;

    public CaptureStartListener(AnimatedFloatView _view) {
        super();
        view = _view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        if (view.stateListener != null) {
            view.stateListener.f();
        }
        // The state is set only after f() has run, so the listener still sees the earlier state
        // during its call.
        view.state = 5;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
    }
}
