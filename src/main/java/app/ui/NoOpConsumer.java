/*
 * Callback that takes a LocalizedWebView and only checks it. A null argument throws from
 * checkNotNullParameter, and any other type throws ClassCastException from the cast. A valid view
 * is left untouched.
 */
package app.ui;

import app.web.LocalizedWebView;
import fb.Function1;
import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;
import ta.Unit;

public final class NoOpConsumer extends Lambda implements Function1 {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    @Override
    public final Object invoke(Object arg) {
        Intrinsics.checkNotNullParameter((LocalizedWebView) arg, "it");
        return Unit.INSTANCE;
    }

    public NoOpConsumer() {
        super(1);
    }
}
