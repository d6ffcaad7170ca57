// Stand-in for the R8 name app.geometry.l_2: androidx.compose.ui.unit.TextUnit (c = TextUnit.Unspecified as its packed long).
package app.geometry;

import androidx.compose.ui.unit.TextUnit;

public final class l_2 {
    public static final long c = unspecified();

    private l_2() {
    }

    private static long unspecified() {
        try {
            return (long) q1.Mangled.virt(TextUnit.Companion.class, "getUnspecified-XSAIIZE", long.class).invoke(TextUnit.Companion);
        } catch (Throwable t) {
            throw q1.Mangled.fail(t);
        }
    }
}
