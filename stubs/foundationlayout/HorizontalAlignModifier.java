// Stand-in for the made-up name foundationlayout.HorizontalAlignModifier: androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package foundationlayout;

public final class HorizontalAlignModifier extends p0.DelegatingModifier {
    public HorizontalAlignModifier(androidx.compose.ui.Alignment.Horizontal horizontal) {
        super(new p0.w_2(horizontal).unwrap());
    }
}
