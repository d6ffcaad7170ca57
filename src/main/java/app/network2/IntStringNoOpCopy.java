/*
 * Two-argument callback behaving like IntStringNoOp, ignoring both arguments and returning o_2.a,
 * but with its own distinct singleton instance.
 */
package app.network2;

import fb.p_2;

import gb.m_2;

import ta.o_2;

public final class IntStringNoOpCopy extends m_2 implements p_2 {
    public static final IntStringNoOpCopy INSTANCE = new IntStringNoOpCopy();

    public IntStringNoOpCopy() {
        super(2);
    }

    @Override
    public final Object j0(Object i1, Object s) {
        return o_2.a;
    }
}
