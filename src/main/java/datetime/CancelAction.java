/*
 * Wraps a no-argument callback as a Function0 that runs it and returns Unit; DateTimeDialogBody
 * uses it as the cancel text's click action.
 */
package datetime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelAction extends Lambda implements Function0 {
    public final Function0<Unit> $cancelBlock;

    public CancelAction(Function0<Unit> factory) {
        super(0);
        this.$cancelBlock = factory;
    }

    @Override
    public final Object invoke() {
        this.$cancelBlock.invoke();
        return Unit.INSTANCE;
    }
}
