// Stand-in for the made-up name c6.MaterialColors: R8 merge of kotlinx.coroutines.flow.StateFlowKt and com.google.android.material.color.MaterialColors.
package c6;

import kotlinx.coroutines.flow.n0_2;

public class MaterialColors {
    public static <T> n0_2<T> b(T value) { return n0_2.wrap(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value)); }

    public static int getColor(android.view.View view, int attr) { return com.google.android.material.color.MaterialColors.getColor(view, attr); }
}
