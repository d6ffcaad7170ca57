// Stand-in for the R8 name x5.l_2: coil.request.Options (final: a holder).
package x5;

import coil.request.Options;

/** app.viewrequest.ViewRequest (the same class) extends it. */
public class l_2 {
    private final Options real;

    protected l_2(Options real) {
        this.real = real;
    }

    public static l_2 wrap(Options real) {
        return real == null ? null : new l_2(real);
    }

    public Options unwrap() {
        return real;
    }
}
