// Stand-in for the made-up name layout.LayoutPolicy: androidx.compose.ui.layout.MeasurePolicy (values come from e2.e0_2.wrap).
package layout;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
