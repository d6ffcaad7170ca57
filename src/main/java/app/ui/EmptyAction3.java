/*
 * Zero-argument callback that does nothing and returns Unit. Every caller shares its single
 * INSTANCE.
 */
package app.ui;

import fb.Function0;
import gb.Lambda;
import ta.Unit;

public final class EmptyAction3 extends Lambda implements Function0 {
    public static final EmptyAction3 INSTANCE = new EmptyAction3();

    public EmptyAction3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
