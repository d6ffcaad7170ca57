/*
 * Copies a web page's received title into the shared string state, but only while that state is
 * still empty and the title is not null, so the first non-empty title received stays.
 */
package app.ui;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class TitleChromeClient extends WebChromeClient {
    public final gb.a0_2<a1.l1_2<String>> $titleState;

    public TitleChromeClient(gb.a0_2<a1.l1_2<String>> objectRef) {
        super();
        this.$titleState = objectRef;
    }

    @Override
    public final void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        gb.a0_2<a1.l1_2<String>> objectRef = this.$titleState;
        if (((CharSequence) objectRef.j.getValue()).length() == 0) {
            if (title != null) {
                objectRef.j.setValue(title);
            }
        }
    }
}
