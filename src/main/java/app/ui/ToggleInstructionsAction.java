/*
 * Zero-argument callback whose A() calls DeviceInfoScreenKt.setExpanded with the captured state
 * and false. Each run sets the value to false and never to true.
 */
package app.ui;

public final class ToggleInstructionsAction extends gb.m_2 implements fb.a_2 {
    public final a1.l1_2<Boolean> $expandedInstructionsState;

    public ToggleInstructionsAction(a1.l1_2<Boolean> mutableState) {
        super(0);
        this.$expandedInstructionsState = mutableState;
    }

    @Override
    public final Object A() {
        DeviceInfoScreenKt.setExpanded(this.$expandedInstructionsState, false);
        return ta.o_2.a;
    }
}
