// Stand-in for the made-up name e2.MeasurePolicy: androidx.compose.ui.layout.MeasurePolicy (values come from e2.e0_2.wrap).
package e2;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
