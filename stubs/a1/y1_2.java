// Stand-in for the R8 name a1.y1_2: androidx.compose.runtime.ProvidedValue (a holder: the real class is final).
package a1;

import androidx.compose.runtime.ProvidedValue;

public final class y1_2 {
    private final ProvidedValue<?> real;

    private y1_2(ProvidedValue<?> real) {
        this.real = real;
    }

    public static y1_2 wrap(ProvidedValue<?> real) {
        return real == null ? null : new y1_2(real);
    }

    public ProvidedValue<?> unwrap() {
        return real;
    }
}
