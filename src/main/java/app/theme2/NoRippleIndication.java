/*
 * Indication that AppTheme supplies through p1_2.a_5. For any non-null interaction source, a
 * returns the one shared NoRippleInstance inside a replaceable group. That instance's c does
 * nothing with the draw scope except call D0(), so interactions add nothing beyond it.
 */
package app.theme2;

import a1.Composer;

import kotlin.jvm.internal.Intrinsics;

import m0.n1_2;
import m0.o1_2;

import o0.k_2;

import s1.c_2;

public final class NoRippleIndication implements n1_2 {
    public static final NoRippleIndication instance = new NoRippleIndication();

    @Override
    public final o1_2 a(k_2 interactionSource, Composer composer) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        composer.startReplaceableGroup(-1055977170);
        NoRippleInstance noRippleInstance = NoRippleInstance.instance;
        composer.endReplaceableGroup();
        return noRippleInstance;
    }

    public static final class NoRippleInstance implements o1_2 {
        public static final NoRippleInstance instance = new NoRippleInstance();

        public final void c(c_2 drawScope) {
            Intrinsics.checkNotNullParameter(drawScope, "<this>");
            drawScope.D0();
        }
    }
}
