package app.network2;

import fb.l_2;
import fb.p_2;

import ta.o_2;

// Holds a flag and callbacks, all no-ops by default.

public final class CallbackConfig<T> {
    public boolean enabled = true;

    // Item and (Integer, String) callbacks
    public l_2<? super T, o_2> onItem = NoOpConsumer.INSTANCE;
    public p_2<? super Integer, ? super String, o_2> onPair = IntStringNoOp.INSTANCE;

    public fb.a_2<o_2> onDone = NoOpAction.INSTANCE;

    /**
     * The argument is unused. Every field starts from its initializer, and enabled starts true.
     */
    public CallbackConfig(int defaults) {}

    public CallbackConfig() {
        this(0);
    }
}
