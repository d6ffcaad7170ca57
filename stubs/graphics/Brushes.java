// Stand-in for the made-up name graphics.Brushes: androidx.compose.ui.graphics.Brush (Companion gradient factory).
package graphics;

import java.util.List;

public class Brushes extends q1.l_2 {
    public static final class Companion {
        public static androidx.compose.ui.graphics.Brush gradient(List<?> colors) {
            return q1.l_2.verticalGradient(colors);
        }
    }
}
