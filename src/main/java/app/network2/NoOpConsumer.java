/*
 * One-argument singleton whose K ignores its input and returns o_2.a. It is CallbackConfig's
 * initial onItem.
 */
package app.network2;

import fb.l_2;

import gb.m_2;

import ta.o_2;

public final class NoOpConsumer extends m_2 implements l_2 {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    public NoOpConsumer() {
        super(1);
    }

    @Override
    public final Object K(Object o) {
        return o_2.a;
    }
}
