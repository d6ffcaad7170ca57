// Stand-in for the R8 name e3.u_2: androidx.constraintlayout.compose.Measurer (holds the real one, made at the
// first measure with that pass's density since the code constructs it without one).
package e3;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.ConstraintSet;
import androidx.constraintlayout.compose.Measurer;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import x0.MaterialBridge;

public final class u_2 {
    private static final MethodHandle PERFORM_MEASURE = MaterialBridge.findVirtual(Measurer.class,
            "performMeasure-2eBlSMk", long.class, long.class, LayoutDirection.class, ConstraintSet.class, List.class,
            int.class);
    private static final MethodHandle CONSTRAINTS_VALUE = MaterialBridge.findVirtual(Constraints.class, "unbox-impl",
            long.class);

    /** root (ConstraintWidgetContainer): kept inside the real Measurer; only handed to e3.s_2 sets. */
    public Object a;
    /** layoutInformationReceiver. */
    public s_2 b;
    /** forcedScaleFactor: NaN = not scaled. */
    public float l = Float.NaN;
    /** designElements. */
    public final ArrayList<n_2> o = new ArrayList<>();

    private Measurer real;

    /** createDesignElements(): the code never adds design elements, so there is nothing to compose. */
    public void c(Composer composer, int changed) {
    }

    /** drawDebugBounds(forcedScaleFactor) inside the scaled box. */
    public void d(Object boxScope, float forcedScaleFactor, Composer composer, int changed) {
        if (real != null && boxScope instanceof BoxScope) {
            real.drawDebugBounds((BoxScope) boxScope, forcedScaleFactor, composer, changed);
        }
    }

    /** The measure block of rememberConstraintLayoutMeasurePolicy (called by e3.h_2). */
    public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, Object constraints,
            Object constraintSet, int optimizationLevel) {
        if (real == null) {
            real = new Measurer(DensityKt.Density(scope.getDensity(), scope.getFontScale()));
        }
        long size;
        try {
            long c = (long) CONSTRAINTS_VALUE.invoke((Constraints) constraints);
            size = (long) PERFORM_MEASURE.invoke(real, c, scope.getLayoutDirection(), p_2.unwrap(constraintSet),
                    (List) measurables, optimizationLevel);
        } catch (Throwable t) {
            throw MaterialBridge.rethrow(t);
        }
        Measurer measurer = real;
        return scope.layout((int) (size >> 32), (int) size, Collections.emptyMap(), placement -> {
            measurer.performLayout(placement, measurables);
            return Unit.INSTANCE;
        });
    }
}
