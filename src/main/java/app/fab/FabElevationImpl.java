/*
 * Supplies elevation animation and padding for a FloatingActionButton on top of d_2, with the
 * button held in the inherited field r. h builds a StateListAnimator from createElevationAnimator
 * and installs it on that button. d and isVisibilityLocked share the same two checks: the flag
 * reached through s, and b combined with a negative size dimension.
 */
package app.fab;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.d_2;

import java.util.ArrayList;

public final class FabElevationImpl extends d_2 {
    public final void d(Rect rect) {
        if (((FloatingActionButton.b_2) s).this$0.r) {
            super.d(rect);
        } else {
            boolean expandBounds = this.b;
            int inset = 0;
            FloatingActionButton floatingActionButton = this.r;
            // Yields 0 only when b is set and getSizeDimension() is negative. For example, a size
            // of -40 gives inset (0 - -40) / 2 = 20; in every other case the inset stays 0.
            if ((expandBounds && floatingActionButton.getSizeDimension() < 0 ? 0 : 1) == 0) {
                inset = (0 - floatingActionButton.getSizeDimension()) / 2;
            }
            rect.set(inset, inset, inset, inset);
        }
    }

    public void e() {
    }

    public void f() {
        l();
        throw null;
    }

    public void g(int[] iArr) {
    }

    /**
     * True in exactly the cases where d either uses super.d or takes the inset branch.
     */
    public final boolean isVisibilityLocked() {
        return ((FloatingActionButton.b_2) this.s).this$0.r || (this.b && this.r.getSizeDimension() < 0 ? 0 : 1) == 0;
    }

    public void j() {
    }

    public void k() {
    }

    public final float c() {
        return this.r.getElevation();
    }

    public FabElevationImpl(FloatingActionButton floatingActionButton, FloatingActionButton.b_2 shadowDelegate) {
        super(floatingActionButton, shadowDelegate);
    }

    /**
     * Elevation jumps to f at once (duration 0) while translationZ animates to f2 over 100 ms. For
     * example, (6, 2) sets elevation 6 immediately and moves translationZ to 2.
     */
    public final AnimatorSet createElevationAnimator(float f, float f2) {
        AnimatorSet animatorSet = new AnimatorSet();
        FloatingActionButton floatingActionButton = this.r;
        animatorSet.play(ObjectAnimator.ofFloat(floatingActionButton, "elevation", new float[]{f}).setDuration(0)).with(ObjectAnimator.ofFloat(floatingActionButton, View.TRANSLATION_Z, new float[]{f2}).setDuration(100));
        animatorSet.setInterpolator(d_2.w);
        return animatorSet;
    }

    /**
     * StateListAnimator runs the first state spec that matches, so the addState order sets
     * priority. State x targets translationZ f3, states y, z and A target f2, and C drops both
     * values to 0.
     */
    public void h(float f, float f2, float f3) {
        boolean z = Build.VERSION.SDK_INT <= 24;
        StateListAnimator stateListAnimator = new StateListAnimator();
        AnimatorSet createElevationAnimator = createElevationAnimator(f, f3);
        stateListAnimator.addState(d_2.x, createElevationAnimator);
        AnimatorSet createElevationAnimator2 = createElevationAnimator(f, f2);
        stateListAnimator.addState(d_2.y, createElevationAnimator2);
        AnimatorSet createElevationAnimator3 = createElevationAnimator(f, f2);
        stateListAnimator.addState(d_2.z, createElevationAnimator3);
        AnimatorSet createElevationAnimator4 = createElevationAnimator(f, f2);
        stateListAnimator.addState(d_2.A, createElevationAnimator4);
        AnimatorSet animatorSet = new AnimatorSet();
        ArrayList arrayList = new ArrayList();
        FloatingActionButton floatingActionButton = this.r;
        arrayList.add(ObjectAnimator.ofFloat(floatingActionButton, "elevation", new float[]{f}).setDuration(0));
        // On SDK 24 and below, an extra 100 ms step holds translationZ at its current value before
        // it falls to 0, so state B lasts 200 ms instead of 100 ms.
        if (z) {
            arrayList.add(ObjectAnimator.ofFloat(floatingActionButton, View.TRANSLATION_Z, new float[]{floatingActionButton.getTranslationZ()}).setDuration(100));
        }
        arrayList.add(ObjectAnimator.ofFloat(floatingActionButton, View.TRANSLATION_Z, new float[]{0.0f}).setDuration(100));
        animatorSet.playSequentially((Animator[]) arrayList.toArray(new Animator[0]));
        animatorSet.setInterpolator(d_2.w);
        stateListAnimator.addState(d_2.B, animatorSet);
        AnimatorSet createElevationAnimator5 = createElevationAnimator(0.0f, 0.0f);
        stateListAnimator.addState(d_2.C, createElevationAnimator5);
        floatingActionButton.setStateListAnimator(stateListAnimator);
        if (isVisibilityLocked()) {
            l();
            throw null;
        }
    }
}
