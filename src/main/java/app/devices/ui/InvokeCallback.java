/*
 * Wraps a no-argument callback: each call to A() runs action.A() once and returns ta.o_2.a.
 */
package app.devices.ui;

public final class InvokeCallback extends gb.m_2 implements fb.a_2 {

    public final fb.a_2<ta.o_2> action;

    public InvokeCallback(fb.a_2<ta.o_2> callback) {
        super(0);
        this.action = callback;
    }

    @Override
    public final Object A() {
        action.A();
        return ta.o_2.a;
    }
}
