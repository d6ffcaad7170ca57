/*
 * Action that sets the shared integer state to 0 whenever it runs, whatever the state held;
 * anything reading that state then sees zero.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import fb.Function0;
import kotlin.jvm.internal.Lambda;

public final
class ResetCounterLambda extends Lambda implements Function0 {
    public final MutableState<Integer> counter;

    public ResetCounterLambda(MutableState mutableState) {
        super(0);
        this.counter = mutableState;
    }


    @Override
    // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.counter.setValue(0);
        return Unit.INSTANCE;
    }
}
