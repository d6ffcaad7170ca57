// Stand-in for the R8 name c6.e_2: R8 merge of statics from kotlin.ResultKt, kotlinx.coroutines.flow.StateFlowKt,
// com.google.android.material.color.MaterialColors and constraintlayout-compose HorizontalAnchorable.linkTo.
package c6;

import android.view.View;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import com.google.android.material.color.MaterialColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class e_2 {
    private static MethodHandle linkTo;

    private e_2() {
    }

    /** ResultKt.throwOnFailure(result). */
    public static void F(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** MutableStateFlow(value). */
    public static <T> MutableStateFlow<T> b(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** MaterialColors.getColor(view, colorAttributeResId). */
    public static int t(View view, int colorAttributeResId) {
        return MaterialColors.getColor(view, colorAttributeResId);
    }

    /** MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha): R8 put the alpha first. */
    public static int z(float overlayAlpha, int backgroundColor, int overlayColor) {
        return MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
    }

    /** anchorable.linkTo(anchor) with the default margins (0.dp, 0.dp); the JVM name is linkTo-VpY3zN4. */
    public static void A(HorizontalAnchorable anchorable, e3.g_2.b_2 anchor) {
        try {
            if (linkTo == null) {
                linkTo = MethodHandles.publicLookup().findVirtual(HorizontalAnchorable.class, "linkTo-VpY3zN4",
                        MethodType.methodType(void.class, ConstraintLayoutBaseScope.HorizontalAnchor.class, float.class, float.class));
            }
            linkTo.invoke(anchorable, anchor.unwrap(), 0f, 0f);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
