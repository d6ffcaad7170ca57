/*
 * Shared zero-argument callback whose A() returns ta.o_2.a and touches no state, so the single
 * INSTANCE serves every caller.
 */
package app.ui;

/**
 * Callback that does nothing.
 */
public final class EmptyAction2 extends gb.m_2 implements fb.a_2 {
    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    public EmptyAction2() {
        super(0);
    }

    @Override
    public final Object A() {
        return ta.o_2.a;
    }
}
