// Stand-in for the made-up name graphics.Color: androidx.compose.ui.graphics.Color (holder; see q1.q_2).
package graphics;

public class Color extends q1.q_2 {
    public static final long White = q1.q_2.f;
    public static final long Transparent = q1.q_2.j;

    public Color(long value) {
        super(value);
    }
}
