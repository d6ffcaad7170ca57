/*
 * Animator listener that, when an animation finishes without being cancelled, sets an
 * ActionMenuView's X translation to what the BottomAppBar's t method returns for the stored
 * alignment and centered flag. A cancel sets a flag that turns the end callback into a no-op.
 */
package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarMenuAnimListener extends AnimatorListenerAdapter {
    public final BottomAppBar bar;
    public final ActionMenuView menuView;
    public final int alignment;
    public final boolean centered;
    /**
     * This flag is never reset, so once one run is cancelled the listener skips every later end
     * callback, and each animation needs its own instance.
     */
    public boolean cancelled;

    public BottomAppBarMenuAnimListener(BottomAppBar bar, ActionMenuView actionMenuView, int alignment, boolean centered) {
        this.bar = bar;
        this.menuView = actionMenuView;
        this.alignment = alignment;
        this.centered = centered;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        // Android still calls onAnimationEnd after a cancel, so without this flag a cancelled run
        // would still apply the translation.
        this.cancelled = true;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        if (this.cancelled) {
            return;
        }
        BottomAppBar bar = this.bar;
        ActionMenuView actionMenuView = this.menuView;
        actionMenuView.setTranslationX(bar.t(actionMenuView, this.alignment, this.centered));
    }
}
