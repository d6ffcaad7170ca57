/*
 * Zero-argument action that sets the captured Boolean state to true each time it runs and returns
 * ta.o_2.a.
 */
package app.ui;

public final class ToggleOnAction extends gb.m_2 implements fb.a_2 {
    public final a1.l1_2<Boolean> $visible$delegate;

    public ToggleOnAction(a1.l1_2<Boolean> visibleState) {
        super(0);
        this.$visible$delegate = visibleState;
    }

    @Override
    public final Object A() {
        Boolean b = Boolean.TRUE;
        this.$visible$delegate.setValue(b);
        return ta.o_2.a;
    }
}
