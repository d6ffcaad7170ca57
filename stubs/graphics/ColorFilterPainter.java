// Stand-in for the made-up name graphics.ColorFilterPainter: androidx.compose.ui.graphics.ColorFilter (see q1.r_2).
package graphics;

public class ColorFilterPainter extends q1.r_2 {
    public ColorFilterPainter(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
