// Helper for the material/accompanist stand-ins (no library counterpart): reaches real functions whose
// JVM names Java cannot spell (value-class mangling such as `Text-fLXpl1I`), unwraps stand-in holders
// (contract rule 4) and wraps content lambdas so project code gets a stand-in composer (contract rule 5).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class MaterialBridge {
    private MaterialBridge() {
    }

    /** A public static method of the real library, by its JVM name. */
    public static MethodHandle find(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** A public instance method of the real library, by its JVM name. */
    public static MethodHandle findVirtual(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** A public constructor of the real library (also the synthetic ones javac does not show). */
    public static MethodHandle findConstructor(Class<?> owner, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findConstructor(owner, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + ".<init>", e);
        }
    }

    public static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new RuntimeException(t);
    }

    /** null, a real value, or a stand-in holder with `unwrap()` (contract rule 4) -> the real value. */
    public static <T> T unwrap(Object value, Class<T> real) {
        if (value == null || real.isInstance(value)) {
            return real.cast(value);
        }
        try {
            Method m = value.getClass().getMethod("unwrap");
            return real.cast(m.invoke(value));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a " + real.getName() + ": " + value.getClass().getName(), e);
        }
    }

    private static final MethodHandle TEXT_ALIGN_BOX =
            find(androidx.compose.ui.text.style.TextAlign.class, "box-impl",
                    androidx.compose.ui.text.style.TextAlign.class, int.class);

    /** TextAlign arrives as a holder (`new x2.g_2(3)`), a boxed TextAlign or an Integer. */
    public static androidx.compose.ui.text.style.TextAlign textAlign(Object value) {
        Object v = value;
        if (v != null && !(v instanceof androidx.compose.ui.text.style.TextAlign) && !(v instanceof Integer)) {
            v = unwrap(v, Object.class);
        }
        if (v instanceof Integer) {
            try {
                return (androidx.compose.ui.text.style.TextAlign) TEXT_ALIGN_BOX.invoke((int) (Integer) v);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
        return x2.g_2.toReal(v);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 content2(Function2 f) {
        if (f == null || f instanceof ComposableLambda) {
            return f;
        }
        return (c, changed) -> f.invoke(a1.i_2.wrap((Composer) c), changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function3 content3(Function3 f) {
        if (f == null || f instanceof ComposableLambda) {
            return f;
        }
        return (scope, c, changed) -> f.invoke(p0.ScopeAdapter.forProject(scope), a1.i_2.wrap((Composer) c), changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function4 content4(Function4 f) {
        if (f == null || f instanceof ComposableLambda) {
            return f;
        }
        return (a, b, c, changed) -> f.invoke(a, b, a1.i_2.wrap((Composer) c), changed);
    }
}
