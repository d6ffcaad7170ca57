/*
 * Runs when an exit animation ends and passes control to the fragment behind the view's callback
 * E. The fragment's m0 is called when B0 is set, the host activity is either of the two
 * picture-selector activities, and H0 returns true. In every other case g0 is called.
 */
package app.preview.magical;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.basic.PictureSelectorTransparentActivity;
import com.luck.picture.lib.magical.MagicalView;

import w8.f0_2;
import w8.h0_2;

public final class ExitAnimListener extends AnimatorListenerAdapter {
    public final MagicalView view;

    public ExitAnimListener(MagicalView view) {
        this.view = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        MagicalCallback magicalCallback = this.view.E;
        // With no callback set, the end of the animation does nothing.
        if (magicalCallback != null) {
            h0_2 pictureSelectorFragment = ((f0_2) magicalCallback).a;
            if (pictureSelectorFragment.B0
                    && (pictureSelectorFragment.h() instanceof PictureSelectorSupporterActivity
                    || pictureSelectorFragment.h() instanceof PictureSelectorTransparentActivity)
                    && pictureSelectorFragment.H0()) {
                pictureSelectorFragment.m0();
            } else {
                pictureSelectorFragment.g0();
            }
        }
    }
}
