/*
 * Holds a title, a Boolean callback and a changed value. On j0 it casts the first argument to the
 * composer and hands all three to RfControlScreenKt.MessageDialog; the second argument is only
 * unboxed.
 */
package app.ui;

public final class AgreementCheckboxLambda extends gb.m_2 implements fb.p_2 {
    public final String title;
    public final fb.l_2<Boolean, ta.o_2> onCheckedChange;
    public final int changed;

    @Override
    public final Object j0(Object composerArg, Object changedArg) {
        a1.h_2 composer = (a1.h_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets the lowest bit of the stored changed value before the call. For example 4 becomes
        // 5, and 5 stays 5.
        int updated = changed | 1;
        RfControlScreenKt.MessageDialog(title, onCheckedChange, composer, updated);
        return ta.o_2.a;
    }

    public AgreementCheckboxLambda(String title, fb.l_2<? super Boolean, ta.o_2> onCheckedChange, int changed) {
        super(2);
        this.title = title;
        this.onCheckedChange = (fb.l_2<Boolean, ta.o_2>) onCheckedChange;
        this.changed = changed;
    }
}
