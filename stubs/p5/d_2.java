// Stand-in for the R8 name p5.d_2: coil.decode.DecodeResult (final: a holder).
package p5;

import coil.decode.DecodeResult;

public final class d_2 {
    private final DecodeResult real;

    private d_2(DecodeResult real) {
        this.real = real;
    }

    public static d_2 wrap(DecodeResult real) {
        return real == null ? null : new d_2(real);
    }

    public DecodeResult unwrap() {
        return real;
    }
}
