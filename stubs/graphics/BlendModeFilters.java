// Stand-in for the made-up name graphics.BlendModeFilters: androidx.compose.ui.graphics.BlendModeColorFilterHelper (see q1.j_2).
package graphics;

public class BlendModeFilters extends q1.j_2 {
    public static final BlendModeFilters INSTANCE = new BlendModeFilters();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return a(color, blendMode);
    }
}
