// Stand-in for the R8 name com.google.android.material.floatingactionbutton.d_2: com.google.android.material.floatingactionbutton.FloatingActionButtonImpl.
package com.google.android.material.floatingactionbutton;

import com.google.android.material.shadow.ShadowViewDelegate;

/**
 * Extends the package-private real class (same package). r = view; l = rotation as last seen by
 * the pre-draw check (the real field is private, so it is kept here); k() = updateFromViewRotation().
 */
public abstract class d_2 extends FloatingActionButtonImpl {
    public final FloatingActionButton r;
    public float l;

    public d_2(FloatingActionButton view, ShadowViewDelegate shadowViewDelegate) {
        super(view, shadowViewDelegate);
        this.r = view;
        this.l = view.getRotation();
    }

    public void k() {
        super.updateFromViewRotation();
    }

    @Override
    void updateFromViewRotation() {
        k();
    }
}
