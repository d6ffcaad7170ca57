/*
 * Action that reads the current integer from the state at call time, not when the action is
 * created, and passes it to the callback.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import fb.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final
class ValueCallbackLambda extends Lambda implements Function0 {
    public final Function1<Integer, Unit> callback;
    public final MutableState<Integer> valueState;

    public ValueCallbackLambda(MutableState mutableState, Function1 value) {
        super(0);
        this.callback = value;
        this.valueState = mutableState;
    }


    @Override
    // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        Integer value = this.valueState.getValue();
        // Unboxing here means a null state value throws before the callback runs; for a state
        // holding 5, the callback receives 5.
        Integer num = value.intValue();
        this.callback.invoke(num);
        return Unit.INSTANCE;
    }
}
