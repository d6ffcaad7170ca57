// Stand-in for the made-up name t1.Painter: androidx.compose.ui.graphics.painter.Painter (abstract class with a mangled abstract member, so a holder; base of t1.c_2).
package t1;

public class Painter {
    private final androidx.compose.ui.graphics.painter.Painter real;

    protected Painter(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }

    public final androidx.compose.ui.graphics.painter.Painter unwrap() {
        return real;
    }

    /** Real Painter from a holder or a real Painter. */
    public static androidx.compose.ui.graphics.painter.Painter toReal(Object painter) {
        return painter instanceof Painter ? ((Painter) painter).real : (androidx.compose.ui.graphics.painter.Painter) painter;
    }
}
