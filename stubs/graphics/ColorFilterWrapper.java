// Stand-in for the made-up name graphics.ColorFilterWrapper: androidx.compose.ui.graphics.ColorFilter (see q1.r_2).
package graphics;

public class ColorFilterWrapper extends q1.r_2 {
    public ColorFilterWrapper(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
