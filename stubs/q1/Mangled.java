// Helper for the stand-ins of compose-ui-graphics/text/unit/geometry: reaches real Kotlin members whose JVM names are not Java identifiers (value-class mangling, $default, synthetic constructors).
package q1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Mangled {
    private static final MethodHandles.Lookup L = MethodHandles.publicLookup();

    private Mangled() {
    }

    public static MethodHandle stat(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return L.findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    public static MethodHandle virt(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return L.findVirtual(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    public static MethodHandle ctor(Class<?> owner, Class<?>... params) {
        try {
            return L.findConstructor(owner, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + ".<init>", e);
        }
    }

    public static RuntimeException fail(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }
}
