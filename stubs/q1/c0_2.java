// Stand-in for the R8 name q1.c0_2: androidx.compose.ui.graphics.RectangleShapeKt (a = RectangleShape).
package q1;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class c0_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private c0_2() {
    }
}
