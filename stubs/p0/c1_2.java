// Stand-in for the R8 name p0.c1_2: androidx.compose.foundation.layout.PaddingElement (R8 kept start, top, end, bottom).
package p0;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public final class c1_2 extends DelegatingModifier {
    public c1_2(float start, float top, float end, float bottom) {
        super(Mangled.call(PaddingKt.class, "padding-qDBjuR0", Modifier.Companion, start, top, end, bottom));
    }
}
