// Stand-in for the made-up name common.TextSizeUnits: merged helper (androidx.compose.ui.res.StringResources_androidKt.stringResource and friends, via d.a_2).
package common;

public final class TextSizeUnits {
    private TextSizeUnits() {}

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { return d.a_2.C(id, composer); }

    /** Canvas.rotate(degrees, pivotX, pivotY) (androidx.compose.ui.graphics.CanvasKt.rotate): turns the canvas about the pivot. */
    public static void drawTick(graphics.DrawCanvas canvas, float degrees, float pivotX, float pivotY) {
        androidx.compose.ui.graphics.CanvasKt.rotate(canvas.unwrap(), degrees, pivotX, pivotY);
    }
}
