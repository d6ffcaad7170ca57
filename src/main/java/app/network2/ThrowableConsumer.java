/*
 * One-argument callback singleton whose K returns o_2.a without inspecting or using the object it
 * receives.
 */
package app.network2;

import fb.l_2;

import gb.m_2;

import ta.o_2;

public final class ThrowableConsumer extends m_2 implements l_2 {
    public static final ThrowableConsumer INSTANCE = new ThrowableConsumer();

    @Override
    public final Object K(Object throwable) {
        return o_2.a;
    }

    public ThrowableConsumer() {
        super(1);
    }
}
