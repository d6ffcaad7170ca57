/*
 * Shared click action that does nothing and returns Unit, held as one reusable INSTANCE.
 */
package app.dorverel;

import fb.Function0;

import gb.Lambda;

import ta.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
