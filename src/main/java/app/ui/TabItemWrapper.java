/*
 * Callback that, when run, ignores its flag argument and calls PersonalInfoScreenKt.GenderPicker
 * again with the captured index, selection callback and change flags, setting the lowest flag bit.
 */
package app.ui;

public final class TabItemWrapper extends gb.m_2 implements fb.p_2 {
    public final int $index;
    public final fb.l_2<Integer, ta.o_2> $onSelect;
    public final int $$changed;

    public TabItemWrapper(int i, int i2, fb.l_2 function1) {
        super(2);
        this.$index = i;
        this.$onSelect = function1;
        this.$$changed = i2;
    }

    @Override
    public final Object j0(Object composerArg, Object num) {
        a1.h_2 composer = (a1.h_2) composerArg;
        ((Number) num).intValue();
        PersonalInfoScreenKt.GenderPicker(this.$index, this.$onSelect, composer, this.$$changed | 1);
        return ta.o_2.a;
    }
}
