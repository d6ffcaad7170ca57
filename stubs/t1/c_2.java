// Stand-in for the R8 name t1.c_2: androidx.compose.ui.graphics.painter.Painter (holder, see t1.Painter; wrap(real) for painterResource results).
package t1;

public class c_2 extends Painter {
    protected c_2(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }

    public static c_2 wrap(androidx.compose.ui.graphics.painter.Painter real) {
        return new c_2(real);
    }
}
