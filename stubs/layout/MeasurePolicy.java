// Stand-in for the made-up name layout.MeasurePolicy: androidx.compose.ui.layout.MeasurePolicy (values come from e2.e0_2.wrap).
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
