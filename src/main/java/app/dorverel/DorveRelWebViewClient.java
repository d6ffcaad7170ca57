/*
 * WebViewClient that hides page elements by injecting JavaScript into the WebView kept in a shared
 * holder. It does this once when the page finishes loading, and ten times on a timer after the
 * page first becomes visible.
 */
package app.dorverel;

import a1.l1_2;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class DorveRelWebViewClient extends WebViewClient {
    public final WebView view;
    public final l1_2<WebView> webViewRef;

    public DorveRelWebViewClient(WebView webView, l1_2<WebView> mutableState) {
        this.view = webView;
        this.webViewRef = mutableState;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageCommitVisible(WebView view, String url) {
        super.onPageCommitVisible(view, url);
        // i runs from 1 to 10, so the tasks fire at 300, 600 and so on up to 3000 ms, repeating
        // the hide ten times over three seconds.
        for (int i = 1; i < 11; i++) {
            this.view.postDelayed(new HideSectionsTask(this.webViewRef), i * 300L);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // This looks up the holder's WebView rather than the view argument and does nothing while
        // the holder is empty.
        WebView webView = MainScreenKt.getWebView(this.webViewRef);
        if (webView != null) {
            webView.loadUrl("javascript:(function() { document.getElementsByClassName('halo-sticky-toolbar-mobile')[0].style.display=\"none\"; })()");
        }
    }
}
