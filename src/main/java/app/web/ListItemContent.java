/*
 * Invoked for one entry index at a time: looks up the ta.g_2 pair in items and places its String
 * component in a box sized from itemSize, then passes it with a font size and a colour to j3_2.b.
 * Only the entry whose index equals the first visible index from listState, moved forward by one
 * past half an item of scroll, gets selectedColor; every other entry gets unselectedColor.
 */
package app.web;

import a1.f3_2;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.i3_2;

import e2.e0_2;
import e2.g0_2;

import g2.u_2$a;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.p1_2;

import q0.m0_2;

import x0.j3_2;

public final class ListItemContent extends Lambda implements Function4 {
    public final m0_2 listState;
    public final float itemSize;
    public final List<ta.g_2<Integer, String>> items;
    public final long selectedColor;
    public final long unselectedColor;

    public ListItemContent(List<ta.g_2<Integer, String>> list, m0_2 listState, float f, int i, long j, long j2) {
        super(4);
        this.items = list;
        this.listState = listState;
        this.itemSize = f;
        this.selectedColor = j;
        this.unselectedColor = j2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q0.f_2 lazyItemScope = (q0.f_2) obj;
        int intValue = ((Number) obj2).intValue();
        a1.h_2 composer = (a1.h_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When bits 4–6 of the flags (mask 112) are all clear, they are filled from
        // composer.i(index): 32 if it returns true, 16 otherwise.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.i(intValue) ? 32 : 16;
        }
        // Mask 721 covers bits 0, 4, 6, 7 and 9, and 144 is bits 4 and 7. So the w() branch needs
        // bits 4 and 7 set, bits 0, 6 and 9 clear, and s() true. Flags of 16 from above give 16 &
        // 721 = 16, so the entry is emitted.
        if ((intValue2 & 721) == 144 && composer.s()) {
            composer.w();
        } else {
            // The index must lie within items, or get throws IndexOutOfBoundsException.
            ta.g_2<Integer, String> item = items.get(intValue);
            m0_2 listState = this.listState;
            int firstVisibleItemIndex = listState.d();
            // Once the first item is scrolled more than half out, the next one counts as selected.
            float scrollOffset = listState.e();
            // For example, d() = 3 with an offset above half of k0(itemSize) makes entry 4 the
            // highlighted one.
            if (scrollOffset > b5.a_2.k0(itemSize, composer) / 2) {
                firstVisibleItemIndex++;
            }
            l1.h_2 size = p1_2.f(p1_2.e(l1.h_2.a_2.j), itemSize);
            composer.e(733328855);
            e0_2 measurePolicy = p0.f_2.c(l1.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            a3.c_2 density = (a3.c_2) composer.z(f1_2.e_4);
            a3.k_2 layoutDirection = (a3.k_2) composer.z(f1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.z(f1_2.o_3);
            g2.f_2.b_4.getClass();
            u_2$a nodeConstructor = g2.f_2.a_2.b_4;
            h1.a_2 materializer = e2.r_2.b(size);
            // Execution continues only when composer.u() is an a1.d_2; otherwise f3_2.c0() runs,
            // and throw null raises a NullPointerException if it returns.
            if (!(composer.u() instanceof a1.d_2)) {
                f3_2.c0();
                throw null;
            }
            composer.r();
            if (composer.k()) {
                composer.q(nodeConstructor);
            } else {
                composer.y();
            }
            composer.t();
            f3_2.A0(composer, measurePolicy, g2.f_2.a_2.e_4);
            f3_2.A0(composer, density, g2.f_2.a_2.d_4);
            f3_2.A0(composer, layoutDirection, g2.f_2.a_2.f);
            androidx.activity.result.d_2.d(0, materializer, androidx.activity.m_2.f(composer, viewConfiguration, g2.f_2.a_2.g, composer), composer, 2058660585,
                    -2137368960);
            composer.e(-1814779603);
            l1.b_2 alignment = l1.a_2.a_3.e;
            p0.e_2 boxAlignmentWrapper = new p0.e_2(alignment, false);
            String content = (String) item.k;
            long fontSize = d.a_2.p(16);
            final long selectedColor;
            if (firstVisibleItemIndex == intValue) {
                selectedColor = this.selectedColor;
            } else {
                selectedColor = this.unselectedColor;
            }
            j3_2.b(content, boxAlignmentWrapper, selectedColor, fontSize,
                    null, null, null, 0L, null, null,
                    0L, 0, false, 0, null,
                    null, composer, 3072, 0, 65520);
            g0_2.c(composer);
        }
        return Unit.INSTANCE;
    }
}
