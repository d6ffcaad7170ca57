/*
 * Click action for GenderSelector's girl row: it stores 2, the value that row tests for, into the
 * shared gender state.
 */
package app.ui;

public final class SelectGirlAction extends gb.m_2 implements fb.a_2 {
    public final a1.l1_2<Integer> genderState;

    @Override
    public final Object A() {
        Integer girl = 2;
        genderState.setValue(girl);
        return ta.o_2.a;
    }

    public SelectGirlAction(a1.l1_2<Integer> genderState) {
        super(0);
        this.genderState = genderState;
    }
}
