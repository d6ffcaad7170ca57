package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.webkit.WebView;

import app.web.LocalizedWebView;

/**
 * WebView setup action that installs a {@link TitleWebChromeClient}.
 */
public final class WebViewSetupAction extends gb.m_2 implements fb.l_2 {
    public final gb.a0_2<a1.l1_2<String>> titleState;

    public WebViewSetupAction(gb.a0_2<a1.l1_2<String>> titleState) {
        super(1);
        this.titleState = titleState;
    }

    /**
     * The argument must be a LocalizedWebView or the cast throws. Each call installs a new client,
     * replacing any earlier one.
     */
    @Override
    public final Object K(Object it) {
        WebView view = (LocalizedWebView) it;
        Intrinsics.checkNotNullParameter(view, "it");
        view.setWebChromeClient(new TitleWebChromeClient(titleState));
        return ta.o_2.a;
    }
}
