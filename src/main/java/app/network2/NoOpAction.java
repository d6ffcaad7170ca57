/*
 * Singleton whose A() returns o_2.a without side effects; CallbackConfig uses it as the initial
 * onDone.
 */
package app.network2;

import gb.m_2;

import ta.o_2;

// Default no-argument callback that does nothing.
public final class NoOpAction extends m_2 implements fb.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return o_2.a;
    }
}
