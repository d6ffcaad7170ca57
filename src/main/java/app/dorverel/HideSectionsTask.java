/*
 * Runnable that hides the first sticky toolbar element and the first page section element in the
 * holder's WebView. DorveRelWebViewClient posts it ten times.
 */
package app.dorverel;

import a1.l1_2;

import android.webkit.WebView;

public final class HideSectionsTask implements Runnable {
    public final l1_2<WebView> webViewRef;

    public HideSectionsTask(l1_2<WebView> mutableState) {
        this.webViewRef = mutableState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The holder is read when the task runs, so a delayed task sees the holder's current
        // value, not the value it had when it was posted.
        WebView webView = MainScreenKt.getWebView(this.webViewRef);
        if (webView != null) {
            webView.loadUrl("javascript:(function() { document.getElementsByClassName('halo-sticky-toolbar-mobile')[0].style.display=\"none\"; document.getElementsByClassName('shopify-section')[0].style.display=\"none\"; })()");
        }
    }
}
