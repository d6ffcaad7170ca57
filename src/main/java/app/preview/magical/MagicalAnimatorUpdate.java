/*
 * Passes each animated float from the animator to MagicalView.i, with false first and then four
 * pairs of view fields: l and r, k and u, n and s, m and t.
 */
package app.preview.magical;

import android.animation.ValueAnimator;

import com.luck.picture.lib.magical.MagicalView;

public final class MagicalAnimatorUpdate implements ValueAnimator.AnimatorUpdateListener {
    public final MagicalView view;

    public MagicalAnimatorUpdate(MagicalView view) {
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast requires an animator built from float values; an int-valued animator would
        // throw ClassCastException here.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        MagicalView magicalView = this.view;
        magicalView.i(false, floatValue, magicalView.l, magicalView.r, magicalView.k, magicalView.u, magicalView.n, magicalView.s, magicalView.m, magicalView.t);
    }
}
