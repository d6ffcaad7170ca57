// Stand-in for the made-up name foundationlayout.BoxAlignment: androidx.compose.foundation.layout.Arrangement.
package foundationlayout;

import androidx.compose.foundation.layout.Arrangement;

public final class BoxAlignment {
    private BoxAlignment() {}

    public static final Arrangement.Vertical Top = p0.d_2.c;
    public static final Horizontal Start = l1.StandIns.proxy(Arrangement.INSTANCE.getStart(), Horizontal.class);

    // Arrangement.Horizontal
    public interface Horizontal extends Arrangement.Horizontal {}
}
