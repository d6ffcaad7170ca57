/*
 * A single shared three-argument lambda that rejects a null first argument and otherwise emits
 * nothing; ComposableSingletons wraps it, and FullScreenDialog uses that wrapper as its default
 * scaffold content.
 */
package app.ui.topbar;

import a1.Composer;
import a1.f0_2;
import a1.p1_2;

import fb.Function3;

import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;

import p0.k1_2;

import ta.Unit;

public final class ContentLambda extends Lambda implements Function3 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    public ContentLambda() {
        super(3);
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        k1_2 scope = (k1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        // Mask 81 is 1+16+64, so the first branch needs bit 16 set and bits 1 and 64 clear: 16 or
        // 18 qualify, 17 or 80 do not.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.w();
        } else {
            p1_2 marker = f0_2.a;
        }
        return Unit.a;
    }
}
