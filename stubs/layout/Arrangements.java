// Stand-in for the made-up name layout.Arrangements: androidx.compose.foundation.layout.Arrangement.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {}

    public static final Vertical center = l1.StandIns.proxy(Arrangement.INSTANCE.getCenter(), Vertical.class);
    public static final Arrangement.Vertical top = p0.d_2.c;
    public static final Arrangement.Horizontal start = p0.d_2.a;

    // Arrangement.Vertical
    public interface Vertical extends Arrangement.Vertical {}
}
