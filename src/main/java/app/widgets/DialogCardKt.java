package app.widgets;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class DialogCardKt {
    /**
     * The card a dialog shows: white, rounded 10, full width unless a modifier is given (defaults
     * bit 0), shape bit 1. content gets a column scope and is the card's single child.
     */
    public static final void DialogCard(l1.h_2 modifier, u0.e_2 shape, kotlin.jvm.functions.Function3 content, a1.h_2 composer, int changed, int defaults) {
        l1.h_2 cardModifier = (defaults & 1) != 0 ? p0.p1_2.e(l1.h_2.a_2.j) : modifier;
        u0.e_2 cardShape = (defaults & 2) != 0 ? u0.f_2.a(10) : shape;
        final class DialogCardContent extends gb.m_2 implements fb.p_2 {
            @Override
            public final Object j0(Object composerArg, Object changedArg) {
                a1.h_2 cardComposer = (a1.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.s()) {
                    cardComposer.w();
                } else {
                    content.invoke(p0.ScopeAdapter.of(ColumnScopeInstance.INSTANCE), cardComposer, 0);
                }
                return ta.o_2.a;
            }

            public DialogCardContent() {
                super(2);
            }
        }
        a1.f3_2.c(cardModifier, cardShape, q1.q_2.f, null, 4, bc.g_2.w(composer, -1478110537, new DialogCardContent()), composer, 1572864, 0);
    }
}
