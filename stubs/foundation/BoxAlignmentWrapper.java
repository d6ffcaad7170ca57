// Stand-in for the made-up name foundation.BoxAlignmentWrapper: androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align).
package foundation;

public final class BoxAlignmentWrapper extends p0.DelegatingModifier {
    public BoxAlignmentWrapper(androidx.compose.ui.Alignment alignment, boolean matchParentSize) {
        super(new p0.e_2(alignment, matchParentSize).unwrap());
    }
}
