// Stand-in for the made-up name m2.SpanStyle: androidx.compose.ui.text.SpanStyle (holder, see m2.r_2).
package m2;

public class SpanStyle extends m2.r_2 {
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        // Object arguments reach the run-time casts in r_2, unlike the library's typed parameters.
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
