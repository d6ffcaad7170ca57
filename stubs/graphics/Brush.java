// Stand-in for the made-up name graphics.Brush: androidx.compose.ui.graphics.Brush (Companion gradient factory).
package graphics;

import java.util.List;

public class Brush extends q1.l_2 {
    public static final class Companion {
        public static androidx.compose.ui.graphics.Brush linearGradient(List<?> colors) {
            return q1.l_2.verticalGradient(colors);
        }
    }
}
