// Stand-in helper (no library counterpart): proxies that are several stand-in interfaces at once and delegate to one real object (used where the real interface has mangled method names Java cannot implement).
package l1;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class StandIns {
    private StandIns() {}

    private static final class Handler implements InvocationHandler {
        final Object real;
        Handler(Object real) { this.real = real; }

        @Override
        public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
            if (m.getDeclaringClass() == Object.class) {
                switch (m.getName()) {
                    case "equals": return real.equals(unwrap(args[0]));
                    case "hashCode": return real.hashCode();
                    default: return real.toString();
                }
            }
            if (m.isDefault() && !m.getDeclaringClass().isInstance(real)) {
                return InvocationHandler.invokeDefault(proxy, m, args);
            }
            try {
                return m.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T proxy(Object real, Class<?>... interfaces) {
        if (real == null) return null;
        return (T) Proxy.newProxyInstance(StandIns.class.getClassLoader(), interfaces, new Handler(real));
    }

    /** The real object behind a stand-in proxy or wrapper; other values unchanged. */
    public static Object unwrap(Object o) {
        if (o != null && Proxy.isProxyClass(o.getClass()) && Proxy.getInvocationHandler(o) instanceof Handler) {
            return ((Handler) Proxy.getInvocationHandler(o)).real;
        }
        if (o instanceof ModifierWrapper) return ((ModifierWrapper) o).unwrap();
        return o;
    }
}
