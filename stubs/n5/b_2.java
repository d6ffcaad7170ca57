// Stand-in for the R8 name n5.b_2: coil.fetch.SourceResult (final: a holder).
package n5;

import coil.fetch.SourceResult;

public final class b_2 {
    private final SourceResult real;

    private b_2(SourceResult real) {
        this.real = real;
    }

    public static b_2 wrap(SourceResult real) {
        return real == null ? null : new b_2(real);
    }

    public SourceResult unwrap() {
        return real;
    }
}
