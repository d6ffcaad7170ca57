/*
 * Composes a screen that shows a web page inside FullScreenDialog. WebViewScreen remembers the
 * title in a state object and passes its value to FullScreenDialog as the title. The content
 * lambda keeps a WebViewFactory for the url in a composer slot and passes it, with a
 * WebViewSetupAction, to b3.b_2.a. A restart lambda calls WebViewScreen again with the same
 * arguments.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.ui.topbar.FullScreenDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class WebViewScreenKt {

    public static final void WebViewScreen(
            v4.k_2 navController,
            String title,
            String url,
            a1.h_2 composer,
            final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(url, "url");
        a1.i_2 $composer = composer.o(-434501095);

        // Bit 1 of $default (value 2) marks title as not supplied, and it then becomes "". For
        // example, $default 2 or 3 yields "", while 0 or 1 keeps the caller's title.
        if (($default & 2) != 0) {
            title = "";
        }

        gb.a0_2 webViewState = new gb.a0_2();
        Object rememberedValue = $composer.c0();
        // d.a_2.u(title) is built and stored with K0 only when c0() returns the sentinel
        // a1.h_2.a_2.a. Otherwise the earlier object is reused, and a new title argument is not
        // applied to it.
        if (rememberedValue == a1.h_2.a_2.a) {
            rememberedValue = d.a_2.u(title);
            $composer.K0(rememberedValue);
        }
        // webViewState is a new gb.a0_2 on every call. Its j field is set to the remembered object
        // before WebViewSetupAction captures it.
        webViewState.j = rememberedValue;

        final class Screen2Lambda extends Lambda implements Function3 {
            Screen2Lambda() {
                super(3);
            }

            @Override
            public final Object invoke(Object boxScope, Object dialogContent, Object dirtyFlags) {
                p0.d1_2 it = (p0.d1_2) boxScope;
                a1.h_2 $composer2 = (a1.h_2) dialogContent;
                int $changed = ((Number) dirtyFlags).intValue();

                Intrinsics.checkNotNullParameter(it, "it");

                // The body is skipped only when the bits under 0x51 read 16 and $composer2.s()
                // returns true.
                if (($changed & 0x51) == 16 && $composer2.s()) {
                    $composer2.w();
                } else {
                    $composer2.e(1157296644);
                    String urlWrapper = url;
                    boolean isMatch = $composer2.H(urlWrapper);
                    Object nextSlot = $composer2.f();
                    // A new WebViewFactory is built and stored with A() when H(url) returns true
                    // or the slot still holds the sentinel. Otherwise the stored factory is
                    // reused.
                    if (isMatch || nextSlot == a1.h_2.a_2.a) {
                        nextSlot = new WebViewFactory(urlWrapper);
                        $composer2.A(nextSlot);
                    }
                    $composer2.E();

                    b3.b_2.a(
                            (Function1) nextSlot,
                            p0.p1_2.d(l1.h_2.a_2.j),
                            new WebViewSetupAction(webViewState),
                            $composer2,
                            0b0110000,
                            0
                    );
                }
                return Unit.INSTANCE;
            }
        }
        // The dialog title comes from the remembered state, not directly from the title parameter,
        // and null is passed as the window mode.
        FullScreenDialogKt.FullScreenDialog(
                navController,
                (String) ((MutableState) rememberedValue).getValue(),
                null,
                null,
                bc.g_2.w($composer, -284993737, new Screen2Lambda()),
                $composer,
                24584,
                0b1100
        );

        a1.b2_2 endRestartGroup = $composer.V();
        if (endRestartGroup != null) {
            // title may be reassigned above, so it is not effectively final. It is copied into
            // titleValue so the local class can capture it.
            String titleValue = title;
            final class ShowConversationLambda extends Lambda implements Function2 {
                ShowConversationLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object dialogContent, Object dirtyFlags) {
                    a1.h_2 composer2 = (a1.h_2) dialogContent;
                    ((Number) dirtyFlags).intValue();
                    // $changed | 1 sets bit 0, and $default is passed unchanged, so a defaulted
                    // title is set to "" again on restart.
                    WebViewScreen(navController, titleValue, url, composer2, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new ShowConversationLambda();
        }
    }
}
