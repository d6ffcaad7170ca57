/*
 * Callback for a web view that does nothing beyond rejecting null. It returns Unit, so it can be
 * passed wherever a web view consumer is required, and one shared instance is reused.
 */
package app.ui;

import app.web.LocalizedWebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final
class WebViewConsumerLambda extends Lambda implements Function1 {
    public static final WebViewConsumerLambda instance = new WebViewConsumerLambda();

    public WebViewConsumerLambda() {
        super(1);
    }


    /**
     * Throws through the parameter check on null; a non-null view is left untouched.
     */
    public final Unit invoke(LocalizedWebView it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }




    @Override
    // kotlin.jvm.functions.Function1
    public final java.lang.Object invoke(java.lang.Object object) {
        Object obj = invoke((LocalizedWebView) object);
        return obj;
    }
}
