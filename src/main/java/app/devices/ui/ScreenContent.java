/*
 * Calls SignalSourcePageKt.SignalTableHeader with the captured flags, with bit 0 set rather than
 * the changedObject that j0 receives; for example, changed 4 becomes 5.
 */
package app.devices.ui;

public final class ScreenContent extends gb.m_2 implements fb.p_2 {
    public final int changed;

    @Override
    public final Object j0(Object composerObject, Object changedObject) {
        a1.h_2 composer = (a1.h_2) composerObject;
        SignalSourcePageKt.SignalTableHeader(composer, changed | 1);
        return ta.o_2.a;
    }

    public ScreenContent(int changed) {
        super(2);
        this.changed = changed;
    }
}
