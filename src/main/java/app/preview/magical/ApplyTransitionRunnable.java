/*
 * Resets a MagicalView's content frame to the size and margins stored in the view's fields n, m, l
 * and k, animating the change. It starts a 250 ms transition on the parent of view.y that covers
 * bounds, transform and image-matrix changes. It then resizes the current PhotoView to recorded
 * bounds from BoundsRegistry, clears view.y's translation, and applies the stored size and margins
 * through ViewLayoutHelper. Last it calls view.b(true). The bounds index comes from the fragment
 * reached through the view's callback E.
 */
package app.preview.magical;

import android.transition.ChangeBounds;
import android.transition.ChangeImageTransform;
import android.transition.ChangeTransform;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.luck.picture.lib.magical.MagicalView;
import com.luck.picture.lib.photoview.PhotoView;

import w8.f0_2;
import w8.h0_2;
import y8.b_2;

public final class ApplyTransitionRunnable implements Runnable {
    public final MagicalView view;

    public ApplyTransitionRunnable(MagicalView view) {
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MagicalView view = this.view;
        // The transition must begin before any layout change below, so that TransitionManager
        // records the start state and animates everything changed in this frame; changes made
        // before this call would jump with no animation.
        TransitionSet addTransition = new TransitionSet().setDuration(250L).addTransition(new ChangeBounds())
                .addTransition(new ChangeTransform()).addTransition(new ChangeImageTransform());
        TransitionManager.beginDelayedTransition((ViewGroup) view.y.getParent(), addTransition);
        h0_2 pictureSelectorFragment = ((f0_2) view.E).a;
        // The bounds index is w0, plus one when A0 is set; for example, w0 = 2 with A0 true reads
        // entry 3.
        int i = pictureSelectorFragment.w0;
        if (pictureSelectorFragment.A0) {
            i++;
        }
        // A null result, from an index at or past the list end, skips only the PhotoView resize;
        // the reset below still runs.
        ImageBounds boundsAt = BoundsRegistry.getBoundsAt(i);
        if (boundsAt != null) {
            // Takes the holder for the pager's current item; a null holder also skips the resize.
            b_2 previewHolder = pictureSelectorFragment.s0.o(pictureSelectorFragment.r0.getCurrentItem());
            if (previewHolder != null) {
                PhotoView photoView = previewHolder.z;
                photoView.getLayoutParams().width = boundsAt.width;
                photoView.getLayoutParams().height = boundsAt.height;
                photoView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
        }
        view.y.setTranslationX(0.0f);
        view.y.setTranslationY(0.0f);
        ViewLayoutHelper viewLayoutHelper = view.A;
        float f = view.n;
        viewLayoutHelper.setWidth(f);
        viewLayoutHelper.setHeight(view.m);
        viewLayoutHelper.setTopMargin(view.l);
        // There is no left-margin setter, so the margin is written straight into the shared params
        // and applied with one setLayoutParams call.
        viewLayoutHelper.params.leftMargin = view.k;
        viewLayoutHelper.view.setLayoutParams(viewLayoutHelper.params);
        view.b(true);
    }
}
