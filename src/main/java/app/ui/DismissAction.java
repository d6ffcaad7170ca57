/*
 * No-argument lambda that reports a negative result by calling the wrapped onResult callback with
 * false.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> $onResult;

    public DismissAction(Function1<? super Boolean, Unit> function1) {
        super(0);
        this.$onResult = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        // Whatever the callback returns is dropped; invoke returns Unit.
        this.$onResult.invoke(false);
        return Unit.INSTANCE;
    }
}
