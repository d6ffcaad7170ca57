/*
 * Supplies a web view that is created once and kept in the shared state. The first call builds the
 * view with the given context, stores it and loads its fixed start page. Later calls return the
 * same view without loading it again.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.web.LocalizedWebView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final
class WebViewLoadLambda extends Lambda implements Function1 {
    public final MutableState<LocalizedWebView> webViewState;

    public WebViewLoadLambda(MutableState<LocalizedWebView> mutableState) {
        super(1);
        this.webViewState = mutableState;
    }


    public final LocalizedWebView invoke(Context context) {
        MutableState<LocalizedWebView> $this$invoke_u24lambda_u240 = this.webViewState;
        LocalizedWebView wv;
        // Creation and loading depend only on the state being null; once it holds a view, the
        // context argument is not used.
        if ($this$invoke_u24lambda_u240.getValue() == null) {
            $this$invoke_u24lambda_u240.setValue(new LocalizedWebView(context));
            wv = $this$invoke_u24lambda_u240.getValue();
            // This check only confirms that the value just stored was read back as non-null.
            Intrinsics.checkNotNull(wv);
            wv.loadUrl("https://affiliates.example/");
            return wv;
        } else {
            wv = $this$invoke_u24lambda_u240.getValue();
            Intrinsics.checkNotNull(wv);
            return wv;
        }
    }




    @Override
    // kotlin.jvm.functions.Function1
    public final java.lang.Object invoke(java.lang.Object object) {
        Object obj = invoke((Context) object);
        return obj;
    }
}
