package app.ui;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Copies the received page title into the title state while that state is still empty.
 */
public final class TitleWebChromeClient extends WebChromeClient {
    public final gb.a0_2<a1.l1_2<String>> titleState;

    public TitleWebChromeClient(gb.a0_2<a1.l1_2<String>> titleState) {
        super();
        this.titleState = titleState;
    }

    /**
     * Only the first non-null title is kept. Once titleState holds a non-empty string, later
     * titles are ignored, and a null title never clears it.
     */
    @Override
    public final void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        gb.a0_2<a1.l1_2<String>> titleState = this.titleState;
        if (((CharSequence) titleState.j.getValue()).length() == 0 && title != null) {
            titleState.j.setValue(title);
        }
    }
}
