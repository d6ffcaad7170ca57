/*
 * Attaches a title client to a created web view. K casts its argument to LocalizedWebView, so any
 * other WebView type fails with a ClassCastException.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.webkit.WebView;

import app.web.LocalizedWebView;

public final class WebViewSetupLambda extends gb.m_2 implements fb.l_2 {
    public final gb.a0_2<a1.l1_2<String>> $urlState;

    public WebViewSetupLambda(gb.a0_2<a1.l1_2<String>> urlState) {
        super(1);
        this.$urlState = urlState;
    }

    @Override
    public final Object K(Object o1) {
        WebView webView = (LocalizedWebView) o1;
        Intrinsics.checkNotNullParameter(webView, "it");
        gb.a0_2<a1.l1_2<String>> urlState = this.$urlState;
        // Each call installs a new TitleChromeClient that shares the same state holder as WebPage.
        webView.setWebChromeClient(new TitleChromeClient(urlState));
        return ta.o_2.a;
    }
}
