/*
 * Supplies a web view on demand and creates it at most once per state holder. The first call
 * builds the view with the given context, stores it in the shared state and loads the support chat
 * page. Later calls return the stored view without loading the page again.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.web.LocalizedWebView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final
class ChatWebViewLoadLambda extends Lambda implements Function1 {
    public final MutableState<LocalizedWebView> webViewState;

    public ChatWebViewLoadLambda(MutableState<LocalizedWebView> mutableState) {
        super(1);
        this.webViewState = mutableState;
    }


    public final LocalizedWebView invoke(Context context) {
        MutableState<LocalizedWebView> $this$invoke_u24lambda_u240 = this.webViewState;
        LocalizedWebView wv;
        // A null state value is the only trigger for creating and loading; the context passed on
        // later calls is not used.
        if ($this$invoke_u24lambda_u240.getValue() == null) {
            $this$invoke_u24lambda_u240.setValue(new LocalizedWebView(context));
            wv = $this$invoke_u24lambda_u240.getValue();
            Intrinsics.checkNotNull(wv);
            wv.loadUrl("http://support-chat.example/chat.html");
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
