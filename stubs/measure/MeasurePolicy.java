// Stand-in for the made-up name measure.MeasurePolicy: androidx.compose.ui.layout.MeasurePolicy (values come from e2.e0_2.wrap).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
