// Stand-in for the made-up name graphics.BlendModeColorFilterHelper: androidx.compose.ui.graphics.BlendModeColorFilterHelper (see q1.j_2).
package graphics;

public class BlendModeColorFilterHelper extends q1.j_2 {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    public android.graphics.ColorFilter createBlendModeColorFilter(long color, int blendMode) {
        return a(color, blendMode);
    }
}
