/*
 * Save-click action: reads the shared text state's current value when invoked, not when built, and
 * passes that string to the stored save callback. Each click delivers the picker's latest value.
 */
package datetime;

import a1.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextStateCallback extends Lambda implements Function0 {
    public final Function1<String, Unit> $saveBlock;
    public final l1_2<String> $textState;

    public TextStateCallback(l1_2 mutableState, Function1 function1) {
        super(0);
        this.$saveBlock = function1;
        this.$textState = mutableState;
    }

    @Override
    public final Object invoke() {
        String value = this.$textState.getValue();
        this.$saveBlock.invoke(value);
        return Unit.INSTANCE;
    }
}
