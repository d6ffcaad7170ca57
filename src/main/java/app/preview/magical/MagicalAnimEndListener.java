/*
 * Calls g() on the wrapped MagicalView when the animation ends.
 */
package app.preview.magical;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.luck.picture.lib.magical.MagicalView;

public final class MagicalAnimEndListener extends AnimatorListenerAdapter {
    public final MagicalView view;

    public MagicalAnimEndListener(MagicalView view) {
        this.view = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        int i = MagicalView.F;
        // The listener keeps no state of its own beyond the view reference.
        this.view.g();
    }
}
