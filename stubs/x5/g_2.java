// Stand-in for the R8 name x5.g_2: coil.request.ImageRequest (final: a holder).
package x5;

import coil.request.ImageRequest;

/** Equal when the wrapped requests are; app.viewrequest.ImageRequest (the same class) extends it. */
public class g_2 {
    private final ImageRequest real;

    protected g_2(ImageRequest real) {
        this.real = real;
    }

    public static g_2 wrap(ImageRequest real) {
        return real == null ? null : new g_2(real);
    }

    public ImageRequest unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
