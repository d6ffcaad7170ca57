/*
 * Supplies a web view for the Context it is given, keeping the view in the captured MutableState.
 * The first call builds a LocalizedWebView with that context, stores it and loads a fixed address.
 * Later calls return the stored view as it is, and their context argument is only null-checked.
 */
package app.ui;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import app.web.LocalizedWebView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebViewFactory2 extends Lambda implements Function1 {
    public final MutableState<LocalizedWebView> $webViewState;

    public WebViewFactory2(MutableState<LocalizedWebView> mutableState) {
        super(1);
        this.$webViewState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context2 = (Context) obj;
        Intrinsics.checkNotNullParameter(context2, "context");
        MutableState<LocalizedWebView> mutableState = $webViewState;
        WebView view;
        // The web view is created once and reused afterwards
        if (((LocalizedWebView) mutableState.getValue()) == null) {
            mutableState.setValue(new LocalizedWebView(context2));
            // The view is read back from the state after setValue, so the returned value is
            // whatever the state now holds.
            view = (LocalizedWebView) mutableState.getValue();
            Intrinsics.checkNotNull(view);
            // The address is loaded only on creation, so later calls leave the page of the reused
            // view as it is.
            view.loadUrl("https://shop.example/collections/all");
        } else {
            view = (LocalizedWebView) mutableState.getValue();
            Intrinsics.checkNotNull(view);
        }
        return view;
    }
}
