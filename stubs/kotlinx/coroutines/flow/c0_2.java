// Stand-in for the R8 name kotlinx.coroutines.flow.c0_2: kotlinx.coroutines.flow.SafeFlow (the flow { } builder).
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c0_2<T> extends AbstractFlow<T> implements c_2<T> {
    private final Function2 block;

    public c0_2(Function2 block) { this.block = block; }

    @Override
    public Object collectSafely(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> completion) {
        Object result = block.invoke(collector, completion);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
