/*
 * Picker value-change handler. It stores each picked string into the shared text state, then
 * passes the value read back from the state to its stored callback. DateTimeDialogBody passes the
 * dialog's onSave as that callback. Because TextStateCallback reads the same state, the last
 * picked value is the one a later save click delivers.
 */
package datetime;

import a1.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextStateUpdater extends Lambda implements Function1 {
    public final Function1<String, Unit> $saveBlock;
    public final l1_2<String> $textState;

    public TextStateUpdater(l1_2 mutableState, Function1 function1) {
        super(1);
        this.$saveBlock = function1;
        this.$textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null picked value throws here, before the state is written.
        Intrinsics.checkNotNullParameter(str, "it");
        l1_2<String> textState = this.$textState;
        textState.setValue(str);
        String value = textState.getValue();
        this.$saveBlock.invoke(value);
        return Unit.INSTANCE;
    }
}
