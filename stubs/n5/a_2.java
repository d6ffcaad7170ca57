// Stand-in for the R8 name n5.a_2: coil.fetch.FetchResult (sealed: a holder).
package n5;

import coil.fetch.FetchResult;

public final class a_2 {
    private final FetchResult real;

    private a_2(FetchResult real) {
        this.real = real;
    }

    public static a_2 wrap(FetchResult real) {
        return real == null ? null : new a_2(real);
    }

    public FetchResult unwrap() {
        return real;
    }
}
