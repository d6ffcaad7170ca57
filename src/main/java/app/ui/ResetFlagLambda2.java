/*
 * Clears a captured flag: A() sets the flag state to false directly and returns ta.o_2.a.
 */
package app.ui;

public final class ResetFlagLambda2 extends gb.m_2 implements fb.a_2 {
    public final a1.l1_2<Boolean> $flagState;

    public ResetFlagLambda2(a1.l1_2<Boolean> flagState) {
        super(0);
        this.$flagState = flagState;
    }

    @Override
    public final Object A() {
        this.$flagState.setValue(false);
        return ta.o_2.a;
    }
}
