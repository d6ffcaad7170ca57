// Stand-in for the made-up name c6.FlowUtils: kotlinx.coroutines.flow.StateFlowKt.
package c6;

import kotlinx.coroutines.flow.n0_2;

public class FlowUtils {
    public static <T> n0_2<T> mutableStateFlow(T value) { return n0_2.wrap(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value)); }
}
