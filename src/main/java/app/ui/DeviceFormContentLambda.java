/*
 * Builds one selectable row. A full-width box is clickable, and its click handler is a remembered
 * IndexClickAction holding $index and $onSelect. Inside the box, a bottom-aligned a1.f3_2.c call
 * with u0.f_2.b(4, 4) hosts GenderSelector as its content.
 */
package app.ui;

public final class DeviceFormContentLambda extends gb.m_2 implements fb.p_2 {
    public final int $count;
    public final int $index;
    public final a1.l1_2<Integer> $selectedState;
    public final fb.l_2<Integer, ta.o_2> $onSelect;

    public DeviceFormContentLambda(int i, int i2, a1.l1_2<Integer> mutableState, fb.l_2<Integer, ta.o_2> function1) {
        super(2);
        this.$onSelect = function1;
        this.$index = i;
        this.$count = i2;
        this.$selectedState = mutableState;
    }

    @Override
    public final Object j0(Object obj, Object obj2) {
        a1.h_2 composer = (a1.h_2) obj;
        // Masks the flags with 11 and compares with 2. For example, 2 or 6 give 2 and let
        // composer.s() decide whether to skip, while 3 gives 3 and always builds.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            l1.h_2 fillMaxWidth = p0.p1_2.d(l1.h_2.a_2.j);
            int i = $index;
            Integer valueOf = i;
            composer.e(511388516);
            boolean changed = composer.H($onSelect);
            fb.l_2<Integer, ta.o_2> function1 = $onSelect;
            // The bitwise | makes both composer.H calls run even when the first already reports a
            // change.
            boolean changed2 = composer.H(valueOf) | changed;
            Object rememberedValue = composer.f();
            // A new IndexClickAction is stored only when $onSelect or the index changed, or when
            // the slot holds a1.h_2.a_2.a. Otherwise the earlier instance is reused, so the
            // handler keeps its identity between calls.
            if (changed2 || rememberedValue == a1.h_2.a_2.a) {
                rememberedValue = new IndexClickAction(i, function1);
                composer.A(rememberedValue);
            }
            composer.E();
            l1.h_2 clickable = m0.s_2.c(fillMaxWidth, false, (fb.a_2) rememberedValue, 7);
            composer.e(733328855);
            e2.e0_2 rememberBoxMeasurePolicy = p0.f_2.c(l1.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            a3.c_2 density = (a3.c_2) composer.z(androidx.compose.ui.platform.f1_2.e_4);
            a3.k_2 layoutDirection = (a3.k_2) composer.z(androidx.compose.ui.platform.f1_2.k_3);
            androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composer.z(androidx.compose.ui.platform.f1_2.o_3);
            g2.f_2.b_4.getClass();
            g2.u_2$a nodeFactory = g2.f_2.a_2.b_4;
            h1.a_2 content = e2.r_2.b(clickable);
            // If composer.u() is not an a1.d_2, a1.f3_2.c0() runs and throw null ends the call.
            if (composer.u() instanceof a1.d_2) {
                composer.r();
                if (composer.k()) {
                    composer.q(nodeFactory);
                } else {
                    composer.y();
                }
                composer.t();
                a1.f3_2.A0(composer, rememberBoxMeasurePolicy, g2.f_2.a_2.e_4);
                a1.f3_2.A0(composer, density, g2.f_2.a_2.d_4);
                a1.f3_2.A0(composer, layoutDirection, g2.f_2.a_2.f);
                androidx.activity.result.d_2.d(0, content, androidx.activity.m_2.f(composer, viewConfiguration, g2.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
                composer.e(-2038103927);
                p0.e_2 bottomAligned = new p0.e_2(l1.a_2.a_3.g, false);
                // The row index, count, selection state and callback are passed through unchanged
                // to GenderSelector.
                a1.f3_2.c(bottomAligned, u0.f_2.b(4, 4), 0L, null, 0.0f, bc.g_2.w(composer, 766511494, new GenderSelector(i, $count, $selectedState, function1)), composer, 1572864, 60);
                e2.g0_2.c(composer);
            } else {
                a1.f3_2.c0();
                throw null;
            }
        }
        return ta.o_2.a;
    }
}
