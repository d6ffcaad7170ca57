// Stand-in for the R8 name kotlinx.coroutines.internal.e_2: kotlinx.coroutines.internal.ContextScope (final; use wd.c0_2.wrap(scope)).
package kotlinx.coroutines.internal;

public interface e_2 extends wd.c0_2 {
    static e_2 wrap(kotlinx.coroutines.CoroutineScope real) { return wd.c0_2.wrap(real); }
}
