/*
 * Runs the captured cancel callback and returns Unit; DateTimeDialog uses it as the click action
 * of the box drawn around the dialog card.
 */
package datetime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final Function0<Unit> $cancelBlock;

    public DismissAction(Function0<Unit> factory) {
        super(0);
        this.$cancelBlock = factory;
    }

    @Override
    public final Object invoke() {
        this.$cancelBlock.invoke();
        return Unit.INSTANCE;
    }
}
