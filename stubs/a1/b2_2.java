// Stand-in for the R8 name a1.b2_2: androidx.compose.runtime.RecomposeScopeImpl (as returned by endRestartGroup).
package a1;

import kotlin.jvm.functions.Function2;

/** `d` is the restart block (RecomposeScopeImpl.block); see runtime.RecomposeScopeImpl. */
public abstract class b2_2 {
    @SuppressWarnings("rawtypes")
    public Function2 d;
}
