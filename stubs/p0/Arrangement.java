// Stand-in for the made-up name p0.Arrangement: androidx.compose.foundation.layout.Arrangement.
package p0;

public final class Arrangement {
    private Arrangement() {}

    public static final d_2$i Top = d_2.c;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = d_2.a;
}
