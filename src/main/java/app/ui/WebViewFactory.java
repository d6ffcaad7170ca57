package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.web.LocalizedWebView;

/**
 * Creates a web view for the given context and loads the url into it.
 */
public final class WebViewFactory extends Lambda implements Function1 {
    /**
     * Each invoke builds a new view with this url; a null context throws before any view is
     * created.
     */
    public final String url;

    @Override
    public final Object invoke(Object object) {
        Context context = (Context) object;
        Intrinsics.checkNotNullParameter(context, "context");
        LocalizedWebView appWebView = new LocalizedWebView(context);
        appWebView.loadUrl(this.url);
        return appWebView;
    }

    public WebViewFactory(String url) {
        super(1);
        this.url = url;
    }
}
