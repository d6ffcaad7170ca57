/*
 * Entry composable for the privacy prompt. PrivacyNavHost requires a non-null navController and
 * checkBlock, then passes NoOpAction and a surface lambda to a host composable. The surface
 * renders PrivacyContent with the same navController and callback, and that callback becomes the
 * accept action. If the composer returns a recompose scope, a PrivacyHostRetry is stored in it so
 * that a later restart calls PrivacyNavHost again with the original arguments.
 */
package app.privacy;

import a1.Composer;
import a1.ComposerImpl;
import a1.RecomposeScopeImpl;

import fb.Function0;
import fb.Function2;

import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;

import q1.q_2;

import ta.Unit;

import x0.x2_2;

public final class PrivacyGate {
    public static final void PrivacyNavHost(v4.k_2 navController, Function0<Unit> checkBlock, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(checkBlock, "checkBlock");
        ComposerImpl impl = composer.o(-190960373);
        // Surface that holds the privacy text and the two buttons.
        final class PrivacyHostContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
                    composer.w();
                } else {
                    // The content lambda is wrapped under a fixed key so that PrivacyContent is
                    // built with the outer navController, checkBlock and change mask.
                    x2_2.a(null, null, q_2.f, 0L, null, 0.0F,
                            bc.g_2.w(composer, -1793015016, new PrivacyContent(navController, checkBlock, changed)),
                            composer, 1573248, 59);
                }
                return Unit.a;
            }

            public PrivacyHostContent() {
                super(2);
            }
        }
        c3.b_2.a(NoOpAction.instance, null, bc.g_2.w(impl, 33925076, new PrivacyHostContent()), impl, 390, 2);
        RecomposeScopeImpl scope = impl.V();
        // With no scope, nothing can restart this function, so no retry is registered.
        if (scope != null) {
            // Recomposes this function with the same arguments.
            final class PrivacyHostRetry extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is forced on in the mask passed back; for example, a changed value of
                    // 0 becomes 1 and a value of 6 becomes 7.
                    int updated = changed | 1;
                    PrivacyNavHost(navController, checkBlock, composer, updated);
                    return Unit.a;
                }

                public PrivacyHostRetry() {
                    super(2);
                }
            }
            scope.d = new PrivacyHostRetry();
            return;
        }
    }
}
