/*
 * A stateless action with no arguments that does nothing and returns Unit, shared as one instance
 * wherever a callback is required but no work is wanted.
 */
package app.privacy;

import fb.Function0;

import gb.Lambda;

import ta.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance = new NoOpAction();

    @Override
    public final Object invoke() {
        return Unit.a;
    }

    public NoOpAction() {
        super(0);
    }
}
