/*
 * A single shared two-argument lambda that emits nothing; ComposableSingletons wraps it as
 * scrimLambda, which FullScreenDialog passes to q1_2.a.
 */
package app.ui.topbar;

import a1.Composer;
import a1.f0_2;
import a1.p1_2;

import fb.Function2;

import gb.Lambda;

import ta.Unit;

public final class ScrimLambda extends Lambda implements Function2 {
    public static final ScrimLambda INSTANCE = new ScrimLambda();

    public ScrimLambda() {
        super(2);
    }

    @Override
    public final Object j0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 is 1+2+8: only values with bit 2 set and bits 1 and 8 clear, e.g. 2 or 6, take
        // the first branch.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            p1_2 marker = f0_2.a;
        }
        return Unit.a;
    }
}
