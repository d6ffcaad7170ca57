// Stand-in for the R8 name e2.e0_2: androidx.compose.ui.layout.MeasurePolicy.
package e2;

import androidx.compose.ui.layout.MeasurePolicy;

public interface e0_2 extends e2.MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy, layout.LayoutPolicy {
    /** The MeasurePolicy stand-in (every MeasurePolicy stand-in type) for a real policy. */
    static e0_2 wrap(MeasurePolicy real) {
        if (real == null || real instanceof e0_2) return (e0_2) real;
        return l1.StandIns.proxy(real, e0_2.class);
    }
}
