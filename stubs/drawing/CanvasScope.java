// Stand-in for the made-up name drawing.CanvasScope: androidx.compose.ui.graphics.drawscope.DrawScope (holder interface, see s1.f_2; wrap with s1.f_2.wrap).
package drawing;

import q1.Mangled;

public interface CanvasScope extends s1.f_2 {
    default long getCenter() {
        try {
            return (long) s1.f_2.CENTER.invokeExact(unwrap());
        } catch (Throwable t) {
            throw Mangled.fail(t);
        }
    }

    default long getSize() {
        return b();
    }

    default s1.f_2.Ctx getDrawContext() {
        return i0();
    }
}
