/*
 * Collapses a captured flag: A() passes the flag state to DeviceInfoScreenKt.setExpanded with
 * false and returns ta.o_2.a.
 */
package app.ui;

public final class ClearFlagLambda extends gb.m_2 implements fb.a_2 {
    public final a1.l1_2<Boolean> $flagState;

    public ClearFlagLambda(a1.l1_2<Boolean> flagState) {
        super(0);
        this.$flagState = flagState;
    }

    @Override
    public final Object A() {
        DeviceInfoScreenKt.setExpanded(this.$flagState, false);
        return ta.o_2.a;
    }
}
