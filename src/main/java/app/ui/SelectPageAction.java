/*
 * Click action bound to one tab position; it writes that position into pageState.countB, which
 * PageSelector compares with each tab's index.
 */
package app.ui;

import app.demo.StatusViewModel.StatusState;

public final class SelectPageAction extends gb.m_2 implements fb.a_2 {
    public final StatusState pageState;
    public final int selectedIndex;

    @Override
    public final Object A() {
        pageState.countB.setValue(selectedIndex);
        return ta.o_2.a;
    }

    public SelectPageAction(StatusState pageState, int selectedIndex) {
        super(0);
        this.pageState = pageState;
        this.selectedIndex = selectedIndex;
    }
}
