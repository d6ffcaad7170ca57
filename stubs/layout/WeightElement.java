// Stand-in for the made-up name layout.WeightElement: androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight).
package layout;

public final class WeightElement extends p0.DelegatingModifier {
    public WeightElement(float weight, boolean fill) {
        super(new p0.z0_2(weight, fill).unwrap());
    }
}
