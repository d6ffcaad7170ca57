// Stand-in for the made-up name graphics.ColorFilterFactory: androidx.compose.ui.graphics.BlendModeColorFilterHelper (see q1.j_2).
package graphics;

public class ColorFilterFactory extends q1.j_2 {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();

    public android.graphics.ColorFilter tint(long color, int blendMode) {
        return a(color, blendMode);
    }
}
