/*
 * A stateless action with no arguments that ends the JVM process with exit status 0 when invoked,
 * exposed as one shared instance.
 */
package app.privacy;

import fb.Function0;

import gb.Lambda;

import ta.Unit;

public final class ExitAction extends Lambda implements Function0 {
    public static final ExitAction instance = new ExitAction();

    @Override
    public final Object invoke() {
        System.exit(0);
        return Unit.a;
    }

    public ExitAction() {
        super(0);
    }
}
