/*
 * Draws three bars side by side: first as outlines, then as fills from the left chosen by
 * state.j.getIso(). A value of at most 6 fills all three bars, a value above 6 up to 12 fills the
 * first two, and anything higher fills only the first in a second color.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.jaltanex.mvvmhabit.demo.bean.RFEntity;

public final class IsolationBarsCanvas extends gb.m_2 implements fb.l_2 {
    public final gb.a0_2<RFEntity> state;

    @Override
    public final Object K(Object value) {
        s1.f_2 drawScope = (s1.f_2) value;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        q1.n_2 canvas = drawScope.i0().c();
        q1.d_2 paint = new q1.d_2();
        paint.v(1.0F);
        paint.w(1);
        paint.l(q1.q_2.d);
        // three outlined bars; how many of them get filled depends on the isolation value
        float barWidth = p1.f_2.d(drawScope.b()) / 3.2F;
        float gap = barWidth * 1.1F;
        float offset2 = barWidth * 2.2F;
        canvas.q(0.0F, 0.0F, barWidth, p1.f_2.b(drawScope.b()), paint);
        float end1 = gap + barWidth;
        canvas.q(gap, 0.0F, end1, p1.f_2.b(drawScope.b()), paint);
        float end2 = offset2 + barWidth;
        canvas.q(offset2, 0.0F, end2, p1.f_2.b(drawScope.b()), paint);
        paint.w(0);
        gb.a0_2<RFEntity> entityState = this.state;
        float bottom;
        // Each branch fills all but the last bar it needs and leaves offset2 and end2 on that last
        // bar, which the single call after the branches draws.
        if (entityState.j.getIso() <= 6) {
            paint.l(bc.g_2.f(4285574471L));
            canvas.q(0.0F, 0.0F, barWidth, p1.f_2.b(drawScope.b()), paint);
            canvas.q(gap, 0.0F, end1, p1.f_2.b(drawScope.b()), paint);
            bottom = p1.f_2.b(drawScope.b());
        } else if (entityState.j.getIso() <= 12) {
            paint.l(bc.g_2.f(4285574471L));
            canvas.q(0.0F, 0.0F, barWidth, p1.f_2.b(drawScope.b()), paint);
            bottom = p1.f_2.b(drawScope.b());
            offset2 = gap;
            end2 = end1;
        } else {
            paint.l(bc.g_2.f(4293754161L));
            bottom = p1.f_2.b(drawScope.b());
            end2 = barWidth;
            offset2 = 0.0F;
        }
        canvas.q(offset2, 0.0F, end2, bottom, paint);
        return ta.o_2.a;
    }

    public IsolationBarsCanvas(gb.a0_2<RFEntity> state) {
        super(1);
        this.state = state;
    }
}
