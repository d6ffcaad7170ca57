/*
 * Shows a web page inside a full-screen dialog. WebPage remembers a state seeded with prefill and
 * passes its value as the dialog's string argument, while WebViewContent remembers a web view
 * factory for url. The same state holder is passed to WebViewSetupLambda, which can then update
 * what the dialog shows. If a scope is available, RetryWebPage is stored so WebPage can be run
 * again with the same arguments.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.topbar.FullScreenDialogKt;

public final class WebPageScreenKt {
    public static final void WebPage(final v4.k_2 navController, String prefill, final String url, a1.h_2 composer, final int changed, final int flags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(url, "url");

        a1.i_2 baseComposerImpl = composer.o(306056315);
        // Bit 2 of flags replaces prefill with the empty string: flags 2 gives "", flags 0 keeps
        // the caller's value.
        if ((flags & 2) != 0) {
            prefill = "";
        }
        final gb.a0_2 urlState = new gb.a0_2<>();
        Object rememberedState = baseComposerImpl.c0();
        // The state is created only on the first pass, so later changes to prefill do not reset
        // it.
        if (rememberedState == a1.h_2.a_2.a) {
            rememberedState = d.a_2.u(prefill);
            baseComposerImpl.K0(rememberedState);
        }
        // The holder is filled before the dialog is built, so WebViewSetupLambda always sees the
        // remembered state.
        urlState.j = rememberedState;

        class WebViewContent extends gb.m_2 implements fb.q_2 {
            WebViewContent() {
                super(3);
            }

            @Override
            public final Object J(Object o2, Object o3, Object o4) {
                p0.d1_2 columnScope = (p0.d1_2) o2;
                a1.h_2 cmp = (a1.h_2) o3;
                int groupFlags = ((Number) o4).intValue();

                Intrinsics.checkNotNullParameter(columnScope, "it");
                // When groupFlags masked with 81 equals 16 and cmp.s() is true, the body is
                // skipped after cmp.w().
                if ((groupFlags & 81) == 16 && cmp.s())
                    cmp.w();
                else {
                    cmp.e(1157296644);
                    String uri_str = url;
                    boolean urlChanged = cmp.H(uri_str);
                    Object rememberedValue = cmp.f();
                    // A new factory is made when url differs from the last pass or nothing is
                    // remembered yet; otherwise the existing one is reused.
                    if (urlChanged || rememberedValue == a1.h_2.a_2.a) {
                        WebViewFactory3 factory = new WebViewFactory3(uri_str);
                        rememberedValue = factory;
                        cmp.A(rememberedValue);
                    }
                    cmp.E();
                    b3.b_2.a((fb.l_2) rememberedValue, p0.p1_2.d(l1.h_2.a_2.j), new WebViewSetupLambda(urlState), cmp, 48, 0);

                }
                return ta.o_2.a;
            }
        }
        FullScreenDialogKt.FullScreenDialog(navController, (String) ((a1.l1_2) rememberedState).getValue(), null, null, bc.g_2.w(baseComposerImpl, 1909167769, new WebViewContent()), baseComposerImpl, 24584, 12);
        a1.b2_2 scope = baseComposerImpl.V();
        if (scope != null) {
            // This is prefill after the bit 2 substitution, so a rerun passes the same value
            // WebPage used.
            final String titleValue = prefill;
            class RetryWebPage extends gb.m_2 implements fb.p_2 {
                RetryWebPage() {
                    super(2);
                }

                @Override
                public final Object j0(Object o2, Object o3) {
                    a1.h_2 composer2 = (a1.h_2) o2;
                    int flags1 = ((Number) o3).intValue();

                    // The rerun keeps the original flags and sets the lowest bit of changed.
                    WebPage(navController, titleValue, url, composer2, changed | 1, flags);
                    return ta.o_2.a;
                }
            }
            scope.d = new RetryWebPage();
        }
    }
}
