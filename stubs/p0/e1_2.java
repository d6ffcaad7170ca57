// Stand-in for the R8 name p0.e1_2: androidx.compose.foundation.layout.PaddingValues (a holder: Java cannot implement its mangled methods).
package p0;

import androidx.compose.foundation.layout.PaddingValues;

public final class e1_2 {
    private final PaddingValues real;

    private e1_2(PaddingValues real) {
        this.real = real;
    }

    public static e1_2 wrap(PaddingValues real) {
        return real == null ? null : new e1_2(real);
    }

    public PaddingValues unwrap() {
        return real;
    }
}
