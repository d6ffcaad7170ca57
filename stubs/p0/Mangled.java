// Helper of the compose-foundation stand-ins (no library counterpart): calls a real static function whose JVM name Kotlin
// mangled (value-class parameters, e.g. SizeKt.height-3ABfNKs) or hid as synthetic ($default), which Java source cannot name.
package p0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class Mangled {
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    private Mangled() {}

    public static <T> T call(Class<?> owner, String name, Object... args) {
        return invoke(owner, null, name, args);
    }

    // An instance member, e.g. WindowInsetsSides.Companion.getTop-JoeWqyM().
    public static <T> T callOn(Object target, String name, Object... args) {
        return invoke(target.getClass(), target, name, args);
    }

    @SuppressWarnings("unchecked")
    private static <T> T invoke(Class<?> owner, Object target, String name, Object... args) {
        Method method = CACHE.computeIfAbsent(owner.getName() + '.' + name + '/' + args.length, key -> find(owner, name, args.length));
        try {
            return (T) method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> owner, String name, int count) {
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == count) return m;
        }
        throw new IllegalStateException("no " + owner.getName() + "." + name + " with " + count + " parameters");
    }
}
