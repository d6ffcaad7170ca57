/*
 * Chrome client that, once load progress reaches 100, hides the first element of the sticky mobile
 * toolbar class in the WebView held by the shared holder.
 */
package app.dorverel;

import a1.l1_2;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class HaloHideChromeClient extends WebChromeClient {
    public final l1_2<WebView> webViewRef;

    public HaloHideChromeClient(l1_2<WebView> mutableState) {
        this.webViewRef = mutableState;
    }

    @Override // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // This uses the holder's WebView, not the view argument, and does nothing while the holder
        // is still empty.
        if (newProgress >= 100) {
            WebView webView = MainScreenKt.getWebView(this.webViewRef);
            if (webView != null) {
                webView.loadUrl("javascript:(function() { document.getElementsByClassName('halo-sticky-toolbar-mobile')[0].style.display=\"none\"; })()");
            }
        }
    }
}
