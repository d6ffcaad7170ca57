/*
 * Re-renders one tab: j0 calls MainScreenKt.TabItem with the stored modifier, tab and selection,
 * using the composer it receives.
 */
package app.ui;

public final class SelectableTabContentLambda extends gb.m_2 implements fb.p_2 {
    public final int $$changed;
    public final boolean $selected;
    public final HomeTab $tab;
    public final l1.h_2 $modifier;

    public SelectableTabContentLambda(l1.h_2 modifier, HomeTab homeTab, boolean selected, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$tab = homeTab;
        this.$selected = selected;
        this.$$changed = changed;
    }

    @Override
    public final Object j0(Object o1, Object o2) {
        a1.h_2 composer = (a1.h_2) o1;
        ((Number) o2).intValue();
        // The lowest bit is forced on, so a stored value of 6 becomes 7.
        MainScreenKt.TabItem(this.$modifier, this.$tab, this.$selected, composer, this.$$changed | 1);
        return ta.o_2.a;
    }
}
