/*
 * Wraps a no-argument action: A() runs the held action's A(), then returns ta.o_2.a whatever that
 * call gave back.
 */
package app.ui;

public final class ActionInvoker extends gb.m_2 implements fb.a_2 {
    public final fb.a_2<ta.o_2> action;

    @Override
    public final Object A() {
        action.A();
        return ta.o_2.a;
    }

    public ActionInvoker(fb.a_2<ta.o_2> action) {
        super(0);
        this.action = action;
    }
}
