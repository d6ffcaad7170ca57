// Stand-in for the made-up name foundationlayout.WeightElement: androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight).
package foundationlayout;

public final class WeightElement extends p0.DelegatingModifier {
    public WeightElement(float weight, boolean fill) {
        super(new p0.z0_2(weight, fill).unwrap());
    }
}
