// Stand-in for the R8 name p0.a2_2: androidx.compose.foundation.layout.WindowInsetsSides (unboxed int values).
package p0;

import androidx.compose.foundation.layout.WindowInsetsSides;

public final class a2_2 {
    private a2_2() {}

    public static final int k = Mangled.<Integer>callOn(WindowInsetsSides.Companion, "getTop-JoeWqyM");
}
