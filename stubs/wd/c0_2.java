// Stand-in for the R8 name wd.c0_2: kotlinx.coroutines.CoroutineScope.
package wd;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
    /** A real scope seen as every CoroutineScope stand-in (wd.c0_2, wd.CoroutineScope, coroutinescore.CoroutineScope, kotlinx.coroutines.internal.e_2). */
    static Scope wrap(kotlinx.coroutines.CoroutineScope real) {
        if (real == null || real instanceof Scope) return (Scope) real;
        return new Scope(real);
    }

    /** wrap for a receiver of unknown type: scopes are wrapped, anything else is returned as is. */
    static Object wrapAny(Object receiver) {
        return receiver instanceof kotlinx.coroutines.CoroutineScope ? wrap((kotlinx.coroutines.CoroutineScope) receiver) : receiver;
    }

    final class Scope implements CoroutineScope, coroutinescore.CoroutineScope, kotlinx.coroutines.internal.e_2 {
        public final kotlinx.coroutines.CoroutineScope real;

        Scope(kotlinx.coroutines.CoroutineScope real) { this.real = real; }

        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
        @Override public String toString() { return real.toString(); }
    }
}
