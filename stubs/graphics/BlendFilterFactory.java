// Stand-in for the made-up name graphics.BlendFilterFactory: androidx.compose.ui.graphics.BlendModeColorFilterHelper (see q1.j_2).
package graphics;

public class BlendFilterFactory extends q1.j_2 {
    public static final BlendFilterFactory INSTANCE = new BlendFilterFactory();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return a(color, blendMode);
    }
}
