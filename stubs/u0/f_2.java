// Stand-in for the R8 name u0.f_2: androidx.compose.foundation.shape.RoundedCornerShapeKt.
package u0;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import p0.Mangled;

public final class f_2 {
    private f_2() {}

    // R8-kept static int of the class (its $stable); the code reads it and does not use the value.
    public static final int a = 0;

    // RoundedCornerShape(size: Dp)
    public static e_2 a(float size) {
        CornerSize corner = Mangled.call(CornerSizeKt.class, "CornerSize-0680j_4", size);
        return new e_2(corner, corner, corner, corner);
    }

    // RoundedCornerShape(topStart, topEnd) with the bottom corners left at their default 0.dp.
    public static e_2 b(float topStart, float topEnd) {
        CornerSize zero = Mangled.call(CornerSizeKt.class, "CornerSize-0680j_4", 0f);
        return new e_2(Mangled.call(CornerSizeKt.class, "CornerSize-0680j_4", topStart),
                Mangled.call(CornerSizeKt.class, "CornerSize-0680j_4", topEnd), zero, zero);
    }
}
