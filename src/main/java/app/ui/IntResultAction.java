/*
 * Passes the int captured at construction, boxed as an Integer, to the one-argument callback each
 * time it is invoked.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntResultAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> $callback;
    public final int $value;

    public IntResultAction(int v, Function1 function1) {
        super(0);
        this.$callback = function1;
        this.$value = v;
    }

    @Override
    public final Object invoke() {
        Integer num = $value;
        $callback.invoke(num);
        return Unit.INSTANCE;
    }
}
