/*
 * Zero-argument action that sets flagState to true through DeviceInfoScreenKt.setExpanded each
 * time it runs.
 */
package app.ui;

public final class EnableFlagAction extends gb.m_2 implements fb.a_2 {
    public final a1.l1_2<Boolean> flagState;

    public EnableFlagAction(a1.l1_2<Boolean> mutableState) {
        super(0);
        this.flagState = mutableState;
    }

    @Override
    public final Object A() {
        DeviceInfoScreenKt.setExpanded(flagState, true);
        return ta.o_2.a;
    }
}
