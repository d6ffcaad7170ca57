// Stand-in for the made-up name a1.RecomposeScopeImpl: androidx.compose.runtime.RecomposeScopeImpl.
package a1;

import kotlin.jvm.functions.Function2;

public abstract class RecomposeScopeImpl extends b2_2 {
    @SuppressWarnings("rawtypes")
    public Function2 block;
}
