// Helper (no library counterpart): calls real static Kotlin functions whose JVM names Java cannot spell (value-class mangling such as toArgb-8_81llA).
package a1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class RealCalls {
    private RealCalls() {
    }

    /** A handle on the public static method `name` of `owner`. */
    public static MethodHandle find(Class<?> owner, String name, Class<?> returns, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returns, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    private static final ClassValue<java.lang.reflect.Method> UNWRAP = new ClassValue<java.lang.reflect.Method>() {
        @Override
        protected java.lang.reflect.Method computeValue(Class<?> type) {
            String name = type.getName();
            if (name.startsWith("androidx.") || name.startsWith("kotlin") || name.startsWith("java")) {
                return null;
            }
            try {
                return type.getMethod("unwrap");
            } catch (NoSuchMethodException e) {
                return null;
            }
        }
    };

    /** The real value behind a stand-in holder with unwrap() (contract rule 4), else the value itself. */
    public static Object real(Object value) {
        if (value == null) {
            return null;
        }
        java.lang.reflect.Method unwrap = UNWRAP.get(value.getClass());
        if (unwrap == null) {
            return value;
        }
        try {
            return unwrap.invoke(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** real(value) as the given real type. */
    public static <T> T real(Object value, Class<T> type) {
        if (value == null || type.isInstance(value)) {
            return type.cast(value);
        }
        return type.cast(real(value));
    }

    /** Rethrows what the real function threw. */
    public static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }
}
