// Stand-in for the R8 name we.c0_2: the InvocationHandler of retrofit2.Retrofit.create(Class).
package we;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class c0_2 implements InvocationHandler {
    private final d0_2 retrofit;
    private Object service;

    public c0_2(d0_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        Object target;
        synchronized (this) {
            if (service == null) {
                // Unlike Retrofit's handler, calls go to one real service made from the proxy's
                // first interface.
                service = retrofit.unwrap().create(proxy.getClass().getInterfaces()[0]);
            }
            target = service;
        }
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
