/*
 * Before each frame, compares the button's rotation with impl.l; when they differ it stores the
 * new value there and calls impl.k(). Returning true lets the draw go ahead.
 */
package app.fab;

import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.d_2;

public final class FabPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final d_2 fab;

    public final boolean onPreDraw() {
        d_2 impl = this.fab;
        float rotation = impl.r.getRotation();
        if (impl.l != rotation) {
            impl.l = rotation;
            impl.k();
        }
        return true;
    }

    public FabPreDrawListener(d_2 impl) {
        this.fab = impl;
    }
}
