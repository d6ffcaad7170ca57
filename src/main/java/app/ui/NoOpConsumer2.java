/*
 * Accepts a LocalizedWebView, checks only that it is not null and returns Unit. The shared
 * INSTANCE serves every caller.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.web.LocalizedWebView;

public final class NoOpConsumer2 extends Lambda implements Function1 {
    public static final NoOpConsumer2 INSTANCE = new NoOpConsumer2();


    @Override
    public final Object invoke(Object o1) {
        LocalizedWebView localizedWebView = (LocalizedWebView) o1;
        Intrinsics.checkNotNullParameter(localizedWebView, "it");
        return Unit.INSTANCE;
    }


    public NoOpConsumer2() { super(1); }
}
