/*
 * Given a non-null Context, creates a LocalizedWebView, starts loading the captured $url, and
 * returns the view, so each call produces a new view.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.web.LocalizedWebView;

public final class WebViewFactory3 extends gb.m_2 implements fb.l_2 {
    public final String $url;

    public WebViewFactory3(String str) {
        super(1);
        this.$url = str;
    }

    @Override
    public final Object K(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        LocalizedWebView localizedWebView = new LocalizedWebView(context);
        localizedWebView.loadUrl($url);
        return localizedWebView;
    }
}
