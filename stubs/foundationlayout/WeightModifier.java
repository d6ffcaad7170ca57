// Stand-in for the made-up name foundationlayout.WeightModifier: androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight).
package foundationlayout;

public final class WeightModifier extends p0.DelegatingModifier {
    public WeightModifier(float weight, boolean fill) {
        super(new p0.z0_2(weight, fill).unwrap());
    }
}
