// Stand-in for the made-up name layout.HorizontalAlignElement: androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package layout;

public final class HorizontalAlignElement extends p0.DelegatingModifier {
    public HorizontalAlignElement(androidx.compose.ui.Alignment.Horizontal horizontal) {
        super(new p0.w_2(horizontal).unwrap());
    }
}
