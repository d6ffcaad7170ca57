// Stand-in for the R8 name x0.n3_2: androidx.compose.material.Typography (final: a holder, contract rule 4).
package x0;

import androidx.compose.material.Typography;

public final class n3_2 {
    private final Typography real;
    /** body1, the style MaterialTheme hands to ProvideTextStyle. */
    public final m2.y_2 h;

    private n3_2(Typography real) {
        this.real = real;
        this.h = m2.y_2.wrap(real.getBody1());
    }

    public static n3_2 wrap(Typography real) {
        return real == null ? null : new n3_2(real);
    }

    public Typography unwrap() {
        return real;
    }
}
