// Stand-in for the made-up name graphics.BlendModeColorFilter: androidx.compose.ui.graphics.ColorFilter (see q1.r_2).
package graphics;

public class BlendModeColorFilter extends q1.r_2 {
    public BlendModeColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
