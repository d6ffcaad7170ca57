/*
 * Wraps another action: A() runs the stored action once, discards its result and returns ta.o_2.a.
 */
package app.ui;

public final class InvokeActionLambda extends gb.m_2 implements fb.a_2 {
    public final fb.a_2<ta.o_2> $action;

    public InvokeActionLambda(fb.a_2<ta.o_2> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object A() {
        this.$action.A();
        return ta.o_2.a;
    }
}
