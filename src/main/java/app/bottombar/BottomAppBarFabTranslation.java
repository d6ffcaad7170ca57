/*
 * FloatingActionButton callback that sets the FAB's horizontal position from a stored BottomAppBar
 * and offset, then hands fab.k an inner a_2 callback together with true.
 */
package app.bottombar;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class BottomAppBarFabTranslation extends FloatingActionButton.a_2 {
    public final BottomAppBar bar;
    public final int offset;

    public BottomAppBarFabTranslation(BottomAppBar bar, int offset) {
        this.bar = bar;
        this.offset = offset;
    }

    @Override // com.google.android.material.floatingactionbutton.FloatingActionButton.a_2
    public final void a(FloatingActionButton fab) {
        // The translation is computed when the callback runs, from bar.u(offset), and is not
        // cached at construction.
        fab.setTranslationX(this.bar.u(this.offset));
        fab.k(new FloatingActionButton.a_2() {
            @Override // com.google.android.material.floatingactionbutton.FloatingActionButton.a_2
            public final void b() {
                BottomAppBar bar = BottomAppBarFabTranslation.this.bar;
                int ignored = BottomAppBar.n0;
                bar.getClass();
            }
        }, true);
    }
}
