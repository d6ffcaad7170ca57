// Stand-in for the R8 name s1.f_2: androidx.compose.ui.graphics.drawscope.DrawScope (Java cannot implement its mangled members, so a holder interface; wrap(real) gives the object every DrawScope stand-in is).
package s1;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.lang.invoke.MethodHandle;
import q1.Mangled;

public interface f_2 {
    MethodHandle SIZE = Mangled.virt(DrawScope.class, "getSize-NH-jbRc", long.class);
    MethodHandle CENTER = Mangled.virt(DrawScope.class, "getCenter-F1C5BW0", long.class);

    DrawScope unwrap();

    /** getSize() as a packed Size. */
    default long b() {
        try {
            return (long) SIZE.invokeExact(unwrap());
        } catch (Throwable t) {
            throw Mangled.fail(t);
        }
    }

    /** getDrawContext(). */
    default Ctx i0() {
        return new Ctx(unwrap().getDrawContext());
    }

    /** The real scope as every DrawScope stand-in (s1.f_2, s1.c_2, drawing.CanvasScope). */
    static Impl wrap(DrawScope real) {
        return new Impl(real);
    }

    /** DrawContext holder: c() / getCanvas() = getCanvas(). */
    final class Ctx {
        private final DrawContext real;

        public Ctx(DrawContext real) {
            this.real = real;
        }

        public DrawContext unwrap() {
            return real;
        }

        public graphics.DrawCanvas c() {
            return new graphics.DrawCanvas(real.getCanvas());
        }

        public graphics.DrawCanvas getCanvas() {
            return c();
        }
    }

    final class Impl implements c_2, drawing.CanvasScope {
        private final DrawScope real;

        Impl(DrawScope real) {
            this.real = real;
        }

        @Override
        public DrawScope unwrap() {
            return real;
        }

        @Override
        public void D0() {
            ((ContentDrawScope) real).drawContent();
        }
    }
}
