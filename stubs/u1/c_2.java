// Stand-in for the R8 name u1.c_2: androidx.compose.ui.graphics.vector.ImageVector (final class: holder, unwrap() gives the real one).
package u1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class c_2 {
    private final ImageVector real;

    c_2(ImageVector real) {
        this.real = real;
    }

    public ImageVector unwrap() {
        return real;
    }

    /** ImageVector.Builder */
    public static final class a_2 {
        private static final MethodHandle ADD_PATH = q1.Mangled.virt(ImageVector.Builder.class, "addPath-oIyEayM",
                ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class, Brush.class,
                float.class, float.class, int.class, int.class, float.class, float.class, float.class, float.class);

        private static final MethodHandle NEW = q1.Mangled.ctor(ImageVector.Builder.class, String.class, float.class,
                float.class, float.class, float.class, long.class, int.class, boolean.class, DefaultConstructorMarker.class);

        private final ImageVector.Builder real;

        /** The builder materialIcon(name) makes: 24.dp x 24.dp, viewport 24 x 24, autoMirror false. */
        public a_2(String name) {
            try {
                real = (ImageVector.Builder) NEW.invokeExact(name, 24.0F, 24.0F, 24.0F, 24.0F, VectorKt.getDefaultTintColor(),
                        VectorKt.getDefaultTintBlendMode(), false, (DefaultConstructorMarker) null);
            } catch (Throwable t) {
                throw q1.Mangled.fail(t);
            }
        }

        /**
         * materialPath's addPath(pathData, DefaultFillType, "", fill, 1f, null, 1f, 1f, StrokeCap.Butt,
         * StrokeJoin.Bevel, 1f) with the trim-path defaults.
         */
        @SuppressWarnings("rawtypes")
        public static void c(a_2 builder, List pathNodes, Object fill) {
            List<PathNode> nodes = new ArrayList<>(pathNodes.size());
            for (Object node : pathNodes) {
                nodes.add(e_2.toReal(node));
            }
            try {
                // Unlike materialPath, which always fills with solid black, the fill here is the
                // brush q1.k0_2.toBrush makes from the caller's value.
                ImageVector.Builder unused = (ImageVector.Builder) ADD_PATH.invokeExact(builder.real, nodes, m_2.a, "",
                        q1.k0_2.toBrush(fill), 1.0F, (Brush) null, 1.0F, 1.0F, butt(), bevel(), 1.0F, 0.0F, 1.0F, 0.0F);
            } catch (Throwable t) {
                throw q1.Mangled.fail(t);
            }
        }

        /** build() */
        public c_2 d() {
            return new c_2(real.build());
        }

        private static int butt() throws Throwable {
            return (int) q1.Mangled.virt(StrokeCap.Companion.class, "getButt-KaPHkGw", int.class).invokeExact(StrokeCap.Companion);
        }

        private static int bevel() throws Throwable {
            return (int) q1.Mangled.virt(StrokeJoin.Companion.class, "getBevel-LxFBmk8", int.class).invokeExact(StrokeJoin.Companion);
        }
    }
}
