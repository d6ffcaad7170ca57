/*
 * Keeps one shared three-argument lambda, wrapped once by g_2.x with a fixed integer and false
 * into the static contentLambda. Depending on its flags argument and composer.s(), the lambda
 * either calls composer.w() or calls w_2.a with the composer.
 */
package app.web;

import a1.f0_2;
import a1.p1_2;

import bc.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.p_2;

import x0.w_2;

public final class ComposableSingletonsA {
    public static final h1.a_2 contentLambda = g_2.x(-1106660016, ContentLambda.instance, false);

    public static final class ContentLambda extends Lambda implements Function3 {
        public static final ContentLambda instance = new ContentLambda();

        @Override // kotlin.jvm.functions.Function3
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            p_2 boxScope = (p_2) obj;
            a1.h_2 composer = (a1.h_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(boxScope, "$this$null");
            // Mask 81 covers bits 0, 4 and 6; equality with 16 needs bit 4 set and the other two
            // clear. For example, flags 16 with s() true take the w() branch.
            if ((intValue & 81) == 16 && composer.s()) {
                composer.w();
            } else {
                p1_2 local = f0_2.a;
                w_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            }
            return Unit.INSTANCE;
        }

        public ContentLambda() {
            super(3);
        }
    }
}
